package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.common.Widgets;
import app.model.Network;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.UiComposer;

/**
 * Restart callback that re-runs networkSection with the captured network, title, entries and click
 * handler.
 */
public final class ListContent implements Function2 {
    public final Network item;
    public final String title;
    public final List entries;
    public final Function1 onClick;

    public ListContent(Network network, String simChoice, List sims, Function1 onClick, int changed) {
        this.item = network;
        this.title = simChoice;
        this.entries = sims;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The incoming flags are ignored; updateChangedFlags(1) is passed on every restart.
        Widgets.SimNetworkRow(this.item, this.title, this.entries, (Function1) this.onClick, (UiComposer) composerArg, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
