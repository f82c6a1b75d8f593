package androidx.compose.material3;

/** Stand-in for material3's ColorScheme: the 36 colours as plain data. */
public final class ColorScheme {
    /** The 36 colours in constructor order, primary .. surfaceDim. */
    public final long primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
            secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
            background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface,
            inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim,
            surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
            surfaceContainerLowest, surfaceDim;
    /** The same colours by slot, for ColorSchemeKt.fromToken. */
    final long[] slots;
    /** Cache of the default TextField colours (MainScreens builds them once per scheme). */
    public TextFieldColors defaultTextFieldColorsCached;

    public ColorScheme(long... all) {
        // Unlike Compose's constructor, which takes each colour as its own argument, this one
        // takes a single array and keeps it as slots without copying, so later writes to the
        // caller's array change fromToken results but not the fields.
        slots = all;
        primary = all[0]; onPrimary = all[1]; primaryContainer = all[2]; onPrimaryContainer = all[3];
        inversePrimary = all[4]; secondary = all[5]; onSecondary = all[6]; secondaryContainer = all[7];
        onSecondaryContainer = all[8]; tertiary = all[9]; onTertiary = all[10]; tertiaryContainer = all[11];
        onTertiaryContainer = all[12]; background = all[13]; onBackground = all[14]; surface = all[15];
        onSurface = all[16]; surfaceVariant = all[17]; onSurfaceVariant = all[18]; surfaceTint = all[19];
        inverseSurface = all[20]; inverseOnSurface = all[21]; error = all[22]; onError = all[23];
        errorContainer = all[24]; onErrorContainer = all[25]; outline = all[26]; outlineVariant = all[27];
        scrim = all[28]; surfaceBright = all[29]; surfaceContainer = all[30]; surfaceContainerHigh = all[31];
        surfaceContainerHighest = all[32]; surfaceContainerLow = all[33]; surfaceContainerLowest = all[34];
        surfaceDim = all[35];
    }
}
