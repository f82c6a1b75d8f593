package app.ui;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import kotlin.Unit;
import kotlin.io.CloseableKt;

import app.net.Dialer;

/**
 * Kind 0 handles an activity result from a contact pick. Kind 1 registers a lifecycle handler and
 * returns the task that undoes the registration.
 */
public final class ContactPicker implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Context context;
    public final androidx.compose.runtime.MutableState state;
    public final Object target;

    public ContactPicker(Context context, androidx.compose.runtime.MutableState state, runtime.SnapshotStateMap results) {
        this.kind = 0;
        this.context = context;
        this.state = state;
        this.target = results;
    }

    public ContactPicker(androidx.lifecycle.LifecycleOwner owner, Context context, androidx.compose.runtime.MutableState state) {
        this.kind = 1;
        this.target = owner;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                runtime.SnapshotStateMap results = (runtime.SnapshotStateMap) this.target;
                androidx.activity.result.ActivityResult result = (androidx.activity.result.ActivityResult) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(result, "res");
                Intent intent = result.data;
                Uri data = intent != null ? intent.getData() : null;
                androidx.compose.runtime.MutableState pending = this.state;
                String str = (String) pending.getValue();
                // Stores nothing unless the result code is -1 (`Activity.RESULT_OK`), a URI came
                // back and a key is pending.
                if (result.resultCode == -1 && data != null && str != null) {
                    Context context = this.context;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "ctx");
                    // Reads the first column of the picked entry; any failure yields null
                    String number;
                    try {
                        Cursor query = context.getContentResolver().query(data, new String[]{"data1"}, null, null, null);
                        number = null;
                        if (query != null) {
                            String string;
                            try {
                                string = query.moveToFirst() ? query.getString(0) : null;
                            } catch (Throwable th) {
                                CloseableKt.closeFinally(query, th);
                                throw th;
                            }
                            query.close();
                            if (string != null) {
                                number = Dialer.normalizeNumber(string);
                            }
                        }
                    } catch (Exception unused) {
                        number = null;
                    }

                    // An empty or unreadable entry is skipped, so any earlier value under the key
                    // is kept.
                    if (number != null) {
                        results.put(str, number);
                    }
                }
                // Cleared on every path, so a cancelled or failed pick doesn't leave the key
                // pending.
                pending.setValue(null);
                return kotlin.Unit.INSTANCE;

            default:
                androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) this.target;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.runtime.DisposableEffectScope) obj, "$this$DisposableEffect");
                LifecycleEventHandler lifecycleEventHandler = new LifecycleEventHandler(this.context, 0, this.state);
                owner.getLifecycle().addObserver(lifecycleEventHandler);
                // CleanupTask kind 0 receives the same owner and handler, tying removal to the
                // disposal of this effect.
                return new CleanupTask(owner, 0, lifecycleEventHandler);
        }
    }
}
