package w0;

/** Stand-in for Compose's AndroidCompositionLocals: LocalConfiguration (a) and LocalContext (b). */
public final class O_2 {
    public static final runtime.StaticProvidableCompositionLocal a = new runtime.StaticProvidableCompositionLocal(new LocalDefault(1));
    public static final runtime.StaticProvidableCompositionLocal b = new runtime.StaticProvidableCompositionLocal(new LocalDefault(0));
}
