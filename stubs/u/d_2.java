package u;

/** Stand-in for foundation's LazyItemScope; INSTANCE is the receiver of every lazy item. */
public interface d_2 {
    d_2 INSTANCE = new d_2() {
    };
}
