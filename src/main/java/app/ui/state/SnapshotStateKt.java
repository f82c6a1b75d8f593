package app.ui.state;

import K.l_2;
import K.p_2;
import K.s0;
import K.u_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public abstract class SnapshotStateKt {
    /**
     * Shared empty StateArray with zero length and empty backing arrays.
     */
    public static final StateArray EMPTY = new StateArray(0, new long[0], new Object[0]);

    /**
     * Shifts i left by 1 + 3·(i2 mod 10) bits. For example, i=1 with i2=2 gives 1<<7 = 128, and
     * i2=12 gives the same shift. For a negative i2 the remainder is negative, and Java masks the
     * shift count to its low five bits.
     */
    public static final int shiftBits(int i, int i2) {
        return i << (((i2 % 10) * 3) + 1);
    }

    // Returns the remembered lambda holder; when its block changes, the scopes reading it are invalidated.
    public static final ComposableLambda rememberCallback(int i, Object lambda, p_2 composer) {
        Object rememberedValue = composer.G();
        if (rememberedValue == l_2.a) {
            rememberedValue = new ComposableLambda(i, lambda, true);
            composer.a0(rememberedValue);
        }
        ComposableLambda composableLambda = (ComposableLambda) rememberedValue;
        // areEqual uses equals, so an equal but distinct lambda keeps the old block and
        // invalidates nothing.
        if (!Intrinsics.areEqual(composableLambda.block, lambda)) {
            // Replacing a null block counts as a first assignment, so no scope is notified.
            boolean z = composableLambda.block == null;
            composableLambda.block = lambda;
            // Only tracked holders notify. Each scope is cleared after notification, so a later
            // change signals only scopes recorded since.
            if (!z && composableLambda.tracked) {
                s0 recomposeScope = composableLambda.scope;
                if (recomposeScope != null) {
                    u_2 recomposer = recomposeScope.b;
                    if (recomposer != null) {
                        recomposer.p(recomposeScope, null);
                    }
                    composableLambda.scope = null;
                }
                ArrayList arrayList = composableLambda.scopes;
                if (arrayList != null) {
                    int size = arrayList.size();
                    for (int i2 = 0; i2 < size; i2++) {
                        s0 recomposeScope2 = (s0) arrayList.get(i2);
                        u_2 recomposer2 = recomposeScope2.b;
                        if (recomposer2 != null) {
                            recomposer2.p(recomposeScope2, null);
                        }
                    }
                    arrayList.clear();
                }
            }
        }
        return composableLambda;
    }

    public static final boolean isReusable(s0 recomposeScope, s0 recomposeScope2) {
        return recomposeScope == null || (recomposeScope instanceof s0) && (!recomposeScope.b() || recomposeScope.equals(recomposeScope2) || Intrinsics.areEqual(recomposeScope.c, recomposeScope2.c));
    }
}
