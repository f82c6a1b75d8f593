package paint;

/** Stand-in for Compose's RectangleShape under a readable name (d0.O_2.a_3). */
public final class BasicShapes {
    public static final B1.b_2 rectangle = d0.O_2.a_3;
}
