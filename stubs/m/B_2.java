package m;

/** Stand-in for animation's animateColorAsState: a State holding the boxed target colour (it snaps). */
public final class B_2 {
    public static K.R0_2 a(long targetValue, Object animationSpec, K.p_2 composer, int changed, int defaults) {
        return K.d_2.H(new d0.x_2(targetValue), K.V_2.k);
    }
}
