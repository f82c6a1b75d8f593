package androidx.compose.animation;

/** Stand-in for animation's AnimatedVisibilityScope; INSTANCE is the content receiver. */
public interface AnimatedVisibilityScope {
    AnimatedVisibilityScope INSTANCE = new AnimatedVisibilityScope() {
    };
}
