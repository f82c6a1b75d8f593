package androidx.activity.compose;

import java.util.UUID;
import kotlin.jvm.functions.Function0;

/** Stand-in for an R8 lambda holder: INSTANCE is rememberLauncherForActivityResult's `{ UUID.randomUUID().toString() }` key. */
public final class RandomLauncherKey {
    public static final Function0 INSTANCE = new Function0() {
        @Override
        public Object invoke() {
            return UUID.randomUUID().toString();
        }
    };
}
