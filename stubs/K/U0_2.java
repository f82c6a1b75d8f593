package K;

/** Stand-in for Compose's ValueHolder: what the locals map keeps for a provided local. */
public interface U0_2 {
    Object value();
}
