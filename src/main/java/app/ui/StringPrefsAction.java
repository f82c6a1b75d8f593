/*
 * Implements four no-argument click handlers in one class, selected by `kind`. Kind 0 opens a
 * banner's link, and kind 1 closes the update prompt when allowed. Kind 2 saves the chosen font
 * scale both to the view model and to shared preferences. Any other kind opens a plain URL string.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import app.common.Widgets;
import app.model.Banner;
import app.update.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import runtime.SnapshotMutableFloatStateImpl;

public final class StringPrefsAction implements Function0 {
    public final Object receiver;
    public final Object argument;
    public final int kind;

    public StringPrefsAction(Object receiver, int kind, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Widgets.openUrl((Context) this.receiver, ((Banner) this.argument).link);
                return Unit.INSTANCE;
            case 1:
                // A non-null progress value, for example 0.4, leaves the prompt open. It is closed
                // only when progress is null and the config does not force the update.
                Float progress = (Float) this.receiver;
                MainViewModel mainViewModel = (MainViewModel) this.argument;
                // Closes the update dialog only when no download runs and it is not forced; otherwise
                // the model is left untouched.
                if (progress == null && !mainViewModel.getConfig().app.force) {
                    // The dismissed flag and the hidden state are set together, so the model
                    // records the dismissal as well as hiding the prompt.
                    mainViewModel.updateDismissed = true;
                    mainViewModel.showUpdate.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 2:
                MainViewModel viewModel = (MainViewModel) this.receiver;
                // The value is read from the float state once and then written to both the live
                // state and the "font_scale" preference. Example: 1.2 ends up in both places.
                float scale = ((SnapshotMutableFloatStateImpl) this.argument).getFloatValue();
                viewModel.fontScale.setValue(Float.valueOf(scale));
                ((SharedPreferences) viewModel.preferences.sharedPreferences).edit().putFloat("font_scale", scale).apply();
                return Unit.INSTANCE;
            default:
                Widgets.openUrl((Context) this.receiver, (String) this.argument);
                return Unit.INSTANCE;
        }
    }
}
