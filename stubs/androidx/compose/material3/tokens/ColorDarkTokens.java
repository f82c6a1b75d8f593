package androidx.compose.material3.tokens;

import static d0.O_2.d;

/** Stand-in for Material3's ColorDarkTokens (the 17 colours the dark scheme takes from them). */
public final class ColorDarkTokens {
    public static final long Error = d(0xFFF2B8B5L);
    public static final long ErrorContainer = d(0xFF8C1D18L);
    public static final long InverseOnSurface = d(0xFF322F35L);
    public static final long InversePrimary = d(0xFF6750A4L);
    public static final long InverseSurface = d(0xFFE6E0E9L);
    public static final long OnError = d(0xFF601410L);
    public static final long OnErrorContainer = d(0xFFF9DEDCL);
    public static final long OnTertiary = d(0xFF492532L);
    public static final long OnTertiaryContainer = d(0xFFFFD8E4L);
    public static final long Scrim = d(0xFF000000L);
    public static final long SurfaceBright = d(0xFF3B383EL);
    public static final long SurfaceContainerHigh = d(0xFF2B2930L);
    public static final long SurfaceContainerLow = d(0xFF1D1B20L);
    public static final long SurfaceDim = d(0xFF141218L);
    public static final long SurfaceContainer = d(0xFF211F26L);
    public static final long Tertiary = d(0xFFEFB8C8L);
    public static final long TertiaryContainer = d(0xFF633B48L);
}
