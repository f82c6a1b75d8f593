package androidx.compose.foundation.text.selection;

/** Stand-in for foundation's LocalTextSelectionColors, defaulting to foundation's blue selection colours. */
public final class TextSelectionColorsKt {
    public static final runtime.StaticProvidableCompositionLocal LocalTextSelectionColors = new runtime.StaticProvidableCompositionLocal(() -> new TextSelectionColors(0xFF4286F4L << 32,
            0x664286F4L << 32));
}
