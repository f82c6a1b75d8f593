package androidx.compose.material3;

import app.ui.state.ComposableLambda;
import runtime.CompositionLocalKt;
import runtime.ProvidedValue;
import runtime.UiComposer;

/** Stand-in for material3's MaterialTheme: provides the colour scheme and typography to its content. */
public final class MaterialThemeKt {
    public static void MaterialTheme(ColorScheme colorScheme, Object shapes, Typography typography, Object content,
            UiComposer composer, int changed) {
        // shapes is not provided, unlike Compose's MaterialTheme, which also provides shapes and
        // text selection colours.
        CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{ColorSchemeKt.LocalColorScheme.provides(colorScheme),
                TypographyKt.LocalTypography.provides(typography)}, (ComposableLambda) content, composer,
                0);
    }
}
