/*
 * Holds a shader brush and an alpha as a text foreground style, and answers the
 * TextForegroundStyle getters from those two fields plus a fixed unspecified color. Equality and
 * hashing use both fields, so two styles with equal brushes and equal alphas can stand in for each
 * other as map keys.
 */
package androidx.compose.ui.text.style;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ShaderBrush;

import kotlin.jvm.internal.Intrinsics;

import support.ObjectHelpers;

public final class BrushStyle implements TextForegroundStyle {
    /**
     * The brush handed out by getBrush; hashCode calls its hashCode, so it must be non-null
     * whenever the style is hashed.
     */
    public final ShaderBrush value;
    public final float alpha;

    public BrushStyle(ShaderBrush value, float alpha) {
        this.value = value;
        this.alpha = alpha;
    }

    @Override
    public final float getAlpha() {
        return this.alpha;
    }

    @Override
    public final long getColor() {
        // A brush has no single color, so this always returns the shared Color.Unspecified constant.
        return Color.Unspecified;
    }

    @Override
    public final Brush getBrush() {
        return this.value;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BrushStyle)) {
            return false;
        }
        BrushStyle brushStyle = (BrushStyle) other;
        if (!Intrinsics.areEqual(this.value, brushStyle.value)) {
            return false;
        }
        // Float.compare counts NaN as equal to NaN and 0.0f as different from -0.0f, which keeps
        // equals in step with Float.hashCode in hashCode.
        return Float.compare(this.alpha, brushStyle.alpha) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.alpha) + (this.value.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BrushStyle(value=");
        sb.append(this.value);
        sb.append(", alpha=");
        return ObjectHelpers.appendFloatAndChar(sb, this.alpha, ')');
    }
}
