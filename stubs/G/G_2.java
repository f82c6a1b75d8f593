package G;

/** Stand-in for material3's ColorScheme (G.G_2); material.ThemeColors and material.Palette are its readable names. */
public class G_2 extends material.ThemeColors {
    /** The 36 colours in constructor order: primary a .. surfaceDim J (a..z, then A..J). */
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J;
    /** The same colours by slot, for fromToken (I_2.b). */
    final long[] slots;
    /** Cache of the default TextField colours (MainScreens builds them once per scheme). */
    public e2_2 R;

    public G_2(long... all) {
        super(all[18], all[17], all[18], all[2], all[3]);
        slots = all;
        a = all[0]; b = all[1]; c = all[2]; d = all[3]; e = all[4]; f = all[5]; g = all[6]; h = all[7]; i = all[8];
        j = all[9]; k = all[10]; l = all[11]; m = all[12]; n = all[13]; o = all[14]; p = all[15]; q = all[16];
        r = all[17]; s = all[18]; t = all[19]; u = all[20]; v = all[21]; w = all[22]; x = all[23]; y = all[24];
        z = all[25]; A = all[26]; B = all[27]; C = all[28]; D = all[29]; E = all[30]; F = all[31]; G = all[32];
        H = all[33]; I = all[34]; J = all[35];
    }
}
