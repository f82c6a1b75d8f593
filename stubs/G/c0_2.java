package G;

/** Stand-in for material3's MaterialTheme: provides the colour scheme and typography to its content. */
public final class c0_2 {
    public static void a(G_2 colorScheme, Object shapes, s2_2 typography, Object content, K.p_2 composer, int changed) {
        K.d_2.b(new K.q0_2[]{I_2.a.a(colorScheme), t2_2.a.a(typography)}, (S.a_2) content, composer, 0);
    }
}
