package text;

/** Stand-in for Compose's TextAlign under a readable name (P0.i_2). */
public final class TextAlignment extends P0.i_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
