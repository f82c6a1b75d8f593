/*
 * This is the restart block that Container stores on its recompose scope. It calls Container again
 * with the saved theme mode, font scale and content, passing flags updated from 385 instead of the
 * incoming value.
 */
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.state.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.UiComposer;

public final class IndexedContent implements Function2 {
    public final int themeMode;
    public final ComposableLambda content;
    public final float fontScale;

    public IndexedContent(int themeMode, float fontScale, ComposableLambda content, int changed) {
        this.themeMode = themeMode;
        this.fontScale = fontScale;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The incoming flag argument is unboxed but not used.
        AppTheme.Container(this.themeMode, this.fontScale, this.content, (UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(385));
        return Unit.INSTANCE;
    }
}
