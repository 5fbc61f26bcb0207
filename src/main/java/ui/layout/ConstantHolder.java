/*
 * Builds one shared composable lambda around ContentBlock.INSTANCE once, during class
 * initialization.
 */
package ui.layout;

public abstract class ConstantHolder {

    public static final lambda.ComposableLambda defaultKey;

    static {
        final ContentBlock f = ContentBlock.INSTANCE;
        defaultKey = new lambda.ComposableLambda(-1741544742, f, false);
    }
}
