package androidx.compose.material3;

import runtime.StaticProvidableCompositionLocal;

/** Stand-in for material3's ColorSchemeKt: LocalColorScheme, fromToken and lightColorScheme. */
public final class ColorSchemeKt {
    /** material3's baseline light colours (ARGB) in ColorScheme constructor order. */
    private static final long[] LIGHT = {0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L,
        0xFFFFFFFFL, 0xFFE8DEF8L, 0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFEF7FFL,
        0xFF1D1B20L, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L, 0xFF322F35L, 0xFFF5EFF7L,
        0xFFB3261EL, 0xFFFFFFFFL, 0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L, 0xFFFEF7FFL,
        0xFFF3EDF7L, 0xFFECE6F0L, 0xFFE6E0E9L, 0xFFF7F2FAL, 0xFFFFFFFFL, 0xFFDED8E1L};
    /** ColorSchemeKeyTokens ordinal -> ColorScheme slot (the Fixed tokens take their container's slot). */
    private static final byte[] TOKENS = {13, 22, 24, 21, 4, 20, 14, 23, 25, 1, 3, 3, 3, 6, 8, 8, 8, 16, 18, 10, 12, 12,
        12, 26, 27, 0, 2, 2, 2, 28, 5, 7, 7, 7, 15, 29, 30, 31, 32, 33, 34, 35, 19, 17, 9, 11, 11, 11};

    public static final StaticProvidableCompositionLocal LocalColorScheme = new StaticProvidableCompositionLocal(() -> lightColorScheme(0,
            0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, -1, -1));

    /** fromToken: token is the ColorSchemeKeyTokens ordinal + 1. */
    public static long fromToken(ColorScheme scheme, int token) {
        return scheme.slots[TOKENS[token - 1]];
    }

    /** lightColorScheme with defaults: given colours fill the slots whose mask bit is clear, the rest the baseline. */
    public static ColorScheme lightColorScheme(long a0, long a1, long a2, long a3, long a4, long a5, long a6, long a7,
            long a8, long a9, long a10, long a11, long a12, long a13, long a14, long a15, long a16, long a17, int mask0,
            int mask1) {
        long[] given = {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17};
        long[] all = new long[36];
        for (int i = 0, next = 0; i < 36; i++) {
            boolean dflt = ((i < 32 ? mask0 >>> i : mask1 >>> (i - 32)) & 1) != 0;
            // Given colours are taken in order of the clear mask bits, not by position: clearing
            // only bits 0 and 5 gives a0 to primary and a1 to secondary, whereas Compose's
            // lightColorScheme has one parameter per colour, 36 in all.
            all[i] = dflt ? (i == 19 ? all[0] : LIGHT[i] << 32) : given[next++];
        }
        return new ColorScheme(all);
    }
}
