package n;

/** Stand-in for animation-core's DeferredAnimationData: its TransitionAnimationState (f). */
public final class b0_2 {
    public e0_2 f;
}
