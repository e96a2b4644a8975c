/*
 * Callback that forwards to a wrapped callback, with behaviour picked by kind: two kinds wrap the
 * string argument into a JobActionCall, and any other kind formats minutes after the prefix.
 */
package app.ui2;

import app.checks.Intrinsics;
import kotlin.Unit;
import app.functions.ValueCallback2;

public final class StatusCallback implements F3.c_2 {
    public final int kind;
    public final ValueCallback2 callback;
    public final String prefix;

    public StatusCallback(int kind, ValueCallback2 valueCallback2, String str) {
        this.kind = kind;
        this.callback = valueCallback2;
        this.prefix = str;
    }

    @Override
    public final Object invoke(Object obj) {
        ValueCallback2 target = this.callback;
        String str = this.prefix;
        switch (this.kind) {
            case 0:
                String reason = (String) obj;
                // A null argument throws before the wrapped callback runs.
                Intrinsics.checkNotNullParameter(reason, "reason");
                target.invoke(new JobActionCall(str, reason, null, 3));
                return Unit.INSTANCE;
            case 1:
                String pid = (String) obj;
                Intrinsics.checkNotNullParameter(pid, "pid");
                // Same as kind 0, except that the last JobActionCall argument is 1 instead of 3.
                target.invoke(new JobActionCall(str, pid, null, 1));
                return Unit.INSTANCE;
            default:
                int intValue = (Integer) obj;
                StringBuilder sb = new StringBuilder();
                sb.append(str);
                sb.append(' ');
                // Minutes are capped at 1410, so 2000 is formatted as 1410. The result is the
                // prefix, a space and the formatted text.
                sb.append(MaintenanceFormOptions.formatMinutes(Math.min(intValue, 1410)));
                target.invoke(sb.toString());
                return Unit.INSTANCE;
        }
    }
}
