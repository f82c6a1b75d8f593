package app.ui;

import android.content.Context;

import app.model.Network;
import app.model.UssdCode;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Item content for a list of UssdCode. Each item gets its own click and long-click actions, each
 * cached under its own Q key.
 */
public final class ItemListLambda extends Lambda implements Function4 {
    public final List items;
    public final long version;
    public final Function3 onSelect;
    public final Network onConfirm;
    public final Context context;
    public final K.b0_2 selectedState;

    public ItemListLambda(List items, long version, Function3 onSelect, Network onConfirm, Context context, K.b0_2 selectedState) {
        super(4);
        this.items = items;
        this.version = version;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
        this.context = context;
        this.selectedState = selectedState;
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
        // Same test as elsewhere: 146 is scope bits 2, index bits 16 and bit 128. Any other mix
        // recomposes the item.
        if ((changed & 147) != 146 || !composer.x()) {
            final UssdCode item = (UssdCode) this.items.get(itemIndex);
            composer.Q(-693673496);
            composer.Q(-576563766);
            // selectedState is captured but not compared, so the click handler is rebuilt only
            // when item, onSelect or onConfirm changes. Single | keeps all three calls running.
            boolean clickInputsChanged = composer.h(item) | composer.f(this.onSelect) | composer.h(this.onConfirm);
            Function3 function3 = this.onSelect;
            Network network = this.onConfirm;
            K.b0_2 mutableState = this.selectedState;
            Object cachedClick = composer.G();
            if (clickInputsChanged || cachedClick == K.l_2.a) {
                Object itemClickHandler = new ItemClickHandler(item, function3, network, mutableState);
                composer.a0(itemClickHandler);
                cachedClick = itemClickHandler;
            }
            composer.p(false);
            Function0 function0 = (Function0) cachedClick;
            composer.Q(-576560858);
            Context context = this.context;
            // The long-click action depends only on context and item and is cached apart from the
            // click handler.
            boolean longClickInputsChanged = composer.h(context) | composer.h(item);
            Object cachedLongClick = composer.G();
            if (longClickInputsChanged || cachedLongClick == K.l_2.a) {
                // The second argument is 1 here, where SelectableItemLambda passes 0 with a label
                // and a state.
                cachedLongClick = new UiAction(context, 1, item);
                composer.a0(cachedLongClick);
            }
            composer.p(false);
            MainScreensKt.ItemCard(item, this.version, function0, (Function0) cachedLongClick, composer, 0);
            composer.p(false);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
