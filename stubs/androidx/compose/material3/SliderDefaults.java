package androidx.compose.material3;

import androidx.compose.ui.graphics.Color;

/** Stand-in for material3's SliderDefaults: the default colours of a scheme. */
public final class SliderDefaults {
    public static SliderColors getDefaultSliderColors(ColorScheme scheme) {
        long disabled = Color.copy(0.38f, scheme.onSurface);
        return new SliderColors(scheme.primary, scheme.primary, scheme.onPrimary, scheme.surfaceContainerHighest,
                scheme.onSurfaceVariant, disabled, disabled, disabled, disabled, disabled);
    }
}
