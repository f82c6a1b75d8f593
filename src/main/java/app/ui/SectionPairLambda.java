/*
 * Two-argument composable wrapper that forwards a captured MainViewModel to one of four
 * MainScreens functions picked by kind. In every branch the changed argument is only cast to
 * Integer, and a fixed flag is passed through updateChangedFlags in its place.
 */
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.update.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.UiComposer;

/**
 * Kind 0 draws NoticesSheet, 1 SplashContent and 2 UpdateCard. Any other kind falls through to
 * UpdateDialog.
 */
public final class SectionPairLambda implements Function2 {
    public final int kind;
    public final MainViewModel viewModel;

    /**
     * The second argument is discarded; only the view model and kind are kept.
     */
    public SectionPairLambda(MainViewModel viewModel, int unused, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                UiComposer $composer = (UiComposer) composer;
                ((Integer) changed).getClass();
                MainScreens.NoticesSheet(this.viewModel, $composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
            case 1: {
                UiComposer $composer = (UiComposer) composer;
                ((Integer) changed).getClass();
                MainScreens.SplashContent(this.viewModel, $composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
            case 2: {
                UiComposer $composer = (UiComposer) composer;
                ((Integer) changed).getClass();
                MainScreens.UpdateCard(this.viewModel, $composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
            default: {
                UiComposer $composer = (UiComposer) composer;
                ((Integer) changed).getClass();
                MainScreens.UpdateDialog(this.viewModel, $composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
