package uicore;

/** Stand-in for Compose's Alignment constants under readable names (W.b_2). */
public final class Alignments {
    public static final W.Alignment start = W.b_2.r;
    public static final W.Alignment top = W.b_2.o;
    public static final W.Alignment centerVertically = W.b_2.p;
    public static final W.Alignment center = W.b_2.j;
}
