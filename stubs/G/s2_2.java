package G;

/** Stand-in for material3's Typography (G.s2_2; material.TypeScale is its readable name): the 15 styles a..o. */
public class s2_2 extends material.TypeScale {
    public final E0.K_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    /** displayLarge .. labelSmall, in material3's constructor order (g is titleLarge). */
    public s2_2(E0.K_2... all) {
        super(all[6]);
        a = all[0]; b = all[1]; c = all[2]; d = all[3]; e = all[4]; f = all[5]; g = all[6]; h = all[7];
        i = all[8]; j = all[9]; k = all[10]; l = all[11]; m = all[12]; n = all[13]; o = all[14];
    }
}
