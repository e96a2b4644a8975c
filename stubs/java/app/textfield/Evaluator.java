package app.textfield;

/**
 * The save half of androidx.compose.runtime.saveable.Saver under the name app.textfield.Evaluator:
 * the files' copies of ui-text's savers (app.rules) only call evaluate(scope, value) = save. The
 * real rememberSaveable uses the library's own savers, so nothing hands one to the runtime.
 */
public interface Evaluator {
    Object evaluate(EvalContext context, Object value);
}
