/*
 * Contains two callbacks used by a contact-picking input, selected by the constructor. Kind 0
 * handles the activity result: it reads the picked phone number, normalises it with Dialer and
 * stores it in `results` under the field key held in `state`, then clears that key. Kind 1 is a
 * DisposableEffect body: it registers a LifecycleEventHandler on the owner and returns a
 * CleanupTask that removes the handler.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import androidx.activity.result.ActivityResult;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.LifecycleOwner;
import app.net.Dialer;
import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import runtime.SnapshotStateMap;

public final class ContactPicker implements Function1 {
    public final int kind;
    public final Context context;
    public final MutableState state;
    public final Object target;

    /**
     * `state` holds the key of the field waiting for a contact, and `results` is the map that
     * receives the number.
     */
    public ContactPicker(Context context, MutableState state, SnapshotStateMap results) {
        this.kind = 0;
        this.context = context;
        this.state = state;
        this.target = results;
    }

    public ContactPicker(LifecycleOwner owner, Context context, MutableState state) {
        this.kind = 1;
        this.target = owner;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke(Object resultOrScope) {
        switch (this.kind) {
            case 0:
                SnapshotStateMap results = (SnapshotStateMap) this.target;
                ActivityResult result = (ActivityResult) resultOrScope;
                Intrinsics.checkNotNullParameter(result, "res");
                Intent intent = result.data;
                Uri contactUri = intent != null ? intent.getData() : null;
                MutableState pending = this.state;
                String key = (String) pending.getValue();
                // -1 is Activity.RESULT_OK. If the pick was cancelled, returned no URI, or no
                // field is waiting, nothing is stored, but the pending key is still cleared below.
                if (result.resultCode == -1 && contactUri != null && key != null) {
                    Context context = this.context;
                    Intrinsics.checkNotNullParameter(context, "ctx");
                    // Reads the first column of the picked entry; any failure yields null
                    String number;
                    try {
                        // Only the "data1" column is requested, so it is column 0 of the cursor.
                        Cursor cursor = context.getContentResolver().query(contactUri, new String[]{"data1"}, null, null, null);
                        number = null;
                        if (cursor != null) {
                            String rawNumber;
                            try {
                                rawNumber = cursor.moveToFirst() ? cursor.getString(0) : null;
                            } catch (Throwable failure) {
                                // `closeFinally` closes the cursor and rethrows. The outer catch
                                // turns an Exception into a null number; an Error still
                                // propagates.
                                CloseableKt.closeFinally(cursor, failure);
                                throw failure;
                            }
                            cursor.close();
                            if (rawNumber != null) {
                                number = Dialer.normalizeNumber(rawNumber);
                            }
                        }
                    } catch (Exception unused) {
                        number = null;
                    }

                    // A null result leaves any value already in the map unchanged.
                    if (number != null) {
                        results.put(key, number);
                    }
                }
                // Always cleared, so a later result cannot be written into the previous field.
                pending.setValue(null);
                return Unit.INSTANCE;

            default:
                LifecycleOwner owner = (LifecycleOwner) this.target;
                // The effect scope is only checked for non-null.
                Intrinsics.checkNotNullParameter(resultOrScope, "$this$DisposableEffect");
                LifecycleEventHandler lifecycleEventHandler = new LifecycleEventHandler(this.context, 0, this.state);
                owner.getLifecycle().addObserver(lifecycleEventHandler);
                return new CleanupTask(owner, 0, lifecycleEventHandler);
        }
    }
}
