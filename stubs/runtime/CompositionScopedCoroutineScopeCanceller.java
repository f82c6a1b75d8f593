package runtime;

import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.internal.ContextScope;

/** Stand-in for Compose's CompositionScopedCoroutineScopeCanceller and, given a block, LaunchedEffectImpl. */
public final class CompositionScopedCoroutineScopeCanceller implements RememberObserver {
    public final ContextScope coroutineScope;
    private final Function2 block;

    public CompositionScopedCoroutineScopeCanceller(ContextScope scope) {
        this(scope, null);
    }

    public CompositionScopedCoroutineScopeCanceller(ContextScope scope, Function2 block) {
        this.coroutineScope = scope;
        this.block = block;
    }

    @Override
    public void onRemembered() {
        if (block != null) {
            BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(coroutineScope, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
