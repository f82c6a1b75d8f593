package f;

import android.content.Intent;

/** Stand-in for activity's ActivityResult: result code (f) and data (g). */
public final class b_2 {
    public final int f;
    public final Intent g;

    public b_2(int resultCode, Intent data) {
        this.f = resultCode;
        this.g = data;
    }
}
