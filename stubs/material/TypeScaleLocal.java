package material;

/** Stand-in for material3's LocalTypography under a second readable name: the same local as G.t2_2.a. */
public final class TypeScaleLocal {
    public static final runtime.StaticProvidableCompositionLocal CURRENT = G.t2_2.a;
}
