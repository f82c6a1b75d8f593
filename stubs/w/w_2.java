package w;

/** Stand-in for foundation's PagerScope; INSTANCE is the receiver of every page. */
public interface w_2 {
    w_2 INSTANCE = new w_2() {
    };
}
