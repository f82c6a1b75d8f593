package androidx.compose.foundation;

/** Stand-in for foundation's BackgroundKt: background with a brush, or a colour and shape. */
public final class BackgroundKt {
    public static W.q_2 background(W.q_2 modifier, d0.s_2 brush) {
        return modifier.d(new W.Element("background", brush));
    }

    public static W.q_2 background(uicore.ModifierChain modifier, long color, B1.b_2 shape) {
        return ((W.q_2) modifier).d(new W.Element("background", d0.x_2.i(color), shape));
    }
}
