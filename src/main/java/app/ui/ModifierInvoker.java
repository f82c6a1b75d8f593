package app.ui;

import app.model.UssdCode;

/**
 * Kind 0 redraws ItemCard and expects `callback` to be an `f2.c_2`. Any other kind redraws
 * ActivityLauncher and expects an `f2.a_2`. A callback of the wrong shape fails on the cast. The
 * int parameter `i` is not stored.
 */
public final class ModifierInvoker implements f2.e_2 {
    public final int kind;
    public final UssdCode ussdCode;
    public final long color;
    public final f2.a_2 onClick;
    public final T1.c_2 callback;

    public ModifierInvoker(UssdCode ussdButton, long j, f2.a_2 onClick, T1.c_2 callback, int i, int i2) {
        this.kind = i2;
        this.ussdCode = ussdButton;
        this.color = j;
        this.onClick = onClick;
        this.callback = callback;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                f2.c_2 action = (f2.c_2) this.callback;
                K.p_2 composer = (K.p_2) obj;
                ((Number) obj2).intValue();
                MainScreens.ActivityLauncher(this.ussdCode, this.color, this.onClick, action, composer, K.d_2.S(385));
                break;
            }
            default: {
                f2.a_2 action = (f2.a_2) this.callback;
                K.p_2 composer = (K.p_2) obj;
                ((Number) obj2).intValue();

                int flags = K.d_2.S(1);
                MainScreens.ItemCard(this.ussdCode, this.color, this.onClick, action, composer, flags);

                break;
            }
        }
        return T1.m_2.a;
    }
}
