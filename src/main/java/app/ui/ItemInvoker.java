package app.ui;

import app.model.Banner;
import kotlin.Unit;

public final class ItemInvoker implements kotlin.jvm.functions.Function2 {
    public final Banner banner;
    public final int kind;

    public ItemInvoker(Banner banner, int i, int i2) {
        this.kind = i2;
        this.banner = banner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both kinds make the same `showAdImage` call, so `kind` does not change the output. The
        // int parameter `i` is not stored.
        switch (this.kind) {
            case 0:
                K.p_2 composer = (K.p_2) obj;
                ((Number) obj2).intValue();
                MainScreens.showAdImage(this.banner, composer, K.d_2.S(1));
                break;

            default:
                K.p_2 composer2 = (K.p_2) obj;
                ((Number) obj2).intValue();
                MainScreens.showAdImage(this.banner, composer2, K.d_2.S(1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
