package t;

/** Stand-in for Compose's SpacerKt: emits one leaf node. */
public final class c_2 {
    public static void a(runtime.UiComposer composer, W.q_2 modifier) {
        standin.Emit.begin(composer, "Spacer", modifier);
        standin.Emit.end(composer);
    }
}
