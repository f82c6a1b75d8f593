package d;

import java.util.UUID;

/** Stand-in for an R8 lambda holder: h is rememberLauncherForActivityResult's `{ UUID.randomUUID().toString() }` key. */
public final class b_2 {
    public static final f2.a_2 h = new f2.a_2() {
        @Override
        public Object a() {
            return UUID.randomUUID().toString();
        }
    };
}
