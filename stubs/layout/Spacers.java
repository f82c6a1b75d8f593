package layout;

/** Stand-in for Compose's Spacer under a readable name (t.c_2.a). */
public final class Spacers {
    public static void spacer(runtime.UiComposer composer, uicore.ModifierChain modifier) {
        t.c_2.a(composer, (W.q_2) modifier);
    }
}
