package Q0;

/** Stand-in for Compose's TextUnitType (boxed): the type bits of a packed TextUnit. */
public final class n_2 {
    public final long a;

    public n_2(long type) {
        this.a = type;
    }
}
