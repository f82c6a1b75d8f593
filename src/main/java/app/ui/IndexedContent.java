package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/**
 * Rerun callback for `AppTheme.Container` that replays the stored arguments. The `changed`
 * constructor argument is not kept.
 */
public final class IndexedContent implements kotlin.jvm.functions.Function2 {
    public final int themeMode;
    public final app.ui.state.ComposableLambda content;
    public final float fontScale;

    public IndexedContent(int themeMode, float fontScale, app.ui.state.ComposableLambda content, int changed) {
        this.themeMode = themeMode;
        this.fontScale = fontScale;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        AppTheme.Container(this.themeMode, this.fontScale, this.content, (runtime.UiComposer) obj, RecomposeScopeImplKt.updateChangedFlags(385));
        return kotlin.Unit.INSTANCE;
    }
}
