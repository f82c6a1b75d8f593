package app.ui;

import androidx.compose.foundation.pager.DefaultPagerState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.common.Widgets;
import app.model.Network;
import app.update.MainViewModel;
import kotlin.Unit;

import java.util.List;

/**
 * Three kinds map to FilteredList, HeaderPanel and Section, with state, context and handler cast
 * differently in each.
 */
public final class ContentPairLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object state;
    public final Object context;
    public final Object handler;

    /**
     * The middle int is accepted but never stored.
     */
    public ContentPairLambda(Object state, Object context, Object handler, int unused, int i) {
        this.kind = i;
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
                kotlin.jvm.functions.Function3 feedback = (kotlin.jvm.functions.Function3) this.handler;
                runtime.UiComposer $composer = (runtime.UiComposer) composer;
                ((Integer) changed).getClass();
                // The getClass call above throws NullPointerException if changed is null. That is
                // its only use, since every call passes a fixed value instead.
                MainScreens.FilteredList(state, network, feedback, $composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
            case 1: {
                MainViewModel state = (MainViewModel) this.state;
                DefaultPagerState sync = (DefaultPagerState) this.context;
                List list = (List) this.handler;
                runtime.UiComposer $composer = (runtime.UiComposer) composer;
                ((Integer) changed).getClass();
                MainScreens.HeaderPanel(state, sync, list, $composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
            default: {
                String title = (String) this.state;
                ImageVector icon = (ImageVector) this.context;
                app.ui.state.ComposableLambda content = (app.ui.state.ComposableLambda) this.handler;
                runtime.UiComposer $composer = (runtime.UiComposer) composer;
                ((Integer) changed).getClass();
                Widgets.Section(title, icon, content, $composer, RecomposeScopeImplKt.updateChangedFlags(391));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
