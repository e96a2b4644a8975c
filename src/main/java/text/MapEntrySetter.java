package text;

import functions.ValueCallback2;
import java.util.Map;

/** onValueChange of a field kept in a map of field values: stores the typed text under the field's key. */
public final class MapEntrySetter implements F3.c_2 {
    public final int kind;
    public final Map values;
    public final String key;

    public MapEntrySetter(int kind, Map values, String key) {
        this.kind = kind;
        this.values = values;
        this.key = key;
    }

    @Override
    public final Object invoke(Object value) {
        this.values.put(this.key, value);
        return kotlin.Unit.INSTANCE;
    }
}
