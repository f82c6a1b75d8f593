package app.ui;

import android.content.Context;
import android.window.OnBackInvokedDispatcher;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.hayyatech.ussdsyria.MainActivity;

import backnav.BackDispatcher;
import backnav.DispatcherLookup;
import helpers.AppHelpers;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lifecycle observer with two behaviours chosen by kind. Kind 0 refreshes a state value on resume.
 * Other kinds attach the activity's back-invocation dispatcher on create.
 */
public final class LifecycleEventHandler implements LifecycleEventObserver {
    public final int kind;

    public final Object source;

    public final Object target;

    public LifecycleEventHandler(Object obj, int i, Object obj2) {
        this.kind = i;
        this.source = obj;
        this.target = obj2;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        switch (this.kind) {
            case 0:
                Context context = (Context) this.source;
                MutableState state = (MutableState) this.target;
                // The value is re-queried on every resume, so changes made while the app was in
                // the background appear when it returns.
                if (event == Lifecycle.Event.ON_RESUME) {
                    state.setValue(AppHelpers.queryState(context));
                }
                return;
            default:
                BackDispatcher backDispatcher = (BackDispatcher) this.source;
                MainActivity mainActivity = (MainActivity) this.target;
                if (event == Lifecycle.Event.ON_CREATE) {
                    // The lookup waits for ON_CREATE. syncCallback then re-applies the current
                    // callback state against the newly set invoker.
                    OnBackInvokedDispatcher invoker = DispatcherLookup.INSTANCE.forActivity(mainActivity);
                    Intrinsics.checkNotNullParameter(invoker, "invoker");
                    backDispatcher.invoker = invoker;
                    backDispatcher.syncCallback(backDispatcher.callbackState);
                }
                return;
        }
    }
}
