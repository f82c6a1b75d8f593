package W;

import java.util.Arrays;

/** Stand-in for a Compose modifier element kept as plain data: its name and arguments (nothing is measured or drawn). */
public class Element implements q_2 {
    public final String name;
    public final Object[] args;

    public Element(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    @Override
    public String toString() {
        return name + Arrays.toString(args);
    }
}
