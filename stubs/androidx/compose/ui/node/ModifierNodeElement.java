package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

import java.util.Arrays;

/** Stand-in for Compose's ModifierNodeElement, a modifier element kept as plain data: its name and arguments (nothing is measured or drawn). */
public class ModifierNodeElement implements Modifier {
    public final String name;
    public final Object[] args;

    public ModifierNodeElement(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    @Override
    public String toString() {
        return name + Arrays.toString(args);
    }
}
