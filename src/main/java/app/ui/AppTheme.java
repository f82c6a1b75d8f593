package app.ui;

import android.content.res.Configuration;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.tokens.ColorDarkTokens;
import androidx.compose.material3.tokens.TypographyTokens;
import androidx.compose.ui.text.font.FontKt;

import app.ui.state.SnapshotStateKt;
import kotlin.collections.CollectionsKt;
import runtime.CompositionLocalKt;
import runtime.RecomposeScopeImpl;
import runtime.StaticProvidableCompositionLocal;

/**
 * Static palette, typography, shapes and the theme composable that chooses between the light and
 * dark schemes.
 */
public abstract class AppTheme {
    public static final long errorColor;
    public static final ColorScheme lightColors;
    public static final long primaryColor;
    public static final long secondaryColor;
    public static final Typography typography;
    public static final long tertiaryColor;
    public static final ColorScheme darkColors;
    public static final StaticProvidableCompositionLocal shapes;

    static {
        // Each base color is built once and reused in several slots of both schemes, so changing
        // one changes every slot that uses it.
        long primary = d0.O_2.d(4279638827L);
        primaryColor = primary;
        long secondary = d0.O_2.d(4281224035L);
        secondaryColor = secondary;
        long tertiary = d0.O_2.d(4284388262L);
        tertiaryColor = tertiary;
        long error = d0.O_2.d(4291881697L);
        errorColor = error;
        // The last two entries share one font resource with different weights. Any weight used in
        // the styles below should appear here.
        J0.z_2[] fonts = new J0.z_2[4];
        fonts[0] = FontKt.Font(2131099649, J0.u_2.j);
        J0.u_2 titleWeight = J0.u_2.l;
        fonts[1] = FontKt.Font(2131099650, titleWeight);
        J0.u_2 titleLargeWeight = J0.u_2.m;
        fonts[2] = FontKt.Font(2131099648, titleLargeWeight);
        fonts[3] = FontKt.Font(2131099648, J0.u_2.n);
        J0.m_2 ff = new J0.m_2(CollectionsKt.listOf(fonts));
        // Rows that pass a weight use mask 16777179, which is 16777183 with the value-4 bit
        // cleared. Keep the weight argument and the mask in step.
        typography = new Typography(
                E0.K_2.a(TypographyTokens.DisplayLarge, 0L, 0L, null, ff, 0L, 0L, null, 16777183),
                E0.K_2.a(TypographyTokens.DisplayMedium, 0L, 0L, null, ff, 0L, 0L, null, 16777183),
                E0.K_2.a(TypographyTokens.DisplaySmall, 0L, 0L, null, ff, 0L, 0L, null, 16777183),
                E0.K_2.a(TypographyTokens.HeadlineLarge, 0L, 0L, null, ff, 0L, 0L, null, 16777183),
                E0.K_2.a(TypographyTokens.HeadlineMedium, 0L, 0L, null, ff, 0L, 0L, null, 16777183),
                E0.K_2.a(TypographyTokens.HeadlineSmall, 0L, 0L, null, ff, 0L, 0L, null, 16777183),
                E0.K_2.a(TypographyTokens.TitleLarge, 0L, 0L, titleLargeWeight, ff, 0L, 0L, null, 16777179),
                E0.K_2.a(TypographyTokens.TitleMedium, 0L, 0L, titleWeight, ff, 0L, 0L, null, 16777179),
                E0.K_2.a(TypographyTokens.TitleSmall, 0L, 0L, titleWeight, ff, 0L, 0L, null, 16777179),
                E0.K_2.a(TypographyTokens.BodyLarge, 0L, 0L, null, ff, 0L, 0L, null, 16777183),
                E0.K_2.a(TypographyTokens.BodyMedium, 0L, 0L, null, ff, 0L, 0L, null, 16777183),
                E0.K_2.a(TypographyTokens.BodySmall, 0L, 0L, null, ff, 0L, 0L, null, 16777183),
                E0.K_2.a(TypographyTokens.LabelLarge, 0L, 0L, titleWeight, ff, 0L, 0L, null, 16777179),
                E0.K_2.a(TypographyTokens.LabelMedium, 0L, 0L, null, ff, 0L, 0L, null, 16777183),
                E0.K_2.a(TypographyTokens.LabelSmall, 0L, 0L, null, ff, 0L, 0L, null, 16777183)
        );
        lightColors = ColorSchemeKt.lightColorScheme(
                secondary,
                d0.x_2.c,
                error,
                primary,
                tertiary,
                d0.x_2.c,
                d0.O_2.d(4293194478L),
                secondary,
                d0.O_2.d(4294113269L),
                primary,
                d0.x_2.c,
                primary,
                d0.O_2.d(4293456366L),
                d0.O_2.d(4284445312L),
                d0.O_2.d(4290366674L),
                d0.O_2.d(4292930535L),
                d0.x_2.c,
                d0.O_2.d(4294441978L), 1945640464, 13);
        darkColors = new ColorScheme(
                tertiary,
                primary,
                d0.O_2.d(4280564044L),
                error,
                ColorDarkTokens.InversePrimary,
                error,
                primary,
                d0.O_2.d(4280430658L),
                error,
                ColorDarkTokens.Tertiary,
                ColorDarkTokens.OnTertiary,
                ColorDarkTokens.TertiaryContainer,
                ColorDarkTokens.OnTertiaryContainer,
                d0.O_2.d(4279112221L),
                d0.O_2.d(4293325550L),
                d0.O_2.d(4279704876L),
                d0.O_2.d(4293325550L),
                d0.O_2.d(4280231736L),
                d0.O_2.d(4288524990L),
                tertiary,
                ColorDarkTokens.InverseSurface,
                ColorDarkTokens.InverseOnSurface,
                ColorDarkTokens.Error,
                ColorDarkTokens.OnError,
                ColorDarkTokens.ErrorContainer,
                ColorDarkTokens.OnErrorContainer,
                d0.O_2.d(4282141790L),
                d0.O_2.d(4280561216L),
                ColorDarkTokens.Scrim,
                ColorDarkTokens.SurfaceBright,
                ColorDarkTokens.SurfaceContainer,
                ColorDarkTokens.SurfaceContainerHigh,
                d0.O_2.d(4280034099L),
                ColorDarkTokens.SurfaceContainerLow,
                d0.O_2.d(4279507495L),
                ColorDarkTokens.SurfaceDim);
        shapes = new StaticProvidableCompositionLocal(new DefaultProvider(2));
    }

    public static final long textColor = errorColor, accentColor = tertiaryColor;

    public static final void Container(int themeMode, float fontScale, app.ui.state.ComposableLambda content, runtime.UiComposer composer, int changed) {
        boolean selected;
        composer.startRestartGroup(-1223888705);
        // `themeMode` adds 4 when changed and 2 otherwise; `fontScale` adds 32 or 16. Example:
        // with `changed` = 384 and nothing changed, the sum is 2|384|16 = 402, and 402 & 0x93 =
        // 146, so rendering is skipped if `getSkipping()` allows it.
        if ((((composer.changed(themeMode) ? 4 : 2) | changed | (composer.changed(fontScale) ? 32 : 16)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-951513446);
            // 1 forces light, 2 forces dark, anything else follows the system night mode
            selected = true;
            if (themeMode == 1) {
                selected = false;
            } else if (themeMode != 2) {
                // `uiMode & 48` is the night-mode mask, and 32 means night mode is on.
                if ((((Configuration) composer.consume(w0.O_2.a)).uiMode & 48) != 32) {
                    selected = false;
                }
            }
            composer.end(false);
            StaticProvidableCompositionLocal densityLocal = w0.h0_2.f;
            Q0.b_2 density = (Q0.b_2) composer.consume(densityLocal);
            // Keeps `density.a()` and multiplies `density.q()` by `fontScale`. For example, 1.0 ×
            // 1.2 gives 1.2.
            runtime.ProvidedValue scaledDensity = densityLocal.provides(new Q0.c_2(density.a(), density.q() * fontScale));
            // Layout direction is forced to Rtl for all content, whatever the locale.
            runtime.ProvidedValue layoutDirection = w0.h0_2.l.provides(Q0.k_2.Rtl);
            // The dark and light branches pick different bar colors, and both are passed with the
            // dark flag to StatusBarStyle.
            long statusBarColor = selected ? errorColor : secondaryColor;
            long navigationBarColor;
            if (selected) {
                navigationBarColor = d0.O_2.d(4279375654L);
            } else {
                navigationBarColor = primaryColor;
            }
            CompositionLocalKt.CompositionLocalProvider(
                    new runtime.ProvidedValue[]{
                            scaledDensity,
                            layoutDirection,
                            shapes.provides(new StatusBarStyle(statusBarColor, navigationBarColor, selected))
                    },
                    SnapshotStateKt.rememberComposableLambda(-2034727553, new SelectionComposable(selected, content), composer), composer, 56);
        }
        // Only when a scope exists does it store a rerun that repeats this call with the same
        // arguments.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IndexedContent(themeMode, fontScale, content, changed);
        }
    }
}
