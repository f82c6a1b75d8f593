package J0;

/** Stand-in for Compose's FontWeight: W400 (j), W600 (l), W700 (m), W800 (n). */
public final class u_2 {
    public static final u_2 j = new u_2(400);
    public static final u_2 l = new u_2(600);
    public static final u_2 m = new u_2(700);
    public static final u_2 n = new u_2(800);
    public final int weight;

    public u_2(int weight) {
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
