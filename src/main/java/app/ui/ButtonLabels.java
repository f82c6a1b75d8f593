/*
 * Supplies two row-content bodies for buttons, each emitting one fixed Arabic Text label. The
 * shared instances textButtonLabel and outlinedButtonLabel differ only by slot, and invoke picks
 * the body from that slot. Both bodies apply the same skip test before drawing.
 */
package app.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import runtime.UiComposer;

public final class ButtonLabels implements Function3 {
    public static final ButtonLabels textButtonLabel = new ButtonLabels(0);
    public static final ButtonLabels outlinedButtonLabel = new ButtonLabels(1);

    public final int slot;

    public ButtonLabels(int slot) {
        this.slot = slot;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.slot) {
            case 0:
                return renderTextButtonLabel((RowScope) scope, (UiComposer) composer, ((Number) changed).intValue());
            // Any slot other than 0 lands here, not only slot 1.
            default:
                return renderOutlinedButtonLabel((RowScope) scope, (UiComposer) composer, ((Number) changed).intValue());
        }
    }

    private Unit renderTextButtonLabel(RowScope scope, UiComposer composer, int changed) {
        // The label is skipped only when changed masked with 17 equals 16 and the composer reports
        // skipping. For example, changed 16 skips while skipping, but 17 (17 & 17 = 17) or 0
        // always renders the text.
        if (((changed & 17) == 16 && composer.getSkipping()) ? false : true) {
            String it = "لاحقاً";
            TextKt.Text(it, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Unit renderOutlinedButtonLabel(RowScope scope, UiComposer composer, int changed) {
        if (((changed & 17) == 16 && composer.getSkipping()) ? false : true) {
            String it = "السماح بقراءة الشرائح";
            TextKt.Text(it, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
