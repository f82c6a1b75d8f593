package androidx.compose.ui.text.font;

/** Stand-in for Compose's ResourceFont: resource id and weight as plain data. */
public final class ResourceFont {
    public final int resId;
    public final FontWeight weight;

    public ResourceFont(int resId, FontWeight weight) {
        this.resId = resId;
        this.weight = weight;
    }
}
