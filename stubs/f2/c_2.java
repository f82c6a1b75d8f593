package f2;

/** Stand-in for kotlin.jvm.functions.Function1 (f2.c_2 is its minified name); h() and invoke() bridge both ways. */
public interface c_2 extends kotlin.jvm.functions.Function1, fn.Callback1, functions.UnaryFunction, T1.c_2 {
    default Object h(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
