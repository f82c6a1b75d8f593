package ui;

/** Stand-in for Compose's materializeModifier under a readable name (W.a_2.c). */
public final class ModifierMaterializer {
    public static W.q_2 materialize(runtime.UiComposer composer, UiModifier modifier) {
        return W.a_2.c(composer, (W.q_2) modifier);
    }
}
