/*
 * Click action that hands a JSON payload to a callback. Modes 0 to 3 wrap it in a
 * CustomerJobApprover that carries the same mode number and a null second argument; any other mode
 * passes the raw JsonObject.
 */
package app.ui2;

import com.google.gson.JsonObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OpenDetailAction implements Function0 {
    public final int mode;
    public final Function1 callback;
    public final JsonObject payload;

    public OpenDetailAction(Function1 callback, JsonObject jsonObject, int i) {
        this.mode = i;
        this.callback = callback;
        this.payload = jsonObject;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.callback.invoke(new CustomerJobApprover(this.payload, null, 0));
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(new CustomerJobApprover(this.payload, null, 1));
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(new CustomerJobApprover(this.payload, null, 2));
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke(new CustomerJobApprover(this.payload, null, 3));
                return Unit.INSTANCE;
            default:
                // The callback must accept both kinds of argument, since it receives a
                // CustomerJobApprover in modes 0 to 3 and a JsonObject here.
                this.callback.invoke(this.payload);
                return Unit.INSTANCE;
        }
    }
}
