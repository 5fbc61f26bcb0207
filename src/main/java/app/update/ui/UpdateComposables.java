/*
 * Holds five shared composable lambdas. Each is a ComposableLambda that wraps one fixed instance
 * of UpdateNowButtonContent or UpdateTitleContent under its own integer key.
 */
package app.update.ui;

import composable.ComposableLambda;

public abstract class UpdateComposables {

    /**
     * StyledButtonContent variants 0 and 1 take these two as their button labels.
     */
    public static final ComposableLambda updateNowButtonLambda = new ComposableLambda(48832042, UpdateNowButtonContent.updateNowInstance, false);
    public static final ComposableLambda updateLaterButtonLambda = new ComposableLambda(387119592, UpdateNowButtonContent.updateLaterInstance, false);
    public static final ComposableLambda titleLambda = new ComposableLambda(-1307204925, UpdateTitleContent.titleInstance, false);
    public static final ComposableLambda emptyLambda = new ComposableLambda(1689005232, UpdateTitleContent.emptyInstance, false);
    public static final ComposableLambda downloadingTitleLambda = new ComposableLambda(-957352660, UpdateTitleContent.downloadingTitleInstance, false);
}
