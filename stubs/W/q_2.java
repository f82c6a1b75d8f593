package W;

/** Stand-in for Compose's Modifier (W.q_2 is its minified name; uicore.ModifierChain and ui.UiModifier are the readable ones). */
public interface q_2 extends uicore.ModifierChain, ui.UiModifier {
    /** then(other): this chain followed by other. */
    default q_2 d(q_2 other) {
        return other instanceof n_2 ? this : new CombinedModifier(this, other);
    }
}
