package androidx.compose.ui.platform;

/** Stand-in for Compose's AndroidCompositionLocals: LocalConfiguration and LocalContext. */
public final class AndroidCompositionLocals_androidKt {
    public static final runtime.StaticProvidableCompositionLocal LocalConfiguration = new runtime.StaticProvidableCompositionLocal(new LocalDefault(1));
    public static final runtime.StaticProvidableCompositionLocal LocalContext = new runtime.StaticProvidableCompositionLocal(new LocalDefault(0));
}
