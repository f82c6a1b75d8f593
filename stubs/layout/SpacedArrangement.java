package layout;

/** Stand-in for Compose's Arrangement.HorizontalOrVertical (spacedBy) under a readable name. */
public interface SpacedArrangement extends ArrangementSpec, t.g_2 {
}
