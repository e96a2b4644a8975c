package stubs;

import androidx.compose.runtime.saveable.SaverScope;

/** A real SaverScope under the files' name for it (app.textfield.EvalContext); canBeSaved hands on. */
public final class EnteredSaverScope implements app.textfield.EvalContext, Wrapped {
    private final SaverScope real;

    public EnteredSaverScope(SaverScope real) {
        this.real = real;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return real.canBeSaved(value);
    }

    @Override
    public Object real() {
        return real;
    }
}
