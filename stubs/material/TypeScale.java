package material;

/** Stand-in for material3's Typography under a readable name (G.s2_2 extends it): titleStyle is titleLarge. */
public class TypeScale {
    public final E0.K_2 titleStyle;

    public TypeScale(E0.K_2 titleStyle) {
        this.titleStyle = titleStyle;
    }
}
