package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Item content for a list of String labels. items must hold only Strings and each index must be in
 * range, or the cast or get throws. The 4 passed to super matches the four parameters of invoke.
 */
public final class SelectableItemLambda extends Lambda implements Function4 {
    public final List items;
    public final long updateId;
    public final K.b0_2 selectedValue;

    public SelectableItemLambda(long updateId, K.b0_2 selectedValue, List items) {
        super(4);
        this.items = items;
        this.updateId = updateId;
        this.selectedValue = selectedValue;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        u.d_2 lazyItemScope = (u.d_2) scope;
        int itemIndex = ((Number) index).intValue();
        K.p_2 composer = (K.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.f(lazyItemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(itemIndex) ? 32 : 16;
        }
        // 147 is binary 10010011 and 146 is 10010010. With scope bits 2, index bits 16 and bit 128
        // set, changed is 146 and x() is consulted; any other mix always takes the first branch.
        if ((changed & 147) != 146 || !composer.x()) {
            String label = (String) this.items.get(itemIndex);
            composer.Q(442970043);
            int flags = MainScreensKt.DEFAULT_FLAGS;
            K.b0_2 mutableState = this.selectedValue;
            String current = (String) mutableState.getValue();
            boolean selected = Intrinsics.areEqual(current, label);
            composer.Q(-124257077);
            // The non-short-circuit | makes both f calls run on every pass, even when the first
            // already returned true.
            boolean inputsChanged = composer.f(mutableState) | composer.f(label);
            Object cached = composer.G();
            // The handler is rebuilt only when the state or the label changed, or when G() returns
            // the K.l_2.a marker; otherwise the stored one is reused.
            if (inputsChanged || cached == K.l_2.a) {
                cached = new UiAction(label, 0, mutableState);
                composer.a0(cached);
            }
            composer.p(false);
            MainScreensKt.ShowLabel(label, selected, this.updateId, (Function0) cached, composer, 0);
            composer.p(false);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
