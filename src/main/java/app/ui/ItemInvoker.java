/*
 * Keeps a Banner so MainScreens.showAdImage can be composed again through the Function2 interface,
 * with flags updated from 1.
 */
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.model.Banner;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.UiComposer;

public final class ItemInvoker implements Function2 {
    public final Banner banner;
    public final int kind;

    /**
     * Unlike the other holders here, `kind` is the last constructor argument and the flags come
     * before it.
     */
    public ItemInvoker(Banner banner, int changed, int kind) {
        this.kind = kind;
        this.banner = banner;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both kinds make the same `showAdImage` call, so `kind` does not change the output. The
        // int parameter `changed` is not stored.
        switch (this.kind) {
            case 0:
                UiComposer composer = (UiComposer) composerArg;
                ((Number) changedArg).intValue();
                MainScreens.showAdImage(this.banner, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;

            default:
                UiComposer loadedComposer = (UiComposer) composerArg;
                ((Number) changedArg).intValue();
                MainScreens.showAdImage(this.banner, loadedComposer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
