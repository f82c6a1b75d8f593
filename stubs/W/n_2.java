package W;

/** Stand-in for Compose's Modifier companion, the empty modifier (uicore.EmptyModifier and ui.ModifierRoot extend it). */
public class n_2 implements q_2 {
    public static final n_2 a = new n_2();

    @Override
    public q_2 d(q_2 other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
