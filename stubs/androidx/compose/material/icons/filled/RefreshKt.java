package androidx.compose.material.icons.filled;

/** Stand-in for Compose's Icons.Filled.Refresh. */
public final class RefreshKt {
    private RefreshKt() {
    }

    public static j0.f_2 getRefresh() {
        return vector.VectorImage.named("Filled.Refresh");
    }
}
