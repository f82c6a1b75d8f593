package B1;

/** Stand-in for Compose's Shape (RectangleShape's R8 class name is its only name in the code); shapes are plain data. */
public interface b_2 {
}
