package f2;

/** Stand-in for kotlin.jvm.functions.Function3 (f2.f_2 is its minified name); c() and invoke() bridge both ways. */
public interface f_2 extends kotlin.jvm.functions.Function3, fn.Callback3, T1.c_2 {
    default Object c(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
