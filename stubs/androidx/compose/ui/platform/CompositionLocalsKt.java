package androidx.compose.ui.platform;

/** Stand-in for Compose's CompositionLocals: LocalDensity and LocalLayoutDirection. */
public final class CompositionLocalsKt {
    public static final runtime.StaticProvidableCompositionLocal LocalDensity = new runtime.StaticProvidableCompositionLocal(new LocalDefault(2));
    public static final runtime.StaticProvidableCompositionLocal LocalLayoutDirection = new runtime.StaticProvidableCompositionLocal(new LocalDefault(3));
}
