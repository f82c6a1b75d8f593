package lazy;

import kotlin.jvm.functions.Function1;

/** Stand-in for foundation's LazyColumn under a readable name (same as B1.w_2.f). */
public final class LazyList {
    public static void column(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content,
            runtime.UiComposer composer, int changed) {
        B1.w_2.f(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed);
    }
}
