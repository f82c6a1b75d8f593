/*
 * Packages a colour and a modifier so MainScreens.Divider can be called again through the
 * two-argument composable interface.
 */
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.UiComposer;

/**
 * Replays Divider with the stored color and modifier. The constructor's trailing int is dropped.
 */
public final class ColoredShapeComposable implements Function2 {
    public final Modifier modifier;
    public final long color;

    public ColoredShapeComposable(long color, Modifier modifier, int changed) {
        this.color = color;
        this.modifier = modifier;
    }

    @Override // Function2
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The incoming flag value is unboxed but not used; the call always passes the flags
        // updated from 49.
        MainScreens.Divider(this.color, this.modifier, (UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(49));
        return Unit.INSTANCE;
    }
}
