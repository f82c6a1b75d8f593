package J0;

/** Stand-in for Compose's ResourceFont: resource id and weight as plain data. */
public final class z_2 {
    public final int resId;
    public final u_2 weight;

    public z_2(int resId, u_2 weight) {
        this.resId = resId;
        this.weight = weight;
    }
}
