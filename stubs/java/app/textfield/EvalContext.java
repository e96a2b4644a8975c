package app.textfield;

/** androidx.compose.runtime.saveable.SaverScope under the name app.textfield.EvalContext. */
public interface EvalContext extends androidx.compose.runtime.saveable.SaverScope {
}
