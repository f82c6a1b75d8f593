package A1;

/** Stand-in for an R8-outlined helper: Compose's composite-key-hash step. */
public final class u_2 {
    private u_2() {
    }
}
