package t;

/** Stand-in for Compose's BoxKt: the box policy (e) and an empty Box (a). */
public final class n_2 {
    public static layout.BoxPolicy e(W.i_2 alignment, boolean propagateMinConstraints) {
        return new layout.BoxPolicy(alignment);
    }

    public static void a(W.q_2 modifier, runtime.UiComposer composer, int changed) {
        standin.Emit.begin(composer, "Box", modifier);
        standin.Emit.end(composer);
    }
}
