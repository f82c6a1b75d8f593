package androidx.compose.material.icons.filled;

/** Stand-in for Compose's Icons.Filled.Link. */
public final class LinkKt {
    private LinkKt() {
    }

    /** The link icon of "link" codes. */
    public static j0.f_2 getLink() {
        return vector.VectorImage.named("Filled.Link");
    }
}
