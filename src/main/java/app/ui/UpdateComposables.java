package app.ui;

import app.ui.state.ComposableLambda;

/**
 * Holds one singleton composable block for the second button label under a fixed group key that
 * must stay unique.
 */
public abstract class UpdateComposables {
    public static final ComposableLambda secondLabelBlock = new ComposableLambda(1475717716, ButtonLabels.outlinedButtonLabel, false);
}
