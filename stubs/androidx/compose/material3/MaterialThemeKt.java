package androidx.compose.material3;

import runtime.CompositionLocalKt;

/** Stand-in for material3's MaterialTheme: provides the colour scheme and typography to its content. */
public final class MaterialThemeKt {
    public static void MaterialTheme(ColorScheme colorScheme, Object shapes, Typography typography, Object content,
            runtime.UiComposer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(new runtime.ProvidedValue[]{ColorSchemeKt.LocalColorScheme.provides(colorScheme),
                TypographyKt.LocalTypography.provides(typography)}, (app.ui.state.ComposableLambda) content, composer,
                0);
    }
}
