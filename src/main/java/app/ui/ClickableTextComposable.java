/*
 * Captures the arguments of MainScreens.ShowLabel so that label can be composed again through the
 * Function2 interface. The incoming flag argument is only unboxed; the stored flags are used
 * instead.
 */
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.UiComposer;

public final class ClickableTextComposable implements Function2 {
    public final int flags;
    public final String text;
    public final boolean selected;
    public final Function0 onClick;
    public final long color;

    public ClickableTextComposable(String text, boolean selected, long color, Function0 onClick, int changed) {
        this.text = text;
        this.selected = selected;
        this.color = color;
        this.onClick = onClick;
        this.flags = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The low bit is set before the flags are updated. Example: stored flags 6 become 7.
        MainScreens.ShowLabel(this.text, this.selected, this.color, this.onClick, (UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
