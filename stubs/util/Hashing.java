package util;

/** Stand-in for R8-outlined helpers: Compose's composite-key-hash step of Layout. */
public final class Hashing {
    private Hashing() {
    }

    public static void applyKeyHash(int rememberHash, runtime.UiComposer composer, int applyHash, node.NodeSetter setter) {
        A1.u_2.m(rememberHash, composer, applyHash, setter);
    }
}
