package ui.text.style;

import d0.S_2;
import d0.s_2;
import d0.x_2;
import support.ObjectHelpers;

public final class BrushStyle implements TextForegroundStyle {
    public final S_2 value;
    public final float alpha;

    public BrushStyle(S_2 value, float alpha) {
        this.value = value;
        this.alpha = alpha;
    }

    @Override
    public final float a() {
        return this.alpha;
    }

    @Override
    public final long b() {
        int i = x_2.h;
        // A brush has no single color, so this always returns the shared x_2.g constant.
        return x_2.g;
    }

    @Override
    public final s_2 c() {
        return this.value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrushStyle)) {
            return false;
        }
        BrushStyle brushStyle = (BrushStyle) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.value, brushStyle.value)) {
            return false;
        }
        // Float.compare counts NaN alpha as equal to itself, unlike ==.
        return Float.compare(this.alpha, brushStyle.alpha) == 0;
    }

    public final int hashCode() {
        // Combines both fields that equals checks, so equal styles hash alike.
        return Float.hashCode(this.alpha) + (this.value.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BrushStyle(value=");
        sb.append(this.value);
        sb.append(", alpha=");
        return ObjectHelpers.appendFloatAndChar(sb, this.alpha, ')');
    }
}
