package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.update.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.UiComposer;

/**
 * Kind 0 draws ServiceList, 1 AboutFooter and 2 ProgressCard. Any other kind falls through to
 * ProgressBar.
 */
public final class SectionPairLambda implements Function2 {
    public final int kind;
    public final MainViewModel state;

    /**
     * The middle int is accepted but never stored.
     */
    public SectionPairLambda(MainViewModel state, int unused, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                UiComposer $composer = (UiComposer) composer;
                ((Integer) changed).getClass();
                // The getClass call above only throws NullPointerException on a null changed
                // value. The value itself is otherwise ignored.
                MainScreens.ServiceList(this.state, $composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
            case 1: {
                UiComposer $composer = (UiComposer) composer;
                ((Integer) changed).getClass();
                MainScreens.AboutFooter(this.state, $composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
            case 2: {
                UiComposer $composer = (UiComposer) composer;
                ((Integer) changed).getClass();
                MainScreens.ActionCard(this.state, $composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
            default: {
                UiComposer $composer = (UiComposer) composer;
                ((Integer) changed).getClass();
                MainScreens.ProgressBar(this.state, $composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
