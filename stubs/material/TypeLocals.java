package material;

/** Stand-in for material3's LocalTypography under a readable name: the same local as G.t2_2.a. */
public final class TypeLocals {
    public static final runtime.StaticProvidableCompositionLocal typeScale = G.t2_2.a;
}
