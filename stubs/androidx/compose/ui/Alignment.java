package androidx.compose.ui;

/** Stand-in for Compose's Alignment (2-D), with the constants of its Companion. */
public interface Alignment {
    BiasAlignment TopStart = new BiasAlignment("TopStart");
    BiasAlignment TopEnd = new BiasAlignment("TopEnd");
    BiasAlignment Center = new BiasAlignment("Center");
    BiasAlignment BottomCenter = new BiasAlignment("BottomCenter");
    /**
     * Here the one-axis constants are also full 2-D alignments; in Compose, Top and
     * CenterVertically are only Alignment.Vertical.
     */
    BiasAlignment Top = new BiasAlignment("Top");
    BiasAlignment CenterVertically = new BiasAlignment("CenterVertically");
    BiasAlignment Start = new BiasAlignment("Start");
    BiasAlignment CenterHorizontally = new BiasAlignment("CenterHorizontally");

    /** Stand-in for Compose's Alignment.Horizontal. */
    public interface Horizontal {
    }

    /** Stand-in for Compose's Alignment.Vertical. */
    public interface Vertical {
    }
}
