package W;

/** Stand-in for Compose's CombinedModifier: the outer modifier, then the inner one. */
public final class CombinedModifier implements q_2 {
    public final q_2 outer;
    public final q_2 inner;

    public CombinedModifier(q_2 outer, q_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public String toString() {
        return outer + ", " + inner;
    }
}
