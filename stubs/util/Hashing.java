package util;

/** Stand-in for R8-outlined helpers: Compose's composite-key-hash step of Layout. */
public final class Hashing {
    private Hashing() {
    }
}
