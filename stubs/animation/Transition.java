package animation;

import androidx.compose.runtime.State;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for animation-core's Transition: its animations and child transitions, as CleanupTask removes them. */
public final class Transition {
    public final List<Object> _animations = new ArrayList<>();
    public final List<Object> _transitions = new ArrayList<>();

    /** Stand-in for Transition.TransitionAnimationState (a type only). */
    public static final class TransitionAnimationState {
    }

    /** Stand-in for Transition.DeferredAnimation: the state of its DeferredAnimationData. */
    public static final class DeferredAnimation {
        public State data;

        /** Stand-in for DeferredAnimationData: its TransitionAnimationState. */
        public static final class DeferredAnimationData {
            public TransitionAnimationState animation;
        }
    }
}
