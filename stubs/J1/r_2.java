package J1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's Saver (SaverKt.Saver(save, restore)): save is (SaverScope, value) -> saved, restore saved -> value. */
public final class r_2 {
    public final Function2 save;
    public final Function1 restore;

    public r_2(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }
}
