package K;

/** Stand-in for Compose's DisposableEffectResult: a() disposes. */
public interface G_2 {
    void a();
}
