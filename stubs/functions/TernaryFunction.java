package functions;

/** Stand-in for kotlin.jvm.functions.Function3 under a readable name; invoke() calls apply(). */
public interface TernaryFunction extends kotlin.jvm.functions.Function3 {
    Object apply(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return apply(p1, p2, p3);
    }
}
