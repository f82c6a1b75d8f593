package app.ui;

import androidx.compose.material3.MaterialThemeKt;

import kotlin.Unit;

public final class SelectionComposable implements kotlin.jvm.functions.Function2 {
    public final app.ui.state.ComposableLambda content;
    public final boolean darkTheme;

    public SelectionComposable(boolean z, app.ui.state.ComposableLambda content) {
        this.darkTheme = z;
        this.content = content;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        runtime.UiComposer composer = (runtime.UiComposer) obj;
        // When the low two bits equal 2 and `composer.getSkipping()` is true, it calls `skipToGroupEnd()` instead of
        // applying the color scheme.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        MaterialThemeKt.MaterialTheme(this.darkTheme ? AppTheme.darkColors : AppTheme.lightColors, null, AppTheme.typography, this.content, composer, 384);
        return kotlin.Unit.INSTANCE;
    }
}
