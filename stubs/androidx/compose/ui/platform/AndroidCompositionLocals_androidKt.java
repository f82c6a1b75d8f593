package androidx.compose.ui.platform;

import runtime.StaticProvidableCompositionLocal;

/** Stand-in for Compose's AndroidCompositionLocals: LocalConfiguration and LocalContext. */
public final class AndroidCompositionLocals_androidKt {
    /**
     * If nothing provides this local, Compose throws, while this stub falls back to LocalDefault.
     */
    public static final StaticProvidableCompositionLocal LocalConfiguration = new StaticProvidableCompositionLocal(new LocalDefault(1));
    public static final StaticProvidableCompositionLocal LocalContext = new StaticProvidableCompositionLocal(new LocalDefault(0));
}
