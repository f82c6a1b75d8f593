package G;

/** Stand-in for material3's SliderDefaults (a_3 is its INSTANCE; d gives the default colours of a scheme). */
public final class K1_2 {
    public static final K1_2 a_3 = new K1_2();

    public static D1_2 d(G_2 scheme) {
        long disabled = d0.x_2.b(0.38f, scheme.q);
        return new D1_2(scheme.a, scheme.a, scheme.b, scheme.G, scheme.s, disabled, disabled, disabled, disabled, disabled);
    }
}
