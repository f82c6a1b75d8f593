package node;

/** Stand-in for Compose's ComposeUiNode.Companion under a readable name (the v0.i_2 objects). */
public final class NodeOps {
    public static final v0.n_2 constructor = v0.i_2.b;
    public static final v0.h_2 setMeasurePolicy = v0.i_2.e;
    public static final v0.h_2 setLocals = v0.i_2.d;
    public static final v0.h_2 setKeyHash = v0.i_2.f;
    public static final v0.h_2 setModifier = v0.i_2.c;
}
