package g2;

/** Stand-in for kotlin.jvm.internal.Lambda (g2.j_2 is its minified name). */
public abstract class j_2 extends kotlin.jvm.internal.Lambda {
    public j_2(int arity) {
        super(arity);
    }
}
