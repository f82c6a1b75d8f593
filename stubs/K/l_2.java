package K;

/** Stand-in for Compose's Composer companion: a is Composer.Empty, what G() returns for an empty slot. */
public final class l_2 {
    public static final V_2 a = new V_2("Empty");
}
