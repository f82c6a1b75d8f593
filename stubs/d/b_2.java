package d;

import java.util.UUID;

/** Stand-in for an R8 lambda holder: h is rememberLauncherForActivityResult's `{ UUID.randomUUID().toString() }` key. */
public final class b_2 {
    public static final kotlin.jvm.functions.Function0 h = new kotlin.jvm.functions.Function0() {
        @Override
        public Object invoke() {
            return UUID.randomUUID().toString();
        }
    };
}
