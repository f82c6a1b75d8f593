package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.model.Banner;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.UiComposer;

public final class ItemInvoker implements Function2 {
    public final Banner banner;
    public final int kind;

    public ItemInvoker(Banner banner, int i, int i2) {
        this.kind = i2;
        this.banner = banner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both kinds make the same `showAdImage` call, so `kind` does not change the output. The
        // int parameter `i` is not stored.
        switch (this.kind) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                ((Number) obj2).intValue();
                MainScreens.showAdImage(this.banner, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;

            default:
                UiComposer composer2 = (UiComposer) obj;
                ((Number) obj2).intValue();
                MainScreens.showAdImage(this.banner, composer2, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
