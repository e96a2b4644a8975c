/*
 * Turns a one-argument callback and a captured string into a no-argument action. When run, the
 * action feeds the callback once and returns Unit. The kind code chooses what is fed.
 */
package app.ui2;

import kotlin.Unit;
import functions.Action;
import functions.ValueCallback2;

public final class CallbackInvoker implements F3.a_2 {
    public final int kind;
    public final ValueCallback2 sink;
    public final String value;

    public CallbackInvoker(int i, ValueCallback2 valueCallback2, String str) {
        this.kind = i;
        this.sink = valueCallback2;
        this.value = str;
    }

    @Override
    public final Object run() {
        // Kind 0 wraps the string in a new ManagerActionPoster with null and 0 as its other
        // arguments. Every other kind, including values outside 1 to 3, passes the string itself.
        switch (this.kind) {
            case 0:
                this.sink.invoke(new ManagerActionPoster(this.value, null, 0));
                break;
            case 1:
                this.sink.invoke(this.value);
                break;
            case 2:
                this.sink.invoke(this.value);
                break;
            case 3:
                this.sink.invoke(this.value);
                break;
            default:
                this.sink.invoke(this.value);
                break;
        }
        return Unit.INSTANCE;
    }
}
