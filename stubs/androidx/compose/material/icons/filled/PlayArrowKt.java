package androidx.compose.material.icons.filled;

/** Stand-in for Compose's Icons.Filled.PlayArrow. */
public final class PlayArrowKt {
    private PlayArrowKt() {
    }

    public static j0.f_2 getPlayArrow() {
        return vector.VectorImage.named("Filled.PlayArrow");
    }
}
