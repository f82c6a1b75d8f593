package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's BackgroundKt (a brush, b colour + shape) and ClickableKt (e), merged by R8. */
public final class a_2 {
    public static W.q_2 a(W.q_2 modifier, d0.s_2 brush) {
        return modifier.d(new W.Element("background", brush));
    }

    public static W.q_2 b(uicore.ModifierChain modifier, long color, B1.b_2 shape) {
        return ((W.q_2) modifier).d(new W.Element("background", d0.x_2.i(color), shape));
    }

    /** clickable$default: mask bit 0 means enabled defaults to true (the code always passes false under mask 7). */
    public static W.q_2 e(W.q_2 modifier, boolean enabled, Object onClickLabelOrRole, Function0 onClick, int mask) {
        return modifier.d(new ClickableElement((mask & 1) != 0 || enabled, onClick, null));
    }
}
