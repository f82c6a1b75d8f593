package androidx.compose.material.icons.filled;

/** Stand-in for material-icons' Icons.Filled.Settings. */
public final class SettingsKt {
    private SettingsKt() {
    }

    /** Icons.Filled.Settings. */
    public static j0.f_2 getSettings() {
        return vector.VectorImage.named("Filled.Settings");
    }
}
