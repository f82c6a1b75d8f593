package androidx.compose.material.icons.filled;

/** Stand-in for material-icons' Icons.Filled.Star. */
public final class StarKt {
    private StarKt() {
    }

    /** The icon of the new-version card and the font-size section. */
    public static j0.f_2 getStar() {
        return vector.VectorImage.named("Filled.Star");
    }
}
