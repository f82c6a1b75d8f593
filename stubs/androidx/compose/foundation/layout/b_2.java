package androidx.compose.foundation.layout;

import W.Element;
import W.q_2;

/** Stand-in for Compose's PaddingKt and OffsetKt (merged by R8): plain data elements; a set mask bit means 0. */
public class b_2 {
    public static q_2 d(q_2 modifier, float x, float y) {
        return modifier.d(new Element("offset", x, y));
    }

    public static q_2 f(q_2 modifier, float all) {
        return i(modifier, all, all, all, all);
    }

    public static q_2 g(q_2 modifier, float horizontal, float vertical) {
        return i(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static q_2 h(q_2 modifier, float horizontal, float vertical, int mask) {
        return g(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static q_2 i(q_2 modifier, float start, float top, float end, float bottom) {
        return modifier.d(new Element("padding", start, top, end, bottom));
    }

    public static q_2 j(q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return i(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }
}
