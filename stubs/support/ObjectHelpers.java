package support;

/** Stand-in for R8-outlined helpers of data classes and strings: hash steps, toString appends and concatenation. */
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

    public static int intHashStep(int value, int acc, int mul) {
        return (acc + value) * mul;
    }

    public static int hashStep(int acc, int mul, long value) {
        return (acc + Long.hashCode(value)) * mul;
    }

    public static int nonNullHashStep(int acc, int mul, String value) {
        return (acc + value.hashCode()) * mul;
    }

    public static String appendFloatAndChar(StringBuilder builder, float value, char c) {
        return builder.append(value).append(c).toString();
    }

    public static String concat(String text, int value) {
        return text + value;
    }
}
