// Stand-in for Kawa's gnu.expr.ModuleBody: the body that runs the procedures of a module by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** Runs the body of method.selector with args, whose count method's arity allows. */
    public abstract Object applyN(ModuleMethod method, Object[] args) throws Throwable;

    /** Puts back the consumer that a module run replaced, then rethrows the run's failure, if any. */
    public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
        context.consumer = saved;
        if (failure != null) {
            throw ModuleBody.<RuntimeException>rethrow(failure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
