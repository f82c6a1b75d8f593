package app.ui;

import app.model.Network;
import java.util.List;
import core.UnitValue;
import fn.Callback1;
import fn.Callback2;
import runtime.ComposeOps;
import runtime.UiComposer;
import app.common.Widgets;

/**
 * Restart callback that re-runs networkSection with the captured network, title, entries and click
 * handler.
 */
public final class ListContent implements Callback2 {
    public final Network item;
    public final String title;
    public final List entries;
    public final Callback1 onClick;

    public ListContent(Network network, String str, List list, Callback1 onClick, int i) {
        this.item = network;
        this.title = str;
        this.entries = list;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The incoming flags are ignored; updateChangedFlags(1) is passed on every restart.
        Widgets.SimNetworkRow(this.item, this.title, this.entries, (f2.c_2) this.onClick, (UiComposer) obj, ComposeOps.updateChangedFlags(1));
        return UnitValue.INSTANCE;
    }
}
