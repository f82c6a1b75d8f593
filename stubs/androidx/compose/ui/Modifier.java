package androidx.compose.ui;

/** Stand-in for Compose's Modifier: a chain of elements kept as plain data; Companion is the empty modifier. */
public interface Modifier {
    Companion Companion = new Companion();

    /** then(other): this chain followed by other. */
    default Modifier then(Modifier other) {
        return other instanceof Companion ? this : new CombinedModifier(this, other);
    }

    /** Stand-in for Compose's Modifier.Companion, the empty modifier: then(other) is other. */
    public class Companion implements Modifier {
        @Override
        public Modifier then(Modifier other) {
            return other;
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }
}
