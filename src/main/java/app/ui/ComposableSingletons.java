/*
 * Holds six composable blocks as static singletons, each wrapping a slot body from ComposableSlots
 * or ButtonLabels under its own distinct group key. They are created once during class
 * initialization, so every caller shares the same instance.
 */
package app.ui;

import app.ui.state.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda searchText = new ComposableLambda(-1461982731, ComposableSlots.searchText, false);

    public static final ComposableLambda searchIcon = new ComposableLambda(-946462282, ComposableSlots.searchIcon, false);

    public static final ComposableLambda clearIcon = new ComposableLambda(1002331503, ComposableSlots.clearIcon, false);

    public static final ComposableLambda contactIcon = new ComposableLambda(-569530877, ComposableSlots.contactIcon, false);

    public static final ComposableLambda textButtonLabel = new ComposableLambda(318509478, ButtonLabels.textButtonLabel, false);

    public static final ComposableLambda newVersionText = new ComposableLambda(1740449165, ComposableSlots.newVersionText, false);
}
