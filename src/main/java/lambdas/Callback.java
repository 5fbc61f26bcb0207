package lambdas;

import kotlin.jvm.functions.Function2;

/** Restart lambda of ThemedContainer (animation.RestartLambda variant 9). */
public final class Callback extends animation.RestartLambda {
    public Callback(int changed, int variant, Function2 content) {
        super(changed, variant, content);
    }
}
