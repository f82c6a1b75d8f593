package androidx.activity;

import androidx.core.app.ComponentActivity;
import app.ui.LifecycleEventHandler;

/** Stand-in for an R8 Runnable group of androidx.activity; kind 7 adds the back-invoker observer to the owner's lifecycle. */
public final class AddBackInvokerObserver implements Runnable {
    private final Object owner;
    private final Object dispatcher;

    public AddBackInvokerObserver(Object owner, int kind, Object dispatcher) {
        this.owner = owner;
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        ((ComponentActivity) owner).lifecycleRegistry.addObserver(new LifecycleEventHandler(dispatcher, 1, owner));
    }
}
