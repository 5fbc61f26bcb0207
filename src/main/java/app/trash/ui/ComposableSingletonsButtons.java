/*
 * Builds four ComposableLambda wrappers once, at class initialization, for the whitelist
 * placeholder and the whitelist and running-permission button labels; each wraps a shared instance
 * with a fixed key and false. Three of them are also exposed under alias names.
 */
package app.trash.ui;

import composable.ComposableLambda;

public abstract class ComposableSingletonsButtons {

    public static final ComposableLambda slot1;

    public static final ComposableLambda slot2;

    public static final ComposableLambda slot3;

    public static final ComposableLambda slot4;

    static {
        slot1 = new ComposableLambda(957721926, DialogContents.contentsB, false);
        slot2 = new ComposableLambda(-853194174, ActionButtonContent.whitelistAdd, false);
        // slot3, which draws the whitelist_remove label, has no alias in this class.
        slot3 = new ComposableLambda(-411405335, ActionButtonContent.whitelistRemove, false);
        slot4 = new ComposableLambda(-964632723, ActionButtonContent.runningPermissionOpen, false);
    }

    // Names the screens use (after the static block, so they read the filled slots).
    public static final ComposableLambda whitelistPlaceholder = slot1;
    public static final ComposableLambda addLabel = slot2;
    public static final ComposableLambda grantLabel = slot4;
}
