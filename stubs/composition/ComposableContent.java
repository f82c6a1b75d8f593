package composition;

/** Stand-in for Compose's composable lambda type under a readable name (S.a_2 implements it). */
public interface ComposableContent {
}
