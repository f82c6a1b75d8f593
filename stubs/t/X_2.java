package t;

import kotlin.jvm.functions.Function3;

/** Stand-in for the composed{} factories of Compose's window-inset paddings (0 ime, 1 navigation bars, 2 status bars). */
public final class X_2 implements Function3 {
    private final int variant;

    public X_2(int arity, int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        String[] names = {"imePadding", "navigationBarsPadding", "statusBarsPadding"};
        return ((W.q_2) modifier).d(new W.Element(names[variant]));
    }
}
