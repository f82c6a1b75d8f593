package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.UiComposer;

/**
 * Replays ColoredShape with the stored color and shape. The constructor's trailing int is dropped.
 */
public final class ColoredShapeComposable implements Function2 {
    public final Modifier shape;
    public final long color;

    public ColoredShapeComposable(long j, Modifier shape, int i) {
        this.color = j;
        this.shape = shape;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        MainScreens.Divider(this.color, this.shape, (UiComposer) obj, RecomposeScopeImplKt.updateChangedFlags(49));
        return Unit.INSTANCE;
    }
}
