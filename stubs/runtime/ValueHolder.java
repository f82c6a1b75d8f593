package runtime;

/** Stand-in for Compose's ValueHolder: what the locals map keeps for a provided local. */
public interface ValueHolder {
    Object value();
}
