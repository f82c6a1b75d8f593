/*
 * Builds one entry of a lazy list of USSD codes from the index the list passes in. invoke folds
 * scope and index comparisons into the changed mask and looks up the UssdCode at that index. It
 * then reuses or rebuilds a click handler and a long-click UiAction from remembered slots, and
 * hands both, with the item and colour, to MainScreens.ItemCard. Each handler lives in its own
 * replace group, and both are nested inside one outer group.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.MutableState;

import app.model.Network;
import app.model.UssdCode;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import runtime.UiComposer;

public final class ItemListLambda extends Lambda implements Function4 {
    /**
     * Read directly by position; an index outside the list throws from get.
     */
    public final List items;
    public final long color;
    public final Function3 onRun;
    public final Network network;
    public final Context context;
    public final MutableState selectedState;

    public ItemListLambda(List items, long color, Function3 onRun, Network network, Context context, MutableState selectedState) {
        super(4);
        this.items = items;
        this.color = color;
        this.onRun = onRun;
        this.network = network;
        this.context = context;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scope;
        int itemIndex = ((Number) index).intValue();
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the caller left the scope bits empty, the scope is compared here and bit 4
        // (changed) or bit 2 (same) is set; the index check below does the same with bits 32 and
        // 16.
        if ((changed & 6) == 0) {
            changed |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.changed(itemIndex) ? 32 : 16;
        }
        // Skipping happens only when scope and index are both unchanged, bit 128 is set and the
        // composer reports skipping.
        if ((changed & 147) != 146 || !composer.getSkipping()) {
            final UssdCode item = (UssdCode) this.items.get(itemIndex);
            // The outer group opened here is closed by the last end(false), after ItemCard has
            // run.
            composer.startReplaceGroup(-693673496);
            composer.startReplaceGroup(-576563766);
            // selectedState is captured but not compared, so the click handler is rebuilt only
            // when item, onRun or network changes. Single | keeps all three calls running.
            boolean clickInputsChanged = composer.changedInstance(item) | composer.changed(this.onRun) | composer.changedInstance(this.network);
            Function3 onRun = this.onRun;
            Network network = this.network;
            MutableState selectedState = this.selectedState;
            Object cachedClick = composer.rememberedValue();
            if (clickInputsChanged || cachedClick == UiComposer.Empty) {
                Object itemClickHandler = new ItemClickHandler(item, onRun, network, selectedState);
                composer.updateRememberedValue(itemClickHandler);
                cachedClick = itemClickHandler;
            }
            composer.end(false);
            Function0 onClick = (Function0) cachedClick;
            composer.startReplaceGroup(-576560858);
            Context context = this.context;
            // The long-click action depends only on context and item, so a new onRun or network
            // keeps the stored long-click action.
            boolean longClickInputsChanged = composer.changedInstance(context) | composer.changedInstance(item);
            Object cachedLongClick = composer.rememberedValue();
            if (longClickInputsChanged || cachedLongClick == UiComposer.Empty) {
                // UiAction kind 1 receives the context and the item; the same item also feeds the
                // click handler above.
                cachedLongClick = new UiAction(context, 1, item);
                composer.updateRememberedValue(cachedLongClick);
            }
            composer.end(false);
            // onClick is always an ItemClickHandler and the long-click value is always a UiAction,
            // either taken from the remembered slot or just built.
            MainScreens.ItemCard(item, this.color, onClick, (Function0) cachedLongClick, composer, 0);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
