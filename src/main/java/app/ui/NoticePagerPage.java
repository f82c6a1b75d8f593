package app.ui;

import androidx.compose.foundation.pager.PagerScope;
import app.model.Network;
import app.update.MainViewModel;
import app.util.Helpers;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import runtime.UiComposer;

/**
 * Pager page. The page index selects a network from networks, and a null lookup result shows
 * emptyContent instead.
 */
public final class NoticePagerPage implements Function4 {
    public final ArrayList networks;
    public final MainViewModel viewModel;
    public final Function3 itemContent;
    public final Function0 emptyContent;

    public NoticePagerPage(ArrayList networks, MainViewModel viewModel, Function3 itemContent, Function0 emptyContent) {
        this.networks = networks;
        this.viewModel = viewModel;
        this.itemContent = itemContent;
        this.emptyContent = emptyContent;
    }

    @Override
    public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        PagerScope pagerScope = (PagerScope) scopeArg;
        int page = ((Number) pageArg).intValue();
        UiComposer composer = (UiComposer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        Network network = (Network) CollectionsKt.getOrNull(this.networks, page);
        MainViewModel viewModel = this.viewModel;
        if (network != null) {
            // The two branches use different group keys. The single call after the if/else serves
            // both.
            composer.startReplaceGroup(-781827168);
            MainScreens.FilteredList(viewModel, network, this.itemContent, composer, 0);
        } else {
            composer.startReplaceGroup(-781826165);
            Helpers.SettingsPage(viewModel, this.emptyContent, composer, 0);
        }
        composer.end(false);
        return Unit.INSTANCE;
    }
}
