package app.ui;

import java.util.ArrayList;

/**
 * Pager page. The page index selects a network from networks, and a null lookup result shows
 * emptyContent instead.
 */
public final class NoticePagerPage implements f2.g_2 {
    public final ArrayList networks;
    public final app.update.MainViewModel viewModel;
    public final f2.f_2 itemContent;
    public final f2.a_2 emptyContent;

    public NoticePagerPage(ArrayList networks, app.update.MainViewModel viewModel, f2.f_2 itemContent, f2.a_2 emptyContent) {
        this.networks = networks;
        this.viewModel = viewModel;
        this.itemContent = itemContent;
        this.emptyContent = emptyContent;
    }

    @Override
    public final Object i(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        w.w_2 pagerState = (w.w_2) scopeArg;
        int page = ((Number) pageArg).intValue();
        K.p_2 composer = (K.p_2) composerArg;
        ((Number) changedArg).intValue();
        g2.i_2.e(pagerState, "$this$HorizontalPager");
        app.model.Network network = (app.model.Network) U1.m_2.i0(page, this.networks);
        app.update.MainViewModel viewModel = this.viewModel;
        if (network != null) {
            // The two branches use different group keys. The single call after the if/else serves
            // both.
            composer.Q(-781827168);
            MainScreens.FilteredList(viewModel, network, this.itemContent, composer, 0);
        } else {
            composer.Q(-781826165);
            i2.a_2.h(viewModel, this.emptyContent, composer, 0);
        }
        composer.p(false);
        return T1.m_2.a;
    }
}
