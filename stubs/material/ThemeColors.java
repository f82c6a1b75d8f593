package material;

/** Stand-in for material3's ColorScheme under a readable name (G.G_2 extends it). */
public class ThemeColors extends Palette {
    public final long surfaceVariant, onSurfaceVariant, primaryContainer, onPrimaryContainer;

    public ThemeColors(long secondaryText, long surfaceVariant, long onSurfaceVariant, long primaryContainer,
            long onPrimaryContainer) {
        super(secondaryText);
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
    }
}
