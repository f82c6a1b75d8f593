package G;

/** Stand-in for material3's SliderColors: thumb, active track/tick, inactive track/tick and their disabled twins (a..j). */
public final class D1_2 {
    public final long a, b, c, d, e, f, g, h, i, j;

    public D1_2(long... all) {
        a = all[0]; b = all[1]; c = all[2]; d = all[3]; e = all[4]; f = all[5]; g = all[6]; h = all[7]; i = all[8];
        j = all[9];
    }
}
