package ui;

/** Stand-in for Compose's Alignment.Vertical under a readable name. */
public interface VerticalAlign extends W.h_2 {
}
