/*
 * Allows MainScreens.CircleImage to be called again as a two-argument composable, forwarding the
 * four stored values with flags updated from 49.
 */
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.UiComposer;

/**
 * Replays CircleImage. The constructor takes url, size, color, then name, and drops its trailing
 * int.
 */
public final class LabeledTextComposable implements Function2 {
    public final String name;
    public final float size;
    public final String url;
    public final long color;

    public LabeledTextComposable(String url, float size, long color, String name, int changed) {
        this.url = url;
        this.size = size;
        this.color = color;
        this.name = name;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The incoming flag value is only unboxed; it is not passed on.
        MainScreens.CircleImage(this.url, this.size, this.color, this.name, (UiComposer) composerArg, RecomposeScopeImplKt.updateChangedFlags(49));
        return Unit.INSTANCE;
    }
}
