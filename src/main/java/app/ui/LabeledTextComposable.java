package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.UiComposer;

/**
 * Replays CircleImage. The constructor takes text, size, color, then label, and drops its trailing
 * int.
 */
public final class LabeledTextComposable implements Function2 {
    public final String label;
    public final float size;
    public final String text;
    public final long color;

    public LabeledTextComposable(String text, float size, long color, String label, int changed) {
        this.text = text;
        this.size = size;
        this.color = color;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        MainScreens.CircleImage(this.text, this.size, this.color, this.label, (UiComposer) composerArg, RecomposeScopeImplKt.updateChangedFlags(49));
        return Unit.INSTANCE;
    }
}
