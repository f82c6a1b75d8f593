package androidx.compose.material3;

/** Stand-in for material3's ButtonColors: container and content colour as plain data. */
public final class ButtonColors {
    /**
     * Holds no disabled colours, unlike Compose's four-colour ButtonColors.
     */
    public final long containerColor;
    public final long contentColor;

    public ButtonColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
