package c0;

/** Stand-in for Compose's Size statics: height (b) and width (d) of a packed size. */
public final class f_2 {
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }
}
