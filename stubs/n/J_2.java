package n;

import java.util.ArrayList;

/** Stand-in for animation-core's InfiniteTransition: its animations vector (a; m removes). */
public final class J_2 {
    public final Animations a = new Animations();

    /** Stand-in for MutableVector: m = remove. */
    public static final class Animations extends ArrayList<Object> {
        public boolean m(Object animation) {
            return remove(animation);
        }
    }
}
