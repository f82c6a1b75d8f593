package f0;

/** Stand-in for Compose's DrawScope (never called: nothing is drawn). */
public interface d_2 extends Q0.b_2 {
    long c();

    float C(float dp);

    static void r(d_2 scope, long color, long start, long end, float strokeWidth, int cap, d0.m_2 pathEffect, int mask) {
    }
}
