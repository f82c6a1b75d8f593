package ui;

/** Stand-in for Compose's Alignment constants under readable names (W.b_2). */
public final class Alignments {
    public static final W.Alignment START = W.b_2.r;
    public static final W.Alignment CENTER_VERTICALLY = W.b_2.p;
}
