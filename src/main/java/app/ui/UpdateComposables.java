package app.ui;

import app.ui.state.ComposableBlock;

/**
 * Holds one singleton composable block for the second button label under a fixed group key that
 * must stay unique.
 */
public abstract class UpdateComposables {
    public static final ComposableBlock secondLabelBlock = new ComposableBlock(1475717716, ButtonLabels.outlinedButtonLabel, false);
}
