package P;

/**
 * Reads two adjacent slots per call and advances the cursor past both.
 */
public final class r_2 extends p_2 {
    public final h_2 i;

    public r_2(h_2 i) {
        this.i = i;
    }

    @Override
    public final Object next() {
        int index = this.h;
        this.h = index + 2;
        b_2 entry = new b_2(this.i, this.f[index], this.f[index + 1]);
        return entry;
    }
}
