package animation;

import androidx.compose.runtime.collection.MutableVector;

/** Stand-in for animation-core's InfiniteTransition: its animations, as CleanupTask removes them. */
public final class InfiniteTransition {
    public final MutableVector<Object> _animations = new MutableVector<>(new Object[16], 0);

    /** Stand-in for InfiniteTransition.TransitionAnimationState (a type only). */
    public static final class TransitionAnimationState {
    }
}
