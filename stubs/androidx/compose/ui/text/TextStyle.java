package androidx.compose.ui.text;

import androidx.compose.ui.text.font.FontListFontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.ColorStyle;
import androidx.compose.ui.text.style.TextForegroundStyle;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.text.style.TextIndent;

/** Stand-in for Compose's TextStyle as plain data; the colour is kept as a TextForegroundStyle, as Compose does. */
public final class TextStyle {
    public final TextForegroundStyle foreground;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontListFontFamily fontFamily;
    public final long lineHeight;
    public final TextIndent textIndent;
    public final TextGeometricTransform geometricTransform;

    public TextStyle(long color, long fontSize, FontWeight fontWeight, FontListFontFamily fontFamily, long lineHeight) {
        this.foreground = color != 16L ? new ColorStyle(color) : TextForegroundStyle.Unspecified.INSTANCE;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.lineHeight = lineHeight;
        this.textIndent = TextIndent.None;
        this.geometricTransform = TextGeometricTransform.None;
    }

    /** The packed colour, 16 (Unspecified) when none is set. */
    public long color() {
        return foreground.getColor();
    }

    /** copy$default: bit 0 colour, 1 font size, 2 font weight, 5 font family; a set bit keeps the base value. */
    public static TextStyle copy(TextStyle base, long color, long fontSize, FontWeight fontWeight, FontListFontFamily fontFamily, long p5, long p6,
            Object p7, int mask) {
        // p5, p6 and p7 are ignored, and line height always comes from base, so no other style
        // field can be changed by copy.
        return new TextStyle((mask & 1) != 0 ? base.color() : color, (mask & 2) != 0 ? base.fontSize : fontSize,
                (mask & 4) != 0 ? base.fontWeight : fontWeight, (mask & 32) != 0 ? base.fontFamily : fontFamily,
                base.lineHeight);
    }
}
