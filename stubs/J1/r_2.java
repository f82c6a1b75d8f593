package J1;

/** Stand-in for Compose's Saver: rememberSaveable (A1.D_2.a0) ignores savers, so it carries nothing. */
public final class r_2 {
}
