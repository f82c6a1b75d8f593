/*
 * Value type holding two colours as packed Color longs and a dark flag. Its equals, hashCode and
 * toString are all built from the same three fields, so equal instances hash alike.
 */
package app.ui;

import androidx.compose.ui.graphics.Color;
import support.ObjectHelpers;

/**
 * Immutable pair of colours plus a dark flag. Equality compares colours through
 * Color.equals rather than raw long equality.
 */
public final class ExtraColors {
    public final long code;
    public final long header;
    public final boolean isDark;

    /**
     * Takes colours already packed as Color longs; no conversion or check is done.
     */
    public ExtraColors(long code, long header, boolean isDark) {
        this.code = code;
        this.header = header;
        this.isDark = isDark;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // This also rejects null, since instanceof is false for null.
        if (!(other instanceof ExtraColors)) {
            return false;
        }
        ExtraColors otherStyle = (ExtraColors) other;
        if (!Color.equals(this.code, otherStyle.code)) {
            return false;
        }
        return Color.equals(this.header, otherStyle.header) && this.isDark == otherStyle.isDark;
    }

    @Override
    public final int hashCode() {
        // Combines code, header and isDark, the same three fields that equals compares.
        return Boolean.hashCode(this.isDark) + ObjectHelpers.hashStep(Long.hashCode(this.code) * 31, 31, this.header);
    }

    @Override
    public final String toString() {
        // Colours are printed in Color's own text form, not as raw longs.
        return "Extra(code=" + Color.toString(this.code) + ", header=" + Color.toString(this.header) + ", isDark=" + this.isDark + ")";
    }
}
