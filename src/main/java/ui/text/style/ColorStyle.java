package ui.text.style;

import d0.s_2;
import d0.x_2;

public final class ColorStyle implements TextForegroundStyle {
    public final long value;

    public ColorStyle(long value) {
        this.value = value;
        // 16 is the packed value of an unspecified color
        if (value == 16) {
            throw new IllegalArgumentException("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
        }
    }

    @Override
    public final float a() {
        // Alpha comes from the packed color itself, not from a separate field.
        return x_2.d(this.value);
    }

    @Override
    public final long b() {
        return this.value;
    }

    @Override
    public final s_2 c() {
        // A plain color has no brush, so callers must handle null here.
        return null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorStyle)) {
            return false;
        }
        // Equality goes through x_2.c on the packed values.
        return x_2.c(this.value, ((ColorStyle) obj).value);
    }

    public final int hashCode() {
        int i = x_2.h;
        // Hashes the packed long directly.
        return Long.hashCode(this.value);
    }

    public final String toString() {
        return "ColorStyle(value=" + ((Object) x_2.i(this.value)) + ')';
    }
}
