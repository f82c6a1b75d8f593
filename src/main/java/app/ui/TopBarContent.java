package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.update.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.UiComposer;

/**
 * Restart callback that re-runs mainScaffold for kind 0, or mainContent otherwise, with the
 * captured view model, content and provider.
 */
public final class TopBarContent implements Function2 {
    public final int kind;
    public final MainViewModel state;
    public final Function3 content;
    public final Function0 provider;

    public TopBarContent(MainViewModel mainViewModel, Function3 content, Function0 provider, int changed, int kind) {
        this.kind = kind;
        this.state = mainViewModel;
        this.content = content;
        this.provider = provider;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                ((Number) changedArg).intValue();
                // The incoming flags are ignored; every restart passes updateChangedFlags(1).
                MainScreens.SplashScreen(this.state, (Function3) this.content, (Function0) this.provider, (UiComposer) composerArg, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                ((Number) changedArg).intValue();
                MainScreens.MainContent(this.state, this.content, this.provider, (UiComposer) composerArg, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
