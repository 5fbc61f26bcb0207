/*
 * Gives TrashScreenKt fixed names for five shared composable contents by aliasing
 * ComposableSingletonsActions slots.
 */
package app.trash.ui;

import composable.ComposableLambda;

/** The singleton contents TrashScreenKt reads, under their names: slots of ComposableSingletonsActions. */
public abstract class ComposableSingletonsTrashScreenKt {
    /**
     * Each alias copies its slot's value once, when this class is initialized, and keeps that
     * instance.
     */
    public static final ComposableLambda emptyTrashLabel = ComposableSingletonsActions.slot1;
    public static final ComposableLambda purgeTitle = ComposableSingletonsActions.slot4;
    public static final ComposableLambda emptyTitle = ComposableSingletonsActions.slot7;
    public static final ComposableLambda restoreLabel = ComposableSingletonsActions.slot8;
    public static final ComposableLambda deleteLabel = ComposableSingletonsActions.slot9;
}
