package P0;

import d0.s_2;
import d0.x_2;

import ui.text.style.TextForegroundStyle;

public final class l_2 implements TextForegroundStyle {
    /**
     * Single shared instance with NaN alpha, no brush and the x_2.g color.
     */
    public static final l_2 a = new l_2();

    @Override
    public final float a() {
        return Float.NaN;
    }

    @Override
    public final long b() {
        int i = x_2.h;
        return x_2.g;
    }

    @Override
    public final s_2 c() {
        return null;
    }
}
