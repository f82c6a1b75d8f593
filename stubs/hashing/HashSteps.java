package hashing;

/** Stand-in for an R8-outlined data-class hash step of an Int field. */
public final class HashSteps {
    private HashSteps() {
    }

    public static int combine(int value, int acc, int mul) {
        return (acc + value) * mul;
    }
}
