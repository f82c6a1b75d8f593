package f2;

/** Stand-in for kotlin.jvm.functions.Function4 (f2.g_2 is its minified name); i() and invoke() bridge both ways. */
public interface g_2 extends kotlin.jvm.functions.Function4, T1.c_2 {
    default Object i(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return i(p1, p2, p3, p4);
    }
}
