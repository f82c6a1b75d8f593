package app.ui;

import kotlin.Unit;

public final class SelectionComposable implements kotlin.jvm.functions.Function2 {
    public final S.a_2 content;
    public final boolean darkTheme;

    public SelectionComposable(boolean z, S.a_2 content) {
        this.darkTheme = z;
        this.content = content;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        // When the low two bits equal 2 and `composer.x()` is true, it calls `L()` instead of
        // applying the color scheme.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        G.c0_2.a(this.darkTheme ? AppTheme.darkColors : AppTheme.lightColors, null, AppTheme.typography, this.content, composer, 384);
        return kotlin.Unit.INSTANCE;
    }
}
