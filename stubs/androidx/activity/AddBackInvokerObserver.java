package androidx.activity;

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
        ((androidx.core.app.ComponentActivity) owner).lifecycleRegistry.addObserver(new app.ui.LifecycleEventHandler(dispatcher, 1, owner));
    }
}
