package app.rules;

import app.functions.ValueCallback2;

/**
 * The restore half of the colour rule (TimeValueFunction saves): FALSE comes back as the unspecified
 * colour (16), any other saved value is the boxed colour itself.
 */
public final class TimeValueRestore implements F3.c_2 {
    public static final TimeValueRestore INSTANCE = new TimeValueRestore();

    @Override
    public Object invoke(Object saved) {
        if (Boolean.FALSE.equals(saved)) {
            return new X0.t_2(16L);
        }
        return saved;
    }
}
