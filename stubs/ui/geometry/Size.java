package ui.geometry;

/** Stand-in for Compose's Size statics: height and width of a packed size. */
public final class Size {
    public static float getHeight(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float getWidth(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }
}
