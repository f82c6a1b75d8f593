package w0;

/** Stand-in for Compose's CompositionLocals: LocalDensity (f) and LocalLayoutDirection (l). */
public final class h0_2 {
    public static final runtime.StaticProvidableCompositionLocal f = new runtime.StaticProvidableCompositionLocal(new LocalDefault(2));
    public static final runtime.StaticProvidableCompositionLocal l = new runtime.StaticProvidableCompositionLocal(new LocalDefault(3));
}
