package K;

import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

/** Stand-in for Compose's rememberCoroutineScope holder and (with a block) LaunchedEffectImpl. */
public final class x_2 implements RememberObserver {
    public final kotlinx.coroutines.internal.ContextScope f;
    private final Function2 block;

    public x_2(kotlinx.coroutines.internal.ContextScope scope) {
        this(scope, null);
    }

    public x_2(kotlinx.coroutines.internal.ContextScope scope, Function2 block) {
        this.f = scope;
        this.block = block;
    }

    @Override
    public void onRemembered() {
        if (block != null) {
            BuildersKt.launch(f, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(f, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
