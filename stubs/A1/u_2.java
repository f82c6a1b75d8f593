package A1;

/** Stand-in for an R8-outlined helper: Compose's composite-key-hash step. */
public final class u_2 {
    private u_2() {
    }

    /** The "set composite key hash" step of Layout: remember the hash, then apply it to the current node. */
    public static void m(int rememberHash, K.p_2 composer, int applyHash, node.NodeSetter setter) {
        composer.a0(Integer.valueOf(rememberHash));
        composer.apply(Integer.valueOf(applyHash), setter);
    }
}
