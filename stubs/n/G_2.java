package n;

/** Stand-in for animation-core's InfiniteTransition.TransitionAnimationState (a type only). */
public final class G_2 {
}
