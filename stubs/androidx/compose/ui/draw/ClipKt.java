package androidx.compose.ui.draw;

/** Stand-in for Compose UI's Modifier.clip, kept as a plain data element. */
public final class ClipKt {
    private ClipKt() {
    }

    /** Modifier.clip(shape), kept as a plain data element. */
    public static W.q_2 clip(W.q_2 modifier, B1.b_2 shape) {
        return modifier.d(new W.Element("clip", shape));
    }
}
