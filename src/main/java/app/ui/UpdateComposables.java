package app.ui;

import app.ui.state.ComposableLambda;

/**
 * Holds one singleton composable block, the outlined button label of the SIM section, under a
 * fixed group key that must stay unique.
 */
public abstract class UpdateComposables {
    public static final ComposableLambda outlinedButtonLabel = new ComposableLambda(1475717716, ButtonLabels.outlinedButtonLabel, false);
}
