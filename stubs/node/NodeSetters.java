package node;

/** Stand-in for Compose's ComposeUiNode.Companion under a second readable name (the v0.i_2 objects). */
public final class NodeSetters {
    public static final v0.n_2 CONSTRUCTOR = v0.i_2.b;
    public static final v0.h_2 SET_MEASURE_POLICY = v0.i_2.e;
    public static final v0.h_2 SET_LOCALS = v0.i_2.d;
    public static final v0.h_2 SET_KEY_HASH = v0.i_2.f;
    public static final v0.h_2 SET_MODIFIER = v0.i_2.c;
}
