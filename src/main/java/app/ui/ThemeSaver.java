/*
 * Applies a chosen theme. invoke sets the captured int on the view model's theme state, so readers
 * update at once, then stores it under the "theme" key in shared preferences with apply, which
 * writes to disk asynchronously.
 */
package app.ui;

import android.content.SharedPreferences;

import androidx.compose.runtime.MutableIntState;
import app.update.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ThemeSaver implements Function0 {
    public final MainViewModel viewModel;
    public final int theme;

    public ThemeSaver(MainViewModel mainViewModel, int theme) {
        this.viewModel = mainViewModel;
        this.theme = theme;
    }

    @Override
    public final Object invoke() {
        MutableIntState themeState = this.viewModel.theme;
        int newTheme = this.theme;
        themeState.setIntValue(newTheme);
        ((SharedPreferences) this.viewModel.preferences.sharedPreferences).edit().putInt("theme", newTheme).apply();
        return Unit.INSTANCE;
    }
}
