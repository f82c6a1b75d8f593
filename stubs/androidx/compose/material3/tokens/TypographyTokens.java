package androidx.compose.material3.tokens;

import E0.K_2;

/** Stand-in for Material3's TypographyTokens: the 15 type-scale styles (font size / line height in sp, weight). */
public final class TypographyTokens {
    public static final K_2 BodyLarge = style(16, 24, 400);
    public static final K_2 BodyMedium = style(14, 20, 400);
    public static final K_2 BodySmall = style(12, 16, 400);
    public static final K_2 DisplayLarge = style(57, 64, 400);
    public static final K_2 DisplayMedium = style(45, 52, 400);
    public static final K_2 DisplaySmall = style(36, 44, 400);
    public static final K_2 HeadlineLarge = style(32, 40, 400);
    public static final K_2 HeadlineMedium = style(28, 36, 400);
    public static final K_2 HeadlineSmall = style(24, 32, 400);
    public static final K_2 LabelLarge = style(14, 20, 500);
    public static final K_2 LabelMedium = style(12, 16, 500);
    public static final K_2 LabelSmall = style(11, 16, 500);
    public static final K_2 TitleLarge = style(22, 28, 400);
    public static final K_2 TitleMedium = style(16, 24, 500);
    public static final K_2 TitleSmall = style(14, 20, 500);

    private static K_2 style(int size, int lineHeight, int weight) {
        return new K_2(16L, A1.D_2.M(size), new J0.u_2(weight), null, A1.D_2.M(lineHeight));
    }
}
