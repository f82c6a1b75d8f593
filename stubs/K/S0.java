package K;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's StaticProvidableCompositionLocal (staticCompositionLocalOf). */
public final class S0 extends p0_2 {
    public S0(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
