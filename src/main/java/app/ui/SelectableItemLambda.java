package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import runtime.UiComposer;

/**
 * Item content for a list of String labels. items must hold only Strings and each index must be in
 * range, or the cast or get throws. The 4 passed to super matches the four parameters of invoke.
 */
public final class SelectableItemLambda extends Lambda implements Function4 {
    public final List items;
    public final long color;
    public final MutableState categoryState;

    public SelectableItemLambda(long color, MutableState categoryState, List items) {
        super(4);
        this.items = items;
        this.color = color;
        this.categoryState = categoryState;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scope;
        int itemIndex = ((Number) index).intValue();
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.changed(itemIndex) ? 32 : 16;
        }
        // 147 is binary 10010011 and 146 is 10010010. With scope bits 2, index bits 16 and bit 128
        // set, changed is 146 and getSkipping() is consulted; any other mix always takes the first branch.
        if ((changed & 147) != 146 || !composer.getSkipping()) {
            String label = (String) this.items.get(itemIndex);
            composer.startReplaceGroup(442970043);
            MutableState selectedState = this.categoryState;
            String current = (String) selectedState.getValue();
            boolean selected = Intrinsics.areEqual(current, label);
            composer.startReplaceGroup(-124257077);
            // The non-short-circuit | makes both changed calls run on every pass, even when the first
            // already returned true.
            boolean inputsChanged = composer.changed(selectedState) | composer.changed(label);
            Object cached = composer.rememberedValue();
            // The handler is rebuilt only when the state or the label changed, or when rememberedValue() returns
            // the UiComposer.Empty marker; otherwise the stored one is reused.
            if (inputsChanged || cached == UiComposer.Empty) {
                cached = new UiAction(label, 0, selectedState);
                composer.updateRememberedValue(cached);
            }
            composer.end(false);
            MainScreens.ShowLabel(label, selected, this.color, (Function0) cached, composer, 0);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
