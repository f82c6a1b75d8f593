package G;

/** Stand-in for material3's TextFieldDefaults object (a is its INSTANCE). */
public final class h2_2 {
    public static final h2_2 a = new h2_2();
}
