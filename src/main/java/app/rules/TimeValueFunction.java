/*
 * Converts a Callback's long value for rulePapa's save side: the value 16 yields Boolean.FALSE,
 * and any other value is boxed through ColorValues.box.
 */
package app.rules;

import app.functions.Function2;
import app.graphics.Callback;
import app.graphics.ColorValues;

public final class TimeValueFunction implements F3.e_2 {
    public static final TimeValueFunction INSTANCE = new TimeValueFunction();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long value = ((Callback) obj2).value;
        if (value == 16L) {
            return Boolean.FALSE;
        }
        return ColorValues.box(value);
    }
}
