package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/**
 * Replays ColoredShape with the stored color and shape. The constructor's trailing int is dropped.
 */
public final class ColoredShapeComposable implements kotlin.jvm.functions.Function2 {
    public final Modifier shape;
    public final long color;

    public ColoredShapeComposable(long j, Modifier shape, int i) {
        this.color = j;
        this.shape = shape;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        MainScreens.Divider(this.color, this.shape, (runtime.UiComposer) obj, RecomposeScopeImplKt.updateChangedFlags(49));
        return kotlin.Unit.INSTANCE;
    }
}
