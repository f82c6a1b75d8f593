package runtime;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's DynamicProvidableCompositionLocal (compositionLocalOf). */
public final class DynamicProvidableCompositionLocal extends CompositionLocal {
    /**
     * Takes no mutation policy, unlike Compose's, whose constructor takes one.
     */
    public DynamicProvidableCompositionLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
