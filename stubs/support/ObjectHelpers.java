package support;

/** Stand-in for R8-outlined data-class helpers (hash steps and toString appends). */
public final class ObjectHelpers {
    private ObjectHelpers() {
    }

    public static int hashStep(int acc, int mul, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * mul;
    }

    public static void appendFields(StringBuilder builder, int value, String s1, String s2, String s3) {
        builder.append(value).append(s1).append(s2).append(s3);
    }

    public static String appendIntAndChar(StringBuilder builder, int value, char c) {
        return builder.append(value).append(c).toString();
    }
}
