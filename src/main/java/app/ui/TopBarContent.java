/*
 * Holds the view model and both callbacks so the composer can call a screen again with the same
 * inputs when it reruns this scope; kind chooses which screen.
 */
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.update.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.UiComposer;

/**
 * Restart callback that re-runs SplashScreen for kind 0, or MainContent otherwise, with the
 * captured view model, onRun and onAskSimPermission.
 */
public final class TopBarContent implements Function2 {
    public final int kind;
    public final MainViewModel viewModel;
    public final Function3 onRun;
    public final Function0 onAskSimPermission;

    /**
     * The changed argument is not stored; invoke ignores its incoming flags and always passes
     * updateChangedFlags(1). Kind comes last here, though it is the first field.
     */
    public TopBarContent(MainViewModel mainViewModel, Function3 onRun, Function0 onAskSimPermission, int changed, int kind) {
        this.kind = kind;
        this.viewModel = mainViewModel;
        this.onRun = onRun;
        this.onAskSimPermission = onAskSimPermission;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                ((Number) changedArg).intValue();
                MainScreens.SplashScreen(this.viewModel, this.onRun, this.onAskSimPermission, (UiComposer) composerArg, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                ((Number) changedArg).intValue();
                MainScreens.MainContent(this.viewModel, this.onRun, this.onAskSimPermission, (UiComposer) composerArg, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
