/*
 * Pairs a save function with a resolver so it can act as an Evaluator; evaluate forwards to
 * function alone, and resolver is only stored for callers to read.
 */
package app.rules;

import app.textfield.Evaluator;
import app.textfield.EvalContext;
import app.functions.Function2;
import app.functions.ValueCallback2;

public final class BoundFunction implements Evaluator {
    public final Function2 function;
    public final ValueCallback2 resolver;

    public BoundFunction(Function2 function2, ValueCallback2 resolveEntry) {
        this.function = function2;
        this.resolver = resolveEntry;
    }

    @Override
    public final Object evaluate(EvalContext evalContext, Object obj) {
        return this.function.invoke(evalContext, obj);
    }
}
