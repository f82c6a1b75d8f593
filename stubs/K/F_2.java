package K;

import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's DisposableEffectImpl: runs the effect when remembered, disposes its result when forgotten. */
public final class F_2 implements RememberObserver {
    private final Function1 effect;
    private G_2 result;

    public F_2(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = (G_2) effect.invoke(new H_2());
    }

    @Override
    public void onForgotten() {
        if (result != null) {
            result.a();
        }
        result = null;
    }

    @Override
    public void onAbandoned() {
    }
}
