package w;

/** Stand-in for foundation's pager constants (a: the default page spacing). */
public final class H_2 {
    public static final float a = 0f;
}
