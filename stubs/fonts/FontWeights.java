package fonts;

/** Stand-in for Compose's FontWeight constants under a readable name. */
public final class FontWeights {
    public static final J0.u_2 EMPHASIZED = J0.u_2.m;
}
