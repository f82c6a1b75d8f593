/*
 * Builds a fixed palette, a typography set that shares one font family, a light and a dark
 * Material colour scheme, and a composition local for extra colours, all once in the static
 * initializer. Container then picks light or dark from `themeMode` and the system night mode. It
 * scales the ambient font scale by `fontScale`, forces right-to-left layout and provides an
 * ExtraColors value with bar colours for the chosen mode. The MaterialTheme call itself happens
 * later in SelectionComposable, and IndexedContent re-enters Container when its recompose scope
 * restarts.
 */
package app.ui;

import android.content.res.Configuration;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.tokens.ColorDarkTokens;
import androidx.compose.material3.tokens.TypographyTokens;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontKt;
import androidx.compose.ui.text.font.FontListFontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.ResourceFont;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DensityImpl;
import androidx.compose.ui.unit.LayoutDirection;

import app.ui.state.ComposableLambda;
import app.ui.state.SnapshotStateKt;

import kotlin.collections.CollectionsKt;

import runtime.CompositionLocalKt;
import runtime.ProvidedValue;
import runtime.RecomposeScopeImpl;
import runtime.StaticProvidableCompositionLocal;
import runtime.UiComposer;

/**
 * Static palette, typography, extra colours and the theme composable that chooses between the
 * light and dark schemes.
 */
public abstract class AppTheme {
    /**
     * Base colour used for the dark status bar and in several roles of both schemes; like the
     * other three base colours it is assigned exactly once in the static block.
     */
    public static final long textColor;
    public static final ColorScheme lightColors;
    public static final long primaryColor;
    public static final long secondaryColor;
    public static final Typography typography;
    public static final long tertiaryColor;
    public static final ColorScheme darkColors;
    /**
     * A static composition local whose default value comes from DefaultProvider(2) when no
     * provider is present. Container supplies a fresh ExtraColors through it on every composition.
     * Because it is static, replacing the value recomposes everything below the provider rather
     * than only its readers.
     */
    public static final StaticProvidableCompositionLocal LocalExtraColors;

    static {
        // The base colours are kept in locals as well as fields because the typography and both
        // schemes below are built from these locals in the same initializer.
        long primary = ColorKt.Color(4279638827L);
        primaryColor = primary;
        long secondary = ColorKt.Color(4281224035L);
        secondaryColor = secondary;
        long tertiary = ColorKt.Color(4284388262L);
        tertiaryColor = tertiary;
        long text = ColorKt.Color(4291881697L);
        textColor = text;
        // Four weights, W400, W600, W700 and W800, with the last two loaded from the same resource
        // id. FontListFontFamily picks the entry whose weight best matches each requested style.
        ResourceFont[] fonts = new ResourceFont[4];
        fonts[0] = FontKt.Font(2131099649, FontWeight.W400);
        FontWeight titleWeight = FontWeight.W600;
        fonts[1] = FontKt.Font(2131099650, titleWeight);
        FontWeight titleLargeWeight = FontWeight.W700;
        fonts[2] = FontKt.Font(2131099648, titleLargeWeight);
        fonts[3] = FontKt.Font(2131099648, FontWeight.W800);
        FontListFontFamily fontFamily = new FontListFontFamily(CollectionsKt.listOf(fonts));
        // Copies each of the 15 Material text style tokens with the shared family. TitleLarge is
        // forced to W700; TitleMedium, TitleSmall and LabelLarge are forced to W600; every other
        // style keeps its token weight. The trailing int differs only on the rows that pass a
        // weight.
        typography = new Typography(
                TextStyle.copy(TypographyTokens.DisplayLarge, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183),
                TextStyle.copy(TypographyTokens.DisplayMedium, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183),
                TextStyle.copy(TypographyTokens.DisplaySmall, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183),
                TextStyle.copy(TypographyTokens.HeadlineLarge, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183),
                TextStyle.copy(TypographyTokens.HeadlineMedium, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183),
                TextStyle.copy(TypographyTokens.HeadlineSmall, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183),
                TextStyle.copy(TypographyTokens.TitleLarge, 0L, 0L, titleLargeWeight, fontFamily, 0L, 0L, null, 16777179),
                TextStyle.copy(TypographyTokens.TitleMedium, 0L, 0L, titleWeight, fontFamily, 0L, 0L, null, 16777179),
                TextStyle.copy(TypographyTokens.TitleSmall, 0L, 0L, titleWeight, fontFamily, 0L, 0L, null, 16777179),
                TextStyle.copy(TypographyTokens.BodyLarge, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183),
                TextStyle.copy(TypographyTokens.BodyMedium, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183),
                TextStyle.copy(TypographyTokens.BodySmall, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183),
                TextStyle.copy(TypographyTokens.LabelLarge, 0L, 0L, titleWeight, fontFamily, 0L, 0L, null, 16777179),
                TextStyle.copy(TypographyTokens.LabelMedium, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183),
                TextStyle.copy(TypographyTokens.LabelSmall, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183)
        );
        // Light scheme built from the four base colours, white and several fixed colours. The
        // final two ints are passed through exactly as this call requires.
        lightColors = ColorSchemeKt.lightColorScheme(
                secondary,
                Color.White,
                text,
                primary,
                tertiary,
                Color.White,
                ColorKt.Color(4293194478L),
                secondary,
                ColorKt.Color(4294113269L),
                primary,
                Color.White,
                primary,
                ColorKt.Color(4293456366L),
                ColorKt.Color(4284445312L),
                ColorKt.Color(4290366674L),
                ColorKt.Color(4292930535L),
                Color.White,
                ColorKt.Color(4294441978L), 1945640464, 13);
        // Dark scheme in ColorScheme's constructor order. `tertiaryColor` serves as primary and as
        // surface tint, `primaryColor` as on-primary, and `textColor` as on-primary-container,
        // secondary and on-secondary-container. Tertiary, error, inverse, scrim and most
        // surface-container roles keep Material's dark tokens, while the highest and lowest
        // containers get fixed colours.
        darkColors = new ColorScheme(
                tertiary,
                primary,
                ColorKt.Color(4280564044L),
                text,
                ColorDarkTokens.InversePrimary,
                text,
                primary,
                ColorKt.Color(4280430658L),
                text,
                ColorDarkTokens.Tertiary,
                ColorDarkTokens.OnTertiary,
                ColorDarkTokens.TertiaryContainer,
                ColorDarkTokens.OnTertiaryContainer,
                ColorKt.Color(4279112221L),
                ColorKt.Color(4293325550L),
                ColorKt.Color(4279704876L),
                ColorKt.Color(4293325550L),
                ColorKt.Color(4280231736L),
                ColorKt.Color(4288524990L),
                tertiary,
                ColorDarkTokens.InverseSurface,
                ColorDarkTokens.InverseOnSurface,
                ColorDarkTokens.Error,
                ColorDarkTokens.OnError,
                ColorDarkTokens.ErrorContainer,
                ColorDarkTokens.OnErrorContainer,
                ColorKt.Color(4282141790L),
                ColorKt.Color(4280561216L),
                ColorDarkTokens.Scrim,
                ColorDarkTokens.SurfaceBright,
                ColorDarkTokens.SurfaceContainer,
                ColorDarkTokens.SurfaceContainerHigh,
                ColorKt.Color(4280034099L),
                ColorDarkTokens.SurfaceContainerLow,
                ColorKt.Color(4279507495L),
                ColorDarkTokens.SurfaceDim);
        // Fallback used only where Container has not provided a value.
        LocalExtraColors = new StaticProvidableCompositionLocal(new DefaultProvider(2));
    }

    /**
     * Wraps `content` in the app theme. The argument `themeMode` selects light or dark, and
     * `fontScale` multiplies the system font scale. The content runs inside three provided locals
     * and a MaterialTheme. The restart group opened here is closed at the end, and the returned
     * scope lets the recomposer call Container again with the same arguments.
     */
    public static final void Container(int themeMode, float fontScale, ComposableLambda content, UiComposer composer, int changed) {
        boolean isDark;
        composer.startRestartGroup(-1223888705);
        // `themeMode` adds 4 when changed and 2 otherwise; `fontScale` adds 32 or 16. Example:
        // with `changed` = 384 and nothing changed, the sum is 2|384|16 = 402, and 402 & 0x93 =
        // 146, so rendering is skipped if `getSkipping()` allows it.
        if ((((composer.changed(themeMode) ? 4 : 2) | changed | (composer.changed(fontScale) ? 32 : 16)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Keeps the configuration read inside its own replace group, which is closed by
            // `end(false)` below.
            composer.startReplaceGroup(-951513446);
            // 1 forces light, 2 forces dark, anything else follows the system night mode
            isDark = true;
            if (themeMode == 1) {
                isDark = false;
            } else if (themeMode != 2) {
                // `uiMode & 48` isolates the night-mode bits, and 32 means night. Example: uiMode
                // 33 gives 33 & 48 = 32, so dark stays true. uiMode 17 gives 16, so the light
                // scheme is used.
                if ((((Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).uiMode & 48) != 32) {
                    isDark = false;
                }
            }
            composer.end(false);
            // The incoming density is read before it is overridden, so the scale multiplies the
            // current font scale instead of replacing it.
            StaticProvidableCompositionLocal densityLocal = CompositionLocalsKt.LocalDensity;
            Density density = (Density) composer.consume(densityLocal);
            // Keeps `density.getDensity()` and multiplies `density.getFontScale()` by `fontScale`. For example, 1.0 ×
            // 1.2 gives 1.2.
            ProvidedValue scaledDensity = densityLocal.provides(new DensityImpl(density.getDensity(), density.getFontScale() * fontScale));
            // Right-to-left is provided unconditionally, whatever the device locale.
            ProvidedValue layoutDirection = CompositionLocalsKt.LocalLayoutDirection.provides(LayoutDirection.Rtl);
            // The dark and light branches pick different bar colors, and both are passed with the
            // dark flag to ExtraColors.
            long statusBarColor = isDark ? textColor : secondaryColor;
            // Dark mode uses a fixed navigation bar colour; light mode reuses `primaryColor`.
            long navigationBarColor;
            if (isDark) {
                navigationBarColor = ColorKt.Color(4279375654L);
            } else {
                navigationBarColor = primaryColor;
            }
            // All three values reach the content at once. The content lambda is remembered under
            // its own key, and each pass hands it a new SelectionComposable that carries the
            // current dark flag.
            CompositionLocalKt.CompositionLocalProvider(
                    new ProvidedValue[]{
                            scaledDensity,
                            layoutDirection,
                            LocalExtraColors.provides(new ExtraColors(statusBarColor, navigationBarColor, isDark))
                    },
                    SnapshotStateKt.rememberComposableLambda(-2034727553, new SelectionComposable(isDark, content), composer), composer, 56);
        }
        // A null scope means nothing needs restarting. Otherwise IndexedContent records the
        // arguments so the whole theme can be recomposed on its own.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IndexedContent(themeMode, fontScale, content, changed);
        }
    }
}
