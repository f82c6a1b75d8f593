package ui;

/** Stand-in for Compose's empty Modifier under a readable name (a W.n_2). */
public final class ModifierRoot extends W.n_2 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
}
