package n;

/** Stand-in for animation-core's Transition.DeferredAnimation: the state (b) of its DeferredAnimationData. */
public final class c0_2 {
    public androidx.compose.runtime.State b;
}
