package lambdas;

/** Restart lambda of ThemedContainer (animation.RestartLambda variant 9). */
public final class Callback extends animation.RestartLambda {
    public Callback(int changed, int variant, functions.FunctionFiveArgs content) {
        super(changed, variant, content);
    }
}
