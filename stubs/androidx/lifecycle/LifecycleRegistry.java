package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for lifecycle-runtime's LifecycleRegistry: a new observer gets the events up to the current state. */
public final class LifecycleRegistry extends Lifecycle {
    private static final Event[] UP = {Event.ON_CREATE, Event.ON_START, Event.ON_RESUME};
    private final LifecycleOwner owner;
    private final List<LifecycleObserver> observers = new ArrayList<>();
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        // Only LifecycleEventObserver works here, while AndroidX also adapts
        // DefaultLifecycleObserver and other observer types.
        observers.add(observer);
        for (Event event : UP) {
            if (state != State.DESTROYED && event.getTargetState().compareTo(state) <= 0) {
                ((LifecycleEventObserver) observer).onStateChanged(owner, event);
            }
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public void handleLifecycleEvent(Event event) {
        // When the state is unchanged, AndroidX sends nothing, but this stub sends the event
        // again.
        state = event.getTargetState();
        for (LifecycleObserver observer : new ArrayList<>(observers)) {
            if (observers.contains(observer)) {
                ((LifecycleEventObserver) observer).onStateChanged(owner, event);
            }
        }
    }
}
