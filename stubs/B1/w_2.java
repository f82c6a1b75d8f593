package B1;

/** Stand-in for R8-merged statics: checkRadix (s) and compare (w). */
public final class w_2 {
    public static int s(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    public static int w(int a, int b) {
        return Integer.compare(a, b);
    }
}
