package G;

import J.r_2;

/** Stand-in for material3's TypographyKt: LocalTypography (a), defaulting to the material3 type scale. */
public final class t2_2 {
    public static final runtime.StaticProvidableCompositionLocal a = new runtime.StaticProvidableCompositionLocal(() -> new s2_2(r_2.d, r_2.e, r_2.f, r_2.g, r_2.h, r_2.i, r_2.m, r_2.n,
            r_2.o, r_2.a, r_2.b, r_2.c, r_2.j, r_2.k, r_2.l));
}
