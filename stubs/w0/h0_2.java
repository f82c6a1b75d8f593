package w0;

/** Stand-in for Compose's CompositionLocals: LocalDensity (f) and LocalLayoutDirection (l). */
public final class h0_2 {
    public static final K.S0 f = new K.S0(new LocalDefault(2));
    public static final K.S0 l = new K.S0(new LocalDefault(3));
}
