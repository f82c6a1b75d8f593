package animation;

/** Stand-in for animation's AnimatedVisibilityScope; INSTANCE is the content receiver. */
public interface VisibilityScope {
    VisibilityScope INSTANCE = new VisibilityScope() {
    };
}
