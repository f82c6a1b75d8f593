/*
 * Two-argument composable body that forwards to one of three screen functions, reading the three
 * untyped fields as different types for each target. Kind 0 reads them as view model, network and
 * run handler for MainScreens.FilteredList. Kind 1 reads them as view model, pager state and
 * category list for MainScreens.HeaderPanel. Any other kind reads them as title, icon and content
 * for Widgets.Section. Because each branch casts the fields, the types stored at construction must
 * match the kind, or invoke throws ClassCastException.
 */
package app.ui;

import androidx.compose.foundation.pager.DefaultPagerState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.common.Widgets;
import app.model.Network;
import app.ui.state.ComposableLambda;
import app.update.MainViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import runtime.UiComposer;

public final class ContentPairLambda implements Function2 {
    public final int kind;
    public final Object state;
    public final Object context;
    public final Object handler;

    /**
     * The fourth argument is discarded; only kind decides which branch runs.
     */
    public ContentPairLambda(Object state, Object context, Object handler, int unused, int kind) {
        this.kind = kind;
        this.state = state;
        this.context = context;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                MainViewModel state = (MainViewModel) this.state;
                Network network = (Network) this.context;
                Function3 onRun = (Function3) this.handler;
                UiComposer $composer = (UiComposer) composer;
                ((Integer) changed).getClass();
                MainScreens.FilteredList(state, network, onRun, $composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
            case 1: {
                MainViewModel state = (MainViewModel) this.state;
                DefaultPagerState pagerState = (DefaultPagerState) this.context;
                List categories = (List) this.handler;
                UiComposer $composer = (UiComposer) composer;
                ((Integer) changed).getClass();
                MainScreens.HeaderPanel(state, pagerState, categories, $composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
            default: {
                String title = (String) this.state;
                ImageVector icon = (ImageVector) this.context;
                ComposableLambda content = (ComposableLambda) this.handler;
                UiComposer $composer = (UiComposer) composer;
                ((Integer) changed).getClass();
                // This branch passes 391 through updateChangedFlags, where the other two branches
                // pass 1.
                Widgets.Section(title, icon, content, $composer, RecomposeScopeImplKt.updateChangedFlags(391));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
