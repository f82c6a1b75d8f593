package t;

/** Stand-in for Compose's Arrangement.Horizontal, with the merged WindowInsetsHolder.current (e). */
public interface b_2 {
    static U_2 e(K.p_2 composer) {
        return U_2.w;
    }
}
