package app.ui;

import app.ui.state.ComposableLambda;

/**
 * Other names of two composable singletons: the "Later" button label and the search field's clear
 * icon.
 */
public abstract class ContentSlots {
    public static final ComposableLambda actionContent = ComposableSingletons.firstLabelBlock;

    public static final ComposableLambda clearIconContent = ComposableSingletons.thirdSlotBlock;
}
