package uicore;

/** Stand-in for Compose's materializeModifier under a readable name (W.a_2.c). */
public final class Modifiers {
    public static W.q_2 materialize(runtime.UiComposer composer, ModifierChain modifier) {
        return W.a_2.c(composer, (W.q_2) modifier);
    }
}
