package support;

/** Stand-in for Compose's outlined "set composite key hash" step of Layout (the same as A1.u_2.m). */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void applyKeyHash(int rememberHash, compose.UiComposer composer, int applyHash, node.NodeSetter setter) {
        A1.u_2.m(rememberHash, composer, applyHash, setter);
    }
}
