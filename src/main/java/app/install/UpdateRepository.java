package app.install;

import android.content.Context;

/** Store of the last good server body (key "json"). */
public class UpdateRepository extends A1.h_2 {
    public UpdateRepository(Context context) {
        super(context);
    }
}
