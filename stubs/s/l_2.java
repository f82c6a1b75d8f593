package s;

/** Stand-in for foundation's PressInteraction.Press (a type only). */
public final class l_2 {
}
