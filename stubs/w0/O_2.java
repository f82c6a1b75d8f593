package w0;

/** Stand-in for Compose's AndroidCompositionLocals: LocalConfiguration (a) and LocalContext (b). */
public final class O_2 {
    public static final K.S0 a = new K.S0(new LocalDefault(1));
    public static final K.S0 b = new K.S0(new LocalDefault(0));
}
