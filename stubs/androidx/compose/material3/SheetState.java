package androidx.compose.material3;

/** Stand-in for material3's SheetState (always fully expanded: skipPartiallyExpanded). */
public final class SheetState {
    /**
     * Only this flag exists, with no show, hide or current value as in Compose's SheetState.
     */
    public final boolean skipPartiallyExpanded = true;
}
