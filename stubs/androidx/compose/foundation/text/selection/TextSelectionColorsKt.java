package androidx.compose.foundation.text.selection;

import runtime.StaticProvidableCompositionLocal;

/** Stand-in for foundation's LocalTextSelectionColors, defaulting to foundation's blue selection colours. */
public final class TextSelectionColorsKt {
    public static final StaticProvidableCompositionLocal LocalTextSelectionColors = new StaticProvidableCompositionLocal(() -> new TextSelectionColors(0xFF4286F4L << 32,
            0x664286F4L << 32));
}
