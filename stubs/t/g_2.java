package t;

/** Stand-in for Compose's Arrangement.HorizontalOrVertical (the spacedBy result). */
public interface g_2 extends b_2 {
}
