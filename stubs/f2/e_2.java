package f2;

/** Stand-in for kotlin.jvm.functions.Function2 (f2.e_2 is its minified name); e() and invoke() bridge both ways. */
public interface e_2 extends kotlin.jvm.functions.Function2, fn.Callback2, T1.c_2 {
    default Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return e(p1, p2);
    }
}
