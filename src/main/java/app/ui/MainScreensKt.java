package app.ui;

/** The Kotlin file-facade name of MainScreens: its callers reach MainScreens' members through it. */
public abstract class MainScreensKt extends MainScreens {
}
