package d0;

/** Stand-in for Compose's AndroidPathEffect: wraps an android.graphics.PathEffect. */
public final class m_2 {
    public final android.graphics.PathEffect a;

    public m_2(android.graphics.PathEffect effect) {
        this.a = effect;
    }
}
