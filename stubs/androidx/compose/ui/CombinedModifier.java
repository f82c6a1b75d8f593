package androidx.compose.ui;

/** Stand-in for Compose's CombinedModifier: the outer modifier, then the inner one. */
public final class CombinedModifier implements Modifier {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public String toString() {
        // No surrounding brackets here, unlike Compose's CombinedModifier.
        return outer + ", " + inner;
    }
}
