package androidx.compose.ui.graphics;

/** Stand-in for Compose's GraphicsLayerModifierKt (graphicsLayer$default): scale and alpha as a plain data element. */
public final class a_2 {
    public static W.q_2 b(W.q_2 modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            Object shape, boolean clip, int mask) {
        return modifier.d(new W.Element("graphicsLayer", (mask & 1) != 0 ? 1f : scaleX, (mask & 2) != 0 ? 1f : scaleY,
                (mask & 4) != 0 ? 1f : alpha));
    }
}
