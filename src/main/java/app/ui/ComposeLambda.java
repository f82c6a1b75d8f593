/*
 * Wraps one of two composable calls in a Function2 so it can be invoked with a composer and
 * changed flags. The kind fixed at construction picks the call, and target and callback are cast
 * to the types that branch expects.
 */
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.update.MainViewModel;
import app.util.Helpers;
import kotlin.Function;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.UiComposer;

/**
 * Two-argument composable bridge. Kind 0 renders SearchField from a String target and a Function1
 * callback. Any other kind shows the update dialog for a MainViewModel target with a Function0
 * callback.
 */
public final class ComposeLambda implements Function2 {
    public final int kind;
    public final Object target;
    public final Function callback;

    public ComposeLambda(Object target, Function lambda, int changed, int kind) {
        this.kind = kind;
        this.target = target;
        this.callback = lambda;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            default:
                UiComposer composer = (UiComposer) composerArg;
                // Calls SettingsPage with the view model and callback, passing
                // updateChangedFlags(1) in place of the incoming flags.
                Helpers.SettingsPage((MainViewModel) this.target, (Function0) this.callback, composer, Integer.valueOf(RecomposeScopeImplKt.updateChangedFlags(1)).intValue());
                return Unit.INSTANCE;
            case 0:
                UiComposer composer2 = (UiComposer) composerArg;
                ((Number) changedArg).intValue();
                // The incoming changed value is unboxed but not forwarded; SearchField also gets
                // updateChangedFlags(1).
                MainScreens.SearchField((String) this.target, (Function1) this.callback, composer2, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
