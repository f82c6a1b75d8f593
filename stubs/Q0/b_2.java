package Q0;

/** Stand-in for Compose's Density: density (a), font scale (q), px to dp (s0), sp to dp (spToDp). */
public interface b_2 {
    float a();

    float q();

    default float s0(int px) {
        return px / a();
    }

    float spToDp(float sp);
}
