package J;

import static d0.O_2.d;

/** Stand-in for Material3's ColorDarkTokens (the 17 colours the dark scheme takes from them). */
public final class a_2 {
    public static final long a = d(0xFFF2B8B5L);
    public static final long b = d(0xFF8C1D18L);
    public static final long c = d(0xFF322F35L);
    public static final long d = d(0xFF6750A4L);
    public static final long e = d(0xFFE6E0E9L);
    public static final long f = d(0xFF601410L);
    public static final long g = d(0xFFF9DEDCL);
    public static final long h = d(0xFF492532L);
    public static final long i = d(0xFFFFD8E4L);
    public static final long j = d(0xFF000000L);
    public static final long k = d(0xFF3B383EL);
    public static final long l = d(0xFF2B2930L);
    public static final long m = d(0xFF1D1B20L);
    public static final long n = d(0xFF141218L);
    public static final long o = d(0xFF211F26L);
    public static final long p = d(0xFFEFB8C8L);
    public static final long q = d(0xFF633B48L);
}
