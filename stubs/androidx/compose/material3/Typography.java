package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;

/** Stand-in for material3's Typography: the 15 text styles. */
public final class Typography {
    public final TextStyle displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall,
            titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall;

    /** displayLarge .. labelSmall, in material3's constructor order. */
    public Typography(TextStyle... all) {
        // Fewer than 15 styles throws here; material3's constructor takes named styles, each with
        // a default.
        displayLarge = all[0]; displayMedium = all[1]; displaySmall = all[2]; headlineLarge = all[3];
        headlineMedium = all[4]; headlineSmall = all[5]; titleLarge = all[6]; titleMedium = all[7]; titleSmall = all[8];
        bodyLarge = all[9]; bodyMedium = all[10]; bodySmall = all[11]; labelLarge = all[12]; labelMedium = all[13];
        labelSmall = all[14];
    }
}
