package androidx.compose.foundation.layout;

/** Stand-in for Compose's PaddingKt under its real name (b_2 is the minified one). */
public final class PaddingKt extends b_2 {
    public static W.q_2 padding(ui.UiModifier modifier, float horizontal, float vertical, int mask) {
        return h((W.q_2) modifier, horizontal, vertical, mask);
    }

    public static layout.Insets PaddingValues(float all) {
        return new t.H_2(all, all, all, all);
    }
}
