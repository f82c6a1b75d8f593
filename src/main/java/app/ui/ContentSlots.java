package app.ui;

import app.ui.state.ComposableBlock;

/**
 * Other names of two composable singletons: the "Later" button label and the search field's clear
 * icon.
 */
public abstract class ContentSlots {
    public static final ComposableBlock actionContent = ComposableSingletons.firstLabelBlock;

    public static final ComposableBlock clearIconContent = ComposableSingletons.thirdSlotBlock;
}
