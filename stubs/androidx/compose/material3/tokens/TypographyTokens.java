package androidx.compose.material3.tokens;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

/** Stand-in for Material3's TypographyTokens: the 15 type-scale styles (font size / line height in sp, weight). */
public final class TypographyTokens {
    public static final TextStyle BodyLarge = style(16, 24, 400);
    public static final TextStyle BodyMedium = style(14, 20, 400);
    public static final TextStyle BodySmall = style(12, 16, 400);
    public static final TextStyle DisplayLarge = style(57, 64, 400);
    public static final TextStyle DisplayMedium = style(45, 52, 400);
    public static final TextStyle DisplaySmall = style(36, 44, 400);
    public static final TextStyle HeadlineLarge = style(32, 40, 400);
    public static final TextStyle HeadlineMedium = style(28, 36, 400);
    public static final TextStyle HeadlineSmall = style(24, 32, 400);
    public static final TextStyle LabelLarge = style(14, 20, 500);
    public static final TextStyle LabelMedium = style(12, 16, 500);
    public static final TextStyle LabelSmall = style(11, 16, 500);
    public static final TextStyle TitleLarge = style(22, 28, 400);
    public static final TextStyle TitleMedium = style(16, 24, 500);
    public static final TextStyle TitleSmall = style(14, 20, 500);

    private static TextStyle style(int size, int lineHeight, int weight) {
        // Letter spacing and font family are left out here; material3's tokens set both for every
        // style.
        return new TextStyle(16L, TextUnitKt.getSp(size), new FontWeight(weight), null, TextUnitKt.getSp(lineHeight));
    }
}
