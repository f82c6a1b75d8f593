package androidx.compose.foundation.layout;

import W.Element;
import W.q_2;

/** Stand-in for Compose's SizeKt: fillMaxWidth (a), fillMaxSize (b) and sizes as plain data elements. */
public class c_2 {
    public static final FillElement a = new FillElement("MaxWidth", 1f);
    public static final FillElement b = new FillElement("MaxSize", 1f);

    public static q_2 a(q_2 modifier, float width, float height) {
        return modifier.d(new Element("size", width, height));
    }

    public static q_2 b(q_2 modifier, float height) {
        return modifier.d(new Element("height", height));
    }

    public static q_2 f(q_2 modifier, float size) {
        return a(modifier, size, size);
    }

    public static q_2 j(float width) {
        return new Element("width", width);
    }

    public static q_2 k(q_2 modifier, float width) {
        return modifier.d(new Element("width", width));
    }
}
