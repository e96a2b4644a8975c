package G1;

/** ui.text.input TextInputSession (final; type only): a = updateState(oldValue, newValue). Read by N0.d_2 kind 8. */
public abstract class E_2 {
    public abstract void a(y_2 oldValue, y_2 newValue);
}
