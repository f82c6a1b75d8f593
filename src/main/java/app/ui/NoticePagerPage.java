package app.ui;

import androidx.compose.foundation.pager.PagerScope;

import app.util.Helpers;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;

/**
 * Pager page. The page index selects a network from networks, and a null lookup result shows
 * emptyContent instead.
 */
public final class NoticePagerPage implements kotlin.jvm.functions.Function4 {
    public final ArrayList networks;
    public final app.update.MainViewModel viewModel;
    public final kotlin.jvm.functions.Function3 itemContent;
    public final kotlin.jvm.functions.Function0 emptyContent;

    public NoticePagerPage(ArrayList networks, app.update.MainViewModel viewModel, kotlin.jvm.functions.Function3 itemContent, kotlin.jvm.functions.Function0 emptyContent) {
        this.networks = networks;
        this.viewModel = viewModel;
        this.itemContent = itemContent;
        this.emptyContent = emptyContent;
    }

    @Override
    public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        PagerScope pagerState = (PagerScope) scopeArg;
        int page = ((Number) pageArg).intValue();
        runtime.UiComposer composer = (runtime.UiComposer) composerArg;
        ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pagerState, "$this$HorizontalPager");
        app.model.Network network = (app.model.Network) CollectionsKt.getOrNull(this.networks, page);
        app.update.MainViewModel viewModel = this.viewModel;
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
        return kotlin.Unit.INSTANCE;
    }
}
