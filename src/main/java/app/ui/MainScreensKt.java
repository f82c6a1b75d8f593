package app.ui;

import app.model.UssdCode;

import kotlin.jvm.functions.Function0;

/**
 * The Kotlin file-facade name of MainScreens. The lazy-list items pass their handlers (all f2.a_2)
 * typed as plain Function0; these two overloads hand them on.
 */
public abstract class MainScreensKt extends MainScreens {
    public static final void ItemCard(UssdCode ussdCode, long j, Function0 onClick, Function0 onLongClick, K.p_2 composer, int changed) {
        MainScreens.ItemCard(ussdCode, j, (f2.a_2) onClick, (f2.a_2) onLongClick, composer, changed);
    }

    public static final void ShowLabel(String text, boolean selected, long color, Function0 onClick, K.p_2 composer, int changed) {
        MainScreens.ShowLabel(text, selected, color, (f2.a_2) onClick, composer, changed);
    }
}
