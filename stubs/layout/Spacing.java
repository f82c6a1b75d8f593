package layout;

/** Stand-in for Compose's Spacer under a readable name (t.c_2.a). */
public final class Spacing {
    public static void spacer(runtime.UiComposer composer, ui.UiModifier modifier) {
        t.c_2.a(composer, (W.q_2) modifier);
    }
}
