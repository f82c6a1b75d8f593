package uicore;

/** Stand-in for Compose's Modifier under a readable name; W.q_2 extends it. */
public interface ModifierChain {
}
