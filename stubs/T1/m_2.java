package T1;

/** Stand-in for kotlin.Unit (T1.m_2 is its minified name; kotlin.Unit is final, so this is its own singleton). */
public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
