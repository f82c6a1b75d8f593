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
 * Kind 0 redraws CodeSheet and expects `callback` to be a `Function1`. Any other kind redraws
 * ItemCard and expects a `Function0`. A callback of the wrong shape fails on the cast. The
 * int parameter `changed` is not stored.
 */
public final class ModifierInvoker implements Function2 {
    public final int kind;
    public final UssdCode ussdCode;
    public final long color;
    public final Function0 onClick;
    public final Function callback;

    public ModifierInvoker(UssdCode ussdCode, long color, Function0 onClick, Function callback, int changed, int kind) {
        this.kind = kind;
        this.ussdCode = ussdCode;
        this.color = color;
        this.onClick = onClick;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Function1 action = (Function1) this.callback;
                UiComposer composer = (UiComposer) composerArg;
                ((Number) changedArg).intValue();
                MainScreens.CodeSheet(this.ussdCode, this.color, this.onClick, action, composer, RecomposeScopeImplKt.updateChangedFlags(385));
                break;
            }
            default: {
                Function0 action = (Function0) this.callback;
                UiComposer composer = (UiComposer) composerArg;
                ((Number) changedArg).intValue();

                int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                MainScreens.ItemCard(this.ussdCode, this.color, this.onClick, action, composer, flags);

                break;
            }
        }
        return Unit.INSTANCE;
    }
}
