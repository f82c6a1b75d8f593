package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.model.UssdCode;
import kotlin.Unit;

/**
 * Kind 0 redraws ItemCard and expects `callback` to be a `Function1`. Any other kind redraws
 * ActivityLauncher and expects a `Function0`. A callback of the wrong shape fails on the cast. The
 * int parameter `i` is not stored.
 */
public final class ModifierInvoker implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final UssdCode ussdCode;
    public final long color;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.Function callback;

    public ModifierInvoker(UssdCode ussdButton, long j, kotlin.jvm.functions.Function0 onClick, kotlin.Function callback, int i, int i2) {
        this.kind = i2;
        this.ussdCode = ussdButton;
        this.color = j;
        this.onClick = onClick;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                kotlin.jvm.functions.Function1 action = (kotlin.jvm.functions.Function1) this.callback;
                runtime.UiComposer composer = (runtime.UiComposer) obj;
                ((Number) obj2).intValue();
                MainScreens.ActivityLauncher(this.ussdCode, this.color, this.onClick, action, composer, RecomposeScopeImplKt.updateChangedFlags(385));
                break;
            }
            default: {
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.callback;
                runtime.UiComposer composer = (runtime.UiComposer) obj;
                ((Number) obj2).intValue();

                int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                MainScreens.ItemCard(this.ussdCode, this.color, this.onClick, action, composer, flags);

                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
