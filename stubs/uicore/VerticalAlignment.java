package uicore;

/** Stand-in for Compose's Alignment.Vertical under a readable name. */
public interface VerticalAlignment extends W.h_2 {
}
