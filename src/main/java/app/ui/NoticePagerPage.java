/*
 * Provides the per-page content for a horizontal pager. Network pages render
 * MainScreens.FilteredList with the onRun callback, and the fallback page renders
 * Helpers.SettingsPage with the SIM-permission callback.
 */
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
 * the settings page instead.
 */
public final class NoticePagerPage implements Function4 {
    public final ArrayList networks;
    public final MainViewModel viewModel;
    public final Function3 onRun;
    public final Function0 onAskSimPermission;

    public NoticePagerPage(ArrayList networks, MainViewModel viewModel, Function3 onRun, Function0 onAskSimPermission) {
        this.networks = networks;
        this.viewModel = viewModel;
        this.onRun = onRun;
        this.onAskSimPermission = onAskSimPermission;
    }

    @Override
    public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        PagerScope pagerScope = (PagerScope) scopeArg;
        int page = ((Number) pageArg).intValue();
        UiComposer composer = (UiComposer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // getOrNull returns null for any page past the end of the list. For example, with 3
        // networks, page 3 falls through to settings, so the pager needs networks.size() + 1 pages
        // to reach it.
        Network network = (Network) CollectionsKt.getOrNull(this.networks, page);
        MainViewModel viewModel = this.viewModel;
        if (network != null) {
            // Each branch uses its own replace-group key, so switching a page between network and
            // settings content replaces the group rather than reusing its slots.
            composer.startReplaceGroup(-781827168);
            MainScreens.FilteredList(viewModel, network, this.onRun, composer, 0);
        } else {
            composer.startReplaceGroup(-781826165);
            Helpers.SettingsPage(viewModel, this.onAskSimPermission, composer, 0);
        }
        // One end(false) closes whichever of the two groups was opened.
        composer.end(false);
        return Unit.INSTANCE;
    }
}
