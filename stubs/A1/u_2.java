package A1;

/** Stand-in for R8-outlined helpers: data-class hash steps, StringBuilder/concat steps and Compose's composite-key-hash step. */
public final class u_2 {
    private u_2() {
    }

    public static int c(int acc, int mul, long value) {
        return (acc + Long.hashCode(value)) * mul;
    }

    public static int d(int acc, int mul, String value) {
        return (acc + value.hashCode()) * mul;
    }

    public static String h(StringBuilder builder, float value, char c) {
        return builder.append(value).append(c).toString();
    }

    public static String g(String text, int value) {
        return text + value;
    }

    /** The "set composite key hash" step of Layout: remember the hash, then apply it to the current node. */
    public static void m(int rememberHash, K.p_2 composer, int applyHash, node.NodeSetter setter) {
        composer.a0(Integer.valueOf(rememberHash));
        composer.apply(Integer.valueOf(applyHash), setter);
    }
}
