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
     * Shifts bits left by 1 + 3·(slot mod 10) bits. For example, bits=1 with slot=2 gives 1<<7 = 128, and
     * slot=12 gives the same shift. For a negative slot the remainder is negative, and Java masks the
     * shift count to its low five bits.
     */
    public static final int shiftBits(int bits, int slot) {
        return bits << (((slot % 10) * 3) + 1);
    }

    // Returns the remembered lambda holder; when its block changes, the scopes reading it are invalidated.
    public static final ComposableLambda rememberComposableLambda(int key, Object lambda, UiComposer composer) {
        Object rememberedValue = composer.rememberedValue();
        if (rememberedValue == UiComposer.Empty) {
            rememberedValue = new ComposableLambda(key, lambda, true);
            composer.updateRememberedValue(rememberedValue);
        }
        ComposableLambda composableLambda = (ComposableLambda) rememberedValue;
        // areEqual uses equals, so an equal but distinct lambda keeps the old block and
        // invalidates nothing.
        if (!Intrinsics.areEqual(composableLambda.block, lambda)) {
            // Replacing a null block counts as a first assignment, so no scope is notified.
            boolean firstAssignment = composableLambda.block == null;
            composableLambda.block = lambda;
            // Only tracked holders notify. Each scope is cleared after notification, so a later
            // change signals only scopes recorded since.
            if (!firstAssignment && composableLambda.tracked) {
                RecomposeScopeImpl recomposeScope = composableLambda.scope;
                if (recomposeScope != null) {
                    RecomposeScopeOwner recomposer = recomposeScope.owner;
                    if (recomposer != null) {
                        recomposer.invalidate(recomposeScope, null);
                    }
                    composableLambda.scope = null;
                }
                ArrayList scopes = composableLambda.scopes;
                if (scopes != null) {
                    int size = scopes.size();
                    for (int i = 0; i < size; i++) {
                        RecomposeScopeImpl listedScope = (RecomposeScopeImpl) scopes.get(i);
                        RecomposeScopeOwner listedRecomposer = listedScope.owner;
                        if (listedRecomposer != null) {
                            listedRecomposer.invalidate(listedScope, null);
                        }
                    }
                    scopes.clear();
                }
            }
        }
        return composableLambda;
    }

    public static final boolean isReusable(RecomposeScopeImpl scope, RecomposeScopeImpl other) {
        return scope == null || (scope instanceof RecomposeScopeImpl) && (!scope.getValid() || scope.equals(other) || Intrinsics.areEqual(scope.anchor, other.anchor));
    }
}
