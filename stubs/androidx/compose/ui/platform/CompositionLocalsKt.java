package androidx.compose.ui.platform;

import runtime.StaticProvidableCompositionLocal;

/** Stand-in for Compose's CompositionLocals: LocalDensity and LocalLayoutDirection. */
public final class CompositionLocalsKt {
    /**
     * If nothing provides this local, Compose throws, while this stub falls back to LocalDefault.
     */
    public static final StaticProvidableCompositionLocal LocalDensity = new StaticProvidableCompositionLocal(new LocalDefault(2));
    public static final StaticProvidableCompositionLocal LocalLayoutDirection = new StaticProvidableCompositionLocal(new LocalDefault(3));
}
