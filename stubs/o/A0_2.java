package o;

/** Stand-in for Compose's ScrollState: the scroll position as plain data. */
public final class A0_2 {
    public int value;
}
