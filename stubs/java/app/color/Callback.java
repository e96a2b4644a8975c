package app.color;

/** The Color box (`new Callback(packed)`) under the name app.color.Callback; see app.graphics.Callback. */
public class Callback extends app.graphics.Callback {
    public Callback(long value) {
        super(value);
    }
}
