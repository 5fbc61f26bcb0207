/* Stand-in (Compose runtime): ComposableLambdaImpl, the one holder of a composable block under every holder
 * name. Invoked with 2, 3 or 4 arguments (the composer second to last), it opens a group keyed on `key` and
 * calls the block through whatever function type it implements. */
package q0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class b_2 implements Function2, Function3, Function4, composable.ContentLambda, lambda.ContentLambda {
    public final int key;
    public final Object block;

    public b_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object a, Object b) {
        return call(a, b);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return call(a, b, c);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return call(a, b, c, d);
    }

    private Object call(Object... args) {
        Object composer = args[args.length - 2];
        boolean grouped = composer instanceof runtime.GroupComposer;
        if (grouped) {
            ((runtime.GroupComposer) composer).startReplaceableGroup(key);
        }
        run(block, args);
        if (grouped) {
            ((runtime.GroupComposer) composer).end(false);
        }
        return Unit.INSTANCE;
    }

    /** Calls a function object of any arity. */
    public static Object run(Object f, Object... a) {
        switch (a.length) {
            case 0:
                return ((Function0) f).invoke();
            case 1:
                return ((Function1) f).invoke(a[0]);
            case 2:
                return ((Function2) f).invoke(a[0], a[1]);
            case 3:
                return ((Function3) f).invoke(a[0], a[1], a[2]);
            default:
                return ((Function4) f).invoke(a[0], a[1], a[2], a[3]);
        }
    }
}
