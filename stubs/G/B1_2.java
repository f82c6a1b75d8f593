package G;

/** Stand-in for material3's SheetState (always fully expanded: skipPartiallyExpanded). */
public final class B1_2 {
    public final boolean skipPartiallyExpanded = true;
}
