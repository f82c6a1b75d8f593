package f2;

/** Stand-in for kotlin.jvm.functions.Function0 (f2.a_2 is its minified name); a() and invoke() bridge both ways. */
public interface a_2 extends kotlin.jvm.functions.Function0, fn.Callback0, functions.NullaryFunction, T1.c_2 {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
