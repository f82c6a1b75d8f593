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

    public TopBarContent(MainViewModel mainViewModel, Function3 content, Function0 provider, int i, int i2) {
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
                MainScreens.SplashScreen(this.state, (Function3) this.content, (Function0) this.provider, (UiComposer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                MainScreens.MainContent(this.state, this.content, this.provider, (UiComposer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
