/*
 * Renders the leading chip of the category row as a composable item body. It reads the shared
 * category MutableState, marks the chip as selected from that value, and passes
 * MainScreens.ShowLabel a remembered ClearStateAction built on the same state. The color and state
 * are fixed at construction, and ItemListContent wraps an instance in a ComposableLambda and adds
 * it as the row's first item.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import runtime.UiComposer;

public final class AllItemLambda implements Function3 {

    public final long color;
    public final MutableState categoryState;

    public AllItemLambda(long color, MutableState categoryState) {
        this.color = color;
        this.categoryState = categoryState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) scope;
        UiComposer $composer = (UiComposer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When ($changed & 17) is 16 and the composer allows skipping, the chip emitted on the
        // last pass is kept and nothing is recomposed.
        if (($changed & 17) != 16 || !$composer.getSkipping()) {
            MutableState categoryState = this.categoryState;
            // The chip is selected exactly when the category string is empty.
            boolean selected = ((String) categoryState.getValue()).length() == 0;
            // Group -124259754 brackets only the remember step and is closed by end(false) before
            // ShowLabel runs, which keeps the cached action in a fixed slot.
            $composer.startReplaceGroup(-124259754);
            boolean changed = $composer.changed(categoryState);
            Object remembered = $composer.rememberedValue();
            // ClearStateAction is rebuilt when categoryState changes or nothing is stored yet, so the
            // click always targets the current state.
            if (changed || remembered == UiComposer.Empty) {
                remembered = new ClearStateAction(categoryState, 1);
                $composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            $composer.end(false);
            MainScreens.ShowLabel("\u0627\u0644\u0643\u0644", selected, this.color, onClick, $composer, 6);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
