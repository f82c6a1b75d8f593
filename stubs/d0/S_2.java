package d0;

/** Stand-in for Compose's ShaderBrush. */
public abstract class S_2 extends s_2 {
}
