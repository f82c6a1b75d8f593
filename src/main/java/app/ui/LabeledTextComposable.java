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

    public LabeledTextComposable(String str, float f, long j, String str2, int i) {
        this.text = str;
        this.size = f;
        this.color = j;
        this.label = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        MainScreens.CircleImage(this.text, this.size, this.color, this.label, (UiComposer) obj, RecomposeScopeImplKt.updateChangedFlags(49));
        return Unit.INSTANCE;
    }
}
