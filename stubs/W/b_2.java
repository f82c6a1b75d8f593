package W;

/** Stand-in for Compose's Alignment.Companion constants (readable aliases uicore.Alignments, ui.Alignments). */
public final class b_2 {
    public static final Alignment f = new Alignment("TopStart");
    public static final Alignment h = new Alignment("TopEnd");
    public static final Alignment j = new Alignment("Center");
    public static final Alignment m = new Alignment("BottomCenter");
    public static final Alignment o = new Alignment("Top");
    public static final Alignment p = new Alignment("CenterVertically");
    public static final Alignment r = new Alignment("Start");
    public static final Alignment s = new Alignment("CenterHorizontally");
}
