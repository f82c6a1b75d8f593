/*
 * Describes a text foreground as an alpha, a packed long color and an optional Brush. Unspecified
 * is one shared value that sets none of them: it answers NaN, Color.Unspecified and null.
 */
package androidx.compose.ui.text.style;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;

/** Stand-in for Compose's TextForegroundStyle: alpha, colour and brush. */
public interface TextForegroundStyle {
    float getAlpha();

    long getColor();

    Brush getBrush();

    public final class Unspecified implements TextForegroundStyle {
        /**
         * Single shared instance with NaN alpha, no brush and the Color.Unspecified color.
         */
        public static final Unspecified INSTANCE = new Unspecified();

        @Override
        public final float getAlpha() {
            // NaN never equals itself, so a caller has to test this alpha with Float.isNaN rather
            // than ==.
            return Float.NaN;
        }

        @Override
        public final long getColor() {
            return Color.Unspecified;
        }

        @Override
        public final Brush getBrush() {
            return null;
        }
    }
}
