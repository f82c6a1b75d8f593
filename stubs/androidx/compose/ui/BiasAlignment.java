package androidx.compose.ui;

/** Stand-in for Compose's BiasAlignment and its one-axis forms, kept as plain data (a name). */
public final class BiasAlignment implements Alignment, Alignment.Horizontal, Alignment.Vertical {
    /**
     * Holds a name, not Compose's horizontal and vertical bias values.
     */
    public final String name;

    public BiasAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
