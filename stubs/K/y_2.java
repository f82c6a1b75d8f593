package K;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's DynamicProvidableCompositionLocal (compositionLocalOf). */
public final class y_2 extends p0_2 {
    public y_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
