package androidx.compose.material3;

import androidx.compose.material3.tokens.TypographyTokens;
import runtime.StaticProvidableCompositionLocal;

/** Stand-in for material3's TypographyKt: LocalTypography, defaulting to the material3 type scale. */
public final class TypographyKt {
    public static final StaticProvidableCompositionLocal LocalTypography = new StaticProvidableCompositionLocal(() -> new Typography(TypographyTokens.DisplayLarge,
            TypographyTokens.DisplayMedium, TypographyTokens.DisplaySmall, TypographyTokens.HeadlineLarge,
            TypographyTokens.HeadlineMedium, TypographyTokens.HeadlineSmall, TypographyTokens.TitleLarge,
            TypographyTokens.TitleMedium, TypographyTokens.TitleSmall, TypographyTokens.BodyLarge,
            TypographyTokens.BodyMedium, TypographyTokens.BodySmall, TypographyTokens.LabelLarge,
            TypographyTokens.LabelMedium, TypographyTokens.LabelSmall));
}
