package androidx.compose.foundation.interaction;

/** Stand-in for foundation's PressInteraction: the press and its cancel, as a pointer input sends them. */
public interface PressInteraction {
    /** Stand-in for PressInteraction.Press (a type only). */
    final class Press {
    }

    /** Stand-in for PressInteraction.Cancel: the press it cancels. */
    final class Cancel {
        public final Press press;

        public Cancel(Press press) {
            this.press = press;
        }
    }
}
