/*
 * Wraps one packed color long as a text foreground style. The constructor rejects the unspecified
 * value, the alpha is derived from the packed color, and the style never carries a brush.
 */
package androidx.compose.ui.text.style;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;

public final class ColorStyle implements TextForegroundStyle {
    public final long value;

    public ColorStyle(long value) {
        // The field is assigned before the check, but a rejected value never escapes because the
        // constructor throws.
        this.value = value;
        // 16 is the packed value of an unspecified color
        if (value == 16) {
            throw new IllegalArgumentException("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
        }
    }

    @Override
    public final float getAlpha() {
        // Alpha is not stored separately; Color.getAlpha extracts it from the packed value on each
        // call.
        return Color.getAlpha(this.value);
    }

    @Override
    public final long getColor() {
        return this.value;
    }

    @Override
    public final Brush getBrush() {
        return null;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColorStyle)) {
            return false;
        }
        // Equality goes through Color.equals on the packed values.
        return Color.equals(this.value, ((ColorStyle) other).value);
    }

    public final int hashCode() {
        // Hashes the raw long, which stays consistent with equality on the packed values.
        return Long.hashCode(this.value);
    }

    public final String toString() {
        return "ColorStyle(value=" + ((Object) Color.toString(this.value)) + ')';
    }
}
