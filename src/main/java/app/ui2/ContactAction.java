/*
 * Runs one of four actions on the stored target when invoked. Codes 0, 1 and 2 build a call, text
 * or messaging link and pass it with the state and context to JobDetailsScreens.openLink. Any
 * other code opens the target itself as a URI and then clears the state. The three-argument
 * constructor always uses code 3, so it always takes that last path.
 */
package app.ui2;

import android.content.Intent;
import android.net.Uri;

public final class ContactAction implements F3.a_2 {
    public final int action;

    public final String target;
    public final android.content.Context context;
    public final C0.g0_2 state;

    public ContactAction(C0.g0_2 state, android.content.Context context, String target) {
        this.action = 3;
        this.context = context;
        this.target = target;
        this.state = state;
    }

    public ContactAction(String target, android.content.Context context, C0.g0_2 state, int action) {
        this.action = action;
        this.target = target;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object a() {
        C0.g0_2 valueFlow = state;
        String telNumber = target;
        android.content.Context ctx = context;
        kotlin.Unit unit = s3.m_2.a;
        switch (action) {
            case 0:
                JobDetailsScreens.openLink(valueFlow, ctx, "tel:" + telNumber);
                break;
            case 1:
                JobDetailsScreens.openLink(valueFlow, ctx, "sms:" + telNumber);
                break;
            case 2:
                // The link is made from a fixed prefix, the digits 98 and the result of O3.g_2.z0
                // on the number with the character '0'.
                JobDetailsScreens.openLink(valueFlow, ctx, "https://wa.me/98" + O3.g_2.z0(telNumber, '0'));
                break;
            default:
                // open the target as a URI and clear the pending state
                G3.k_2.f(ctx, "context");
                G3.k_2.f(telNumber, "uri");
                try {
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(telNumber));
                    // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK. Android requires this flag when
                    // the context that starts the activity is not itself an activity.
                    intent.addFlags(268435456);
                    ctx.startActivity(intent);
                } catch (android.content.ActivityNotFoundException | SecurityException unused) {
                }
                // This runs after the try block. So the state becomes null even when no activity
                // can handle the URI or starting it throws a SecurityException.
                valueFlow.setValue(null);
                break;
        }
        return unit;
    }
}
