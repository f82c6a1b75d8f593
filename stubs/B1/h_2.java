package B1;

/** Stand-in for an R8 Runnable group of androidx.activity; kind 7 adds the back-invoker observer to the owner's lifecycle. */
public final class h_2 implements Runnable {
    private final Object owner;
    private final Object dispatcher;

    public h_2(Object owner, int kind, Object dispatcher) {
        this.owner = owner;
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        ((W0.d_2) owner).f.a(new app.ui.LifecycleEventHandler(dispatcher, 1, owner));
    }
}
