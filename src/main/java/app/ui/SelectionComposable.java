package app.ui;

public final class SelectionComposable implements f2.e_2 {
    public final S.a_2 content;
    public final boolean darkTheme;

    public SelectionComposable(boolean z, S.a_2 content) {
        this.darkTheme = z;
        this.content = content;
    }

    @Override // f2.e_2
    public final Object e(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        // When the low two bits equal 2 and `composer.x()` is true, it calls `L()` instead of
        // applying the color scheme.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return T1.m_2.a;
        }
        G.c0_2.a(this.darkTheme ? AppTheme.darkColors : AppTheme.lightColors, null, AppTheme.typography, this.content, composer, 384);
        return T1.m_2.a;
    }
}
