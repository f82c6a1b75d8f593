package app.ui;

import app.update.MainViewModel;
import core.UnitValue;
import fn.Callback0;
import fn.Callback2;
import fn.Callback3;
import runtime.ComposeOps;
import runtime.UiComposer;

/**
 * Restart callback that re-runs mainScaffold for kind 0, or mainContent otherwise, with the
 * captured view model, content and provider.
 */
public final class TopBarContent implements Callback2 {
    public final int kind;
    public final MainViewModel state;
    public final Callback3 content;
    public final Callback0 provider;

    public TopBarContent(MainViewModel mainViewModel, Callback3 content, Callback0 provider, int i, int i2) {
        this.kind = i2;
        this.state = mainViewModel;
        this.content = content;
        this.provider = provider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Number) obj2).intValue();
                // The incoming flags are ignored; every restart passes updateChangedFlags(1).
                MainScreens.SplashScreen(this.state, (f2.f_2) this.content, (f2.a_2) this.provider, (UiComposer) obj, ComposeOps.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            default:
                ((Number) obj2).intValue();
                MainScreens.MainContent(this.state, this.content, this.provider, (UiComposer) obj, ComposeOps.updateChangedFlags(1));
                return UnitValue.INSTANCE;
        }
    }
}
