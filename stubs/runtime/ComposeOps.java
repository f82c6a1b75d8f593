package runtime;

/** Stand-in for Compose runtime functions under a readable name (the same as K.d_2.O, S and H). */
public final class ComposeOps {
    private ComposeOps() {
    }

    public static void setNodeValue(UiComposer composer, node.NodeSetter setter, Object value) {
        K.d_2.O(composer, (v0.h_2) setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return K.d_2.S(flags);
    }

    public static K.i0_2 mutableStateOf(Object value, K.V_2 policy) {
        return K.d_2.H(value, policy);
    }
}
