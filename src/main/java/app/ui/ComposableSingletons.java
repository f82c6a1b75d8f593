package app.ui;

import app.ui.state.ComposableBlock;

/**
 * Singleton composable blocks built once at class load. Each integer is a fixed group key that
 * must stay unique and unchanged so the composer matches the same groups.
 */
public abstract class ComposableSingletons {
    public static final ComposableBlock firstSlotBlock = new ComposableBlock(-1461982731, ComposableSlots.searchText, false);

    public static final ComposableBlock secondSlotBlock = new ComposableBlock(-946462282, ComposableSlots.searchIcon, false);

    public static final ComposableBlock thirdSlotBlock = new ComposableBlock(1002331503, ComposableSlots.clearIcon, false);

    public static final ComposableBlock fourthSlotBlock = new ComposableBlock(-569530877, ComposableSlots.contactIcon, false);

    public static final ComposableBlock firstLabelBlock = new ComposableBlock(318509478, ButtonLabels.textButtonLabel, false);

    public static final ComposableBlock fifthSlotBlock = new ComposableBlock(1740449165, ComposableSlots.newVersionText, false);
}
