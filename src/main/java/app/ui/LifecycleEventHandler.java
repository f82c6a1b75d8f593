/*
 * Reacts to lifecycle events in one of two ways, chosen by kind. Kind 0 stores the result of
 * Dialer.activeSims(context) in a MutableState each time the owner resumes, so readers see a fresh
 * value after returning. Any other kind waits for ON_CREATE, then hands the activity's
 * back-invoked dispatcher to an OnBackPressedDispatcher. Both kinds ignore all other events.
 */
package app.ui;

import android.content.Context;
import android.window.OnBackInvokedDispatcher;
import androidx.activity.Api33Impl;
import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.net.Dialer;

import com.hayyatech.ussdsyria.MainActivity;

import kotlin.jvm.internal.Intrinsics;

public final class LifecycleEventHandler implements LifecycleEventObserver {
    public final int kind;

    public final Object source;

    public final Object target;

    /**
     * The argument order differs from the field order: source comes first, then kind, then target.
     */
    public LifecycleEventHandler(Object source, int kind, Object target) {
        this.kind = kind;
        this.source = source;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        switch (this.kind) {
            case 0:
                Context context = (Context) this.source;
                MutableState state = (MutableState) this.target;
                if (event == Lifecycle.Event.ON_RESUME) {
                    // This runs on every resume, including the first one after creation.
                    state.setValue(Dialer.activeSims(context));
                }
                return;
            default:
                OnBackPressedDispatcher backDispatcher = (OnBackPressedDispatcher) this.source;
                MainActivity mainActivity = (MainActivity) this.target;
                if (event == Lifecycle.Event.ON_CREATE) {
                    // The lookup waits for ON_CREATE. updateBackInvokedCallbackState then
                    // re-applies the current callback state against the newly set invoker.
                    OnBackInvokedDispatcher invoker = Api33Impl.INSTANCE.getOnBackInvokedDispatcher(mainActivity);
                    Intrinsics.checkNotNullParameter(invoker, "invoker");
                    backDispatcher.invokedDispatcher = invoker;
                    backDispatcher.updateBackInvokedCallbackState(backDispatcher.hasEnabledCallbacks);
                }
                return;
        }
    }
}
