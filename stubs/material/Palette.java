package material;

/** Stand-in for material3's ColorScheme under a readable name (G.G_2 extends it): the secondary text colour. */
public class Palette {
    public final long secondaryText;

    public Palette(long secondaryText) {
        this.secondaryText = secondaryText;
    }
}
