package app.scroll.state;

import android.content.Intent;
import app.result.ResultLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * An R8-merged lambda class of the app (kind numbers as the files pass them). Kind 0x17: the SMS
 * consent listener; it opens the user-consent dialog of a received SMS through the result launcher.
 */
public final class ConsentDialogLauncher implements Function1<Object, Object> {
    public final int kind;
    public final Object arg;

    public ConsentDialogLauncher(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind == 0x17) {
            ((ResultLauncher) this.arg).launch((Intent) value);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("ConsentDialogLauncher kind " + this.kind + " is not written");
    }
}
