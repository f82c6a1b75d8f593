/*
 * Captures the inputs of one SimNetworkRow call so the composer can replay it; invoke passes the
 * stored values through unchanged.
 */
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
 * Restart callback that re-runs SimNetworkRow with the captured network, SIM choice, SIMs and select
 * handler.
 */
public final class ListContent implements Function2 {
    public final Network network;
    public final String simChoice;
    public final List sims;
    public final Function1 onSelect;

    /**
     * The changed argument is not kept; each replay ignores the flags that invoke receives and
     * passes updateChangedFlags(1) instead.
     */
    public ListContent(Network network, String simChoice, List sims, Function1 onSelect, int changed) {
        this.network = network;
        this.simChoice = simChoice;
        this.sims = sims;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        Widgets.SimNetworkRow(this.network, this.simChoice, this.sims, this.onSelect, (UiComposer) composerArg, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
