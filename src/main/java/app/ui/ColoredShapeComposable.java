package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/**
 * Replays ColoredShape with the stored color and shape. The constructor's trailing int is dropped.
 */
public final class ColoredShapeComposable implements kotlin.jvm.functions.Function2 {
    public final W.q_2 shape;
    public final long color;

    public ColoredShapeComposable(long j, W.q_2 shape, int i) {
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
