package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.model.UssdCode;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.UiComposer;

/**
 * Kind 0 redraws ItemCard and expects `callback` to be a `Function1`. Any other kind redraws
 * ActivityLauncher and expects a `Function0`. A callback of the wrong shape fails on the cast. The
 * int parameter `i` is not stored.
 */
public final class ModifierInvoker implements Function2 {
    public final int kind;
    public final UssdCode ussdCode;
    public final long color;
    public final Function0 onClick;
    public final Function callback;

    public ModifierInvoker(UssdCode ussdButton, long j, Function0 onClick, Function callback, int i, int i2) {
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
                Function1 action = (Function1) this.callback;
                UiComposer composer = (UiComposer) obj;
                ((Number) obj2).intValue();
                MainScreens.ActivityLauncher(this.ussdCode, this.color, this.onClick, action, composer, RecomposeScopeImplKt.updateChangedFlags(385));
                break;
            }
            default: {
                Function0 action = (Function0) this.callback;
                UiComposer composer = (UiComposer) obj;
                ((Number) obj2).intValue();

                int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                MainScreens.ItemCard(this.ussdCode, this.color, this.onClick, action, composer, flags);

                break;
            }
        }
        return Unit.INSTANCE;
    }
}
