package androidx.compose.foundation.layout;

/** Stand-in for Compose's Arrangement object: Start, Center and spacedBy. */
public final class Arrangement {
    /**
     * Start also counts as vertical here; in Compose it is horizontal only.
     */
    public static final SpacedAligned Start = new SpacedAligned("Start", 0f);
    public static final SpacedAligned Center = new SpacedAligned("Center", 0f);

    public static SpacedAligned spacedBy(float space) {
        return new SpacedAligned("SpacedBy", space);
    }

    /** Stand-in for Compose's Arrangement.Horizontal (also the type of the column arrangement). */
    public interface Horizontal {
    }

    /** Stand-in for Compose's Arrangement.HorizontalOrVertical (the spacedBy result). */
    public interface HorizontalOrVertical extends Horizontal {
    }

    /** Stand-in for Compose's Arrangement objects (Start, Center, spacedBy) as plain data. */
    public static final class SpacedAligned implements HorizontalOrVertical {
        public final String name;
        public final float space;

        public SpacedAligned(String name, float space) {
            this.name = name;
            this.space = space;
        }

        @Override
        public String toString() {
            return name + "(" + space + ")";
        }
    }
}
