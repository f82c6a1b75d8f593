package app.ui;

import app.model.UssdCode;

import kotlin.jvm.functions.Function0;

/**
 * The Kotlin file-facade name of MainScreens. The lazy-list items pass plain Function0 handlers,
 * which these two overloads hand on as f2.a_2.
 */
public abstract class MainScreensKt extends MainScreens {
    public static final void ItemCard(UssdCode ussdCode, long j, Function0 onClick, Function0 onLongClick, K.p_2 composer, int changed) {
        MainScreens.ItemCard(ussdCode, j, action(onClick), action(onLongClick), composer, changed);
    }

    public static final void ShowLabel(String text, boolean selected, long color, Function0 onClick, K.p_2 composer, int changed) {
        MainScreens.ShowLabel(text, selected, color, action(onClick), composer, changed);
    }

    private static f2.a_2 action(Function0 function) {
        return function instanceof f2.a_2 ? (f2.a_2) function : new f2.a_2() {
            @Override
            public Object a() {
                return function.invoke();
            }
        };
    }
}
