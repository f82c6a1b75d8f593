package app.ui.state;

import androidx.compose.runtime.internal.ThreadMap;
import kotlin.jvm.internal.Intrinsics;
import runtime.RecomposeScopeImpl;
import runtime.RecomposeScopeOwner;
import runtime.UiComposer;

import java.util.ArrayList;

public abstract class SnapshotStateKt {
    /**
     * Shared empty ThreadMap with zero length and empty backing arrays.
     */
    public static final ThreadMap EMPTY = new ThreadMap(0, new long[0], new Object[0]);

    /**
     * Shifts i left by 1 + 3·(i2 mod 10) bits. For example, i=1 with i2=2 gives 1<<7 = 128, and
     * i2=12 gives the same shift. For a negative i2 the remainder is negative, and Java masks the
     * shift count to its low five bits.
     */
    public static final int shiftBits(int i, int i2) {
        return i << (((i2 % 10) * 3) + 1);
    }

    // Returns the remembered lambda holder; when its block changes, the scopes reading it are invalidated.
    public static final ComposableLambda rememberComposableLambda(int i, Object lambda, UiComposer composer) {
        Object rememberedValue = composer.rememberedValue();
        if (rememberedValue == UiComposer.Empty) {
            rememberedValue = new ComposableLambda(i, lambda, true);
            composer.updateRememberedValue(rememberedValue);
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
                RecomposeScopeImpl recomposeScope = composableLambda.scope;
                if (recomposeScope != null) {
                    RecomposeScopeOwner recomposer = recomposeScope.owner;
                    if (recomposer != null) {
                        recomposer.invalidate(recomposeScope, null);
                    }
                    composableLambda.scope = null;
                }
                ArrayList arrayList = composableLambda.scopes;
                if (arrayList != null) {
                    int size = arrayList.size();
                    for (int i2 = 0; i2 < size; i2++) {
                        RecomposeScopeImpl recomposeScope2 = (RecomposeScopeImpl) arrayList.get(i2);
                        RecomposeScopeOwner recomposer2 = recomposeScope2.owner;
                        if (recomposer2 != null) {
                            recomposer2.invalidate(recomposeScope2, null);
                        }
                    }
                    arrayList.clear();
                }
            }
        }
        return composableLambda;
    }

    public static final boolean isReusable(RecomposeScopeImpl recomposeScope, RecomposeScopeImpl recomposeScope2) {
        return recomposeScope == null || (recomposeScope instanceof RecomposeScopeImpl) && (!recomposeScope.getValid() || recomposeScope.equals(recomposeScope2) || Intrinsics.areEqual(recomposeScope.anchor, recomposeScope2.anchor));
    }
}
