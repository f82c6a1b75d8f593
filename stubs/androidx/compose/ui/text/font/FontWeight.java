package androidx.compose.ui.text.font;

/** Stand-in for Compose's FontWeight: W400, W600, W700 and W800. */
public final class FontWeight {
    public static final FontWeight W400 = new FontWeight(400);
    public static final FontWeight W600 = new FontWeight(600);
    public static final FontWeight W700 = new FontWeight(700);
    public static final FontWeight W800 = new FontWeight(800);
    public final int weight;

    /**
     * Compose checks that the weight is in 1..1000 and compares weights by value, and this stub
     * does neither.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
