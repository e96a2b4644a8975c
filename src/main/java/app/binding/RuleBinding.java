package app.binding;

import app.textfield.EvalContext;
import app.textfield.Evaluator;

/**
 * An R8-merged class of the app (kind numbers as the files pass them). Kind 15: a saver built from a save
 * function (first, called with the scope and the value) and a restore function (second, called with the
 * saved value), as RuleTable builds its rules.
 */
public final class RuleBinding implements Evaluator {
    public final int kind;
    public final Object first;
    public final Object second;

    public RuleBinding(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object evaluate(EvalContext context, Object value) {
        if (kind == 15) {
            return ((kotlin.jvm.functions.Function2) first).invoke(context, value);
        }
        throw new IllegalStateException("RuleBinding kind " + kind + " is not written");
    }

    public Object restore(Object saved) {
        if (kind == 15) {
            return ((kotlin.jvm.functions.Function1) second).invoke(saved);
        }
        throw new IllegalStateException("RuleBinding kind " + kind + " is not written");
    }
}
