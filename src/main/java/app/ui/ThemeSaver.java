package app.ui;

import android.content.SharedPreferences;

import app.update.MainViewModel;
import core.UnitValue;
import fn.Callback0;
import runtime.MutableInt;

/**
 * Click action that sets the in-memory theme first, then stores it under "theme".
 * SharedPreferences apply() writes asynchronously and does not block the caller.
 */
public final class ThemeSaver implements f2.a_2 {
    public final MainViewModel holder;
    public final int theme;

    public ThemeSaver(MainViewModel mainViewModel, int i) {
        this.holder = mainViewModel;
        this.theme = i;
    }

    @Override
    public final Object invoke() {
        MutableInt themeState = this.holder.theme;
        int i = this.theme;
        themeState.setIntValue(i);
        ((SharedPreferences) this.holder.preferences.store).edit().putInt("theme", i).apply();
        return UnitValue.INSTANCE;
    }
}
