package androidx.compose.material3.tokens;

import static androidx.compose.ui.graphics.ColorKt.Color;

/** Stand-in for Material3's ColorDarkTokens (the 17 colours the dark scheme takes from them). */
public final class ColorDarkTokens {
    public static final long Error = Color(0xFFF2B8B5L);
    public static final long ErrorContainer = Color(0xFF8C1D18L);
    public static final long InverseOnSurface = Color(0xFF322F35L);
    public static final long InversePrimary = Color(0xFF6750A4L);
    public static final long InverseSurface = Color(0xFFE6E0E9L);
    public static final long OnError = Color(0xFF601410L);
    public static final long OnErrorContainer = Color(0xFFF9DEDCL);
    public static final long OnTertiary = Color(0xFF492532L);
    public static final long OnTertiaryContainer = Color(0xFFFFD8E4L);
    public static final long Scrim = Color(0xFF000000L);
    public static final long SurfaceBright = Color(0xFF3B383EL);
    public static final long SurfaceContainerHigh = Color(0xFF2B2930L);
    public static final long SurfaceContainerLow = Color(0xFF1D1B20L);
    public static final long SurfaceDim = Color(0xFF141218L);
    public static final long SurfaceContainer = Color(0xFF211F26L);
    public static final long Tertiary = Color(0xFFEFB8C8L);
    public static final long TertiaryContainer = Color(0xFF633B48L);
}
