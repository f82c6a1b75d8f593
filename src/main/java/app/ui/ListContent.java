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

    public ListContent(Network network, String str, List list, Function1 onClick, int i) {
        this.item = network;
        this.title = str;
        this.entries = list;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The incoming flags are ignored; updateChangedFlags(1) is passed on every restart.
        Widgets.SimNetworkRow(this.item, this.title, this.entries, (Function1) this.onClick, (UiComposer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
