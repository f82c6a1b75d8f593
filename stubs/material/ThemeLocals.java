package material;

/** Stand-in for material3's LocalColorScheme under a readable name: the same local as G.I_2.a. */
public final class ThemeLocals {
    public static final runtime.StaticProvidableCompositionLocal palette = G.I_2.a;
}
