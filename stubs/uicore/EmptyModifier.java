package uicore;

/** Stand-in for Compose's empty Modifier under a readable name (a W.n_2). */
public final class EmptyModifier extends W.n_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
