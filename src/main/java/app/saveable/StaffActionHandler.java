package app.saveable;

import app.compose.MutableState;
import kotlinx.coroutines.CoroutineScope;

/** The staff avatar's message callback: shows the message (upload saved, or why it failed). */
public final class StaffActionHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    public final CoroutineScope scope;
    public final MutableState message;
    public final MutableState staff;
    public final int kind;

    public StaffActionHandler(CoroutineScope scope, MutableState message, MutableState staff, int kind) {
        this.scope = scope;
        this.message = message;
        this.staff = staff;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        this.message.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
