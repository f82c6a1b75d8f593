package n;

/** Stand-in for animation-core's animateFloatAsState: a State that snaps to the target. */
public final class h_2 {
    public static K.R0_2 a(float targetValue, Object animationSpec, K.p_2 composer, int changed, int defaults) {
        return K.d_2.H(targetValue, K.V_2.k);
    }
}
