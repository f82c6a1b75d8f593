package androidx.compose.foundation.layout;

/** Stand-in for Compose's BoxScopeInstance (a): align as a plain data element. */
public final class a_2 implements BoxScope {
    public static final a_2 a = new a_2();

    public W.q_2 a(W.q_2 modifier, W.i_2 alignment) {
        return modifier.d(new W.Element("align", alignment));
    }
}
