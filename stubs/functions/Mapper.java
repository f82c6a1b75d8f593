package functions;

/** Stand-in for kotlin.jvm.functions.Function1 (a key selector) under a readable name; h() and invoke() call map(). */
public interface Mapper extends f2.c_2 {
    Object map(Object o);

    @Override
    default Object h(Object o) {
        return map(o);
    }

    @Override
    default Object invoke(Object o) {
        return map(o);
    }
}
