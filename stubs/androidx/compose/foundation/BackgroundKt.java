package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.ModifierNodeElement;

/** Stand-in for foundation's BackgroundKt: background with a brush, or a colour and shape. */
public final class BackgroundKt {
    public static Modifier background(Modifier modifier, Brush brush) {
        return modifier.then(new ModifierNodeElement("background", brush));
    }

    /**
     * No background is painted, unlike Compose's background element: only the colour, turned into
     * a string, and the shape are kept as element data.
     */
    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return ((Modifier) modifier).then(new ModifierNodeElement("background", Color.toString(color), shape));
    }
}
