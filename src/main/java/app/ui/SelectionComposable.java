/*
 * This is the content lambda that Container runs inside its provided locals. It wraps the caller's
 * content in MaterialTheme using the dark or light scheme and the shared typography.
 */
package app.ui;

import androidx.compose.material3.MaterialThemeKt;
import app.ui.state.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.UiComposer;

public final class SelectionComposable implements Function2 {
    public final ComposableLambda content;
    /**
     * Fixed at construction; Container passes a new instance carrying the current dark flag on
     * each composition.
     */
    public final boolean darkTheme;

    public SelectionComposable(boolean darkTheme, ComposableLambda content) {
        this.darkTheme = darkTheme;
        this.content = content;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        // When the low two bits equal 2 and `composer.getSkipping()` is true, it calls `skipToGroupEnd()` instead of
        // applying the color scheme.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The typography is the same for both modes; only the colour scheme follows `darkTheme`.
        MaterialThemeKt.MaterialTheme(this.darkTheme ? AppTheme.darkColors : AppTheme.lightColors, null, AppTheme.typography, this.content, composer, 384);
        return Unit.INSTANCE;
    }
}
