package androidx.compose.runtime.saveable;

/** Stand-in for Compose's Saver: rememberSaveable ignores savers, so it carries nothing. */
public final class Saver {
}
