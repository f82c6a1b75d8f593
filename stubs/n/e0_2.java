package n;

/** Stand-in for animation-core's Transition.TransitionAnimationState (a type only). */
public final class e0_2 {
}
