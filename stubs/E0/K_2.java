package E0;

import ui.text.style.ColorStyle;
import ui.text.style.TextForegroundStyle;
import ui.text.style.TextGeometricTransform;
import ui.text.style.TextIndent;

/** Stand-in for Compose's TextStyle as plain data; the colour is kept as a TextForegroundStyle, as Compose does. */
public final class K_2 {
    public final TextForegroundStyle foreground;
    public final long fontSize;
    public final J0.u_2 fontWeight;
    public final J0.m_2 fontFamily;
    public final long lineHeight;
    public final TextIndent textIndent;
    public final TextGeometricTransform geometricTransform;

    public K_2(long color, long fontSize, J0.u_2 fontWeight, J0.m_2 fontFamily, long lineHeight) {
        this.foreground = color != 16L ? new ColorStyle(color) : P0.l_2.a;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.lineHeight = lineHeight;
        this.textIndent = TextIndent.c;
        this.geometricTransform = TextGeometricTransform.c;
    }

    /** The packed colour, 16 (Unspecified) when none is set. */
    public long color() {
        return foreground.b();
    }

    /** copy$default: bit 0 colour, 1 font size, 2 font weight, 5 font family; a set bit keeps the base value. */
    public static K_2 a(K_2 base, long color, long fontSize, J0.u_2 fontWeight, J0.m_2 fontFamily, long p5, long p6,
            Object p7, int mask) {
        return new K_2((mask & 1) != 0 ? base.color() : color, (mask & 2) != 0 ? base.fontSize : fontSize,
                (mask & 4) != 0 ? base.fontWeight : fontWeight, (mask & 32) != 0 ? base.fontFamily : fontFamily,
                base.lineHeight);
    }
}
