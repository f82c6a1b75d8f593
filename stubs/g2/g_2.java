package g2;

/** Stand-in for kotlin.jvm.internal.FunctionReferenceImpl, a bound function reference (g2.g_2 is its minified name). */
public abstract class g_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    /** The bound receiver. */
    public final Object g;

    public g_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags);
        this.g = receiver;
    }
}
