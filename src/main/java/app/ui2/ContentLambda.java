/*
 * Adapts a two-argument callback into a call to one of three screen-rendering functions. The
 * opcode picks which one. Each call receives the same JSON item and the same two callbacks, plus
 * the composer taken from the first argument.
 */
package app.ui2;

import com.google.gson.JsonObject;

public final class ContentLambda implements F3.e_2 {
    public final JsonObject item;
    public final F3.a_2 onClick;
    public final F3.c_2 onChange;
    public final int opcode;

    public ContentLambda(JsonObject item, F3.a_2 action, F3.c_2 action2, int flags, int opcode) {
        this.opcode = opcode;
        this.item = item;
        this.onClick = action;
        this.onChange = action2;
    }

    @Override
    public final Object k(Object o, Object o2) {
        int opcode = this.opcode;
        C0.u_2 composer = (C0.u_2) o;
        ((Integer) o2).getClass();
        switch (opcode) {
            case 0:
                {
                    // Opcode 0 passes C0.w_2.J(1). The other two branches pass C0.w_2.J(49).
                    int changedInstance = C0.w_2.J(1);
                    JobDetailsScreens.showTimeInfo(item, onClick, onChange, composer, changedInstance);
                    return s3.m_2.a;
                }
            case 1:
                {
                    int changedInstance2 = C0.w_2.J(49);
                    AdmissionDialogs.renderSubmitDialog(item, onClick, onChange, composer, changedInstance2);
                    return s3.m_2.a;
                }
            // Handles every opcode other than 0 and 1 by rendering the service detail.
            default:
                {
                    int changedInstance3 = C0.w_2.J(49);
                    ServiceScreens.renderServiceDetail(item, onClick, onChange, composer, changedInstance3);
                    return s3.m_2.a;
                }
        }
    }
}
