package v0;

/** Stand-in for Compose's ComposeUiNode.Companion: node constructor (b) and setters (c modifier, d locals, e policy, f key hash). */
public final class i_2 {
    public static final n_2 b = new n_2();
    public static final h_2 c = new h_2(3);
    public static final h_2 d = new h_2(1);
    public static final h_2 e = new h_2(0);
    public static final h_2 f = new h_2(2);
}
