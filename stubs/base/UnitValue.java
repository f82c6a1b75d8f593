package base;

/** Stand-in for kotlin.Unit under a readable name (its own singleton, as kotlin.Unit is final). */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
