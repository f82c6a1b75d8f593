package effects;

/** Stand-in for Compose's Modifier.clip under the readable name of the merged class J1.f_2 (its member l). */
public final class ApkInstaller {
    public static W.q_2 clip(uicore.ModifierChain modifier, B1.b_2 shape) {
        return J1.f_2.l((W.q_2) modifier, shape);
    }
}
