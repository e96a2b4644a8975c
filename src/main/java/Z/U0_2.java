package Z;

import com.google.gson.JsonObject;

/**
 * Kind 6: restart block of JobDetailsScreens.showTimeEditDialog: app/checkout/ComposeLambda case 6 (this class's
 * R8 name is ComposeLambda's). Kind 7: the confirm button of the job screen's stage notice (JobScreens.JobScreen): the notice
 * is UpdateJobStage's whatsAppUrl, opened as its twin ComposeLambda case 7 does (ContactAction: open the link, clear the
 * notice); the twin's label, AdmissionDialogs.lambdaUniform2, is mapped to ButtonContent 25 ("ثبت امروز"), so this keeps its own.
 */
public final class U0_2 implements F3.e_2 {
    public final int kind;
    public final JsonObject job;
    public final F3.a_2 onDismiss;
    public final F3.f_2 onSave;
    public final int changed;
    public final android.content.Context context;
    public final String text;
    public final C0.g0_2 notice;

    public U0_2(JsonObject job, F3.a_2 onDismiss, F3.f_2 onSave, int changed, int kind) {
        this.kind = kind;
        this.job = job;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.changed = changed;
        this.context = null;
        this.text = null;
        this.notice = null;
    }

    public U0_2(android.content.Context context, String text, C0.g0_2 notice, int kind) {
        this.kind = kind;
        this.job = null;
        this.onDismiss = null;
        this.onSave = null;
        this.changed = 0;
        this.context = context;
        this.text = text;
        this.notice = notice;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        C0.u_2 composer = (C0.u_2) obj;
        int flags = (Integer) obj2;
        if (this.kind == 7) {
            if (composer.T(flags & 1, (flags & 3) != 2)) {
                boolean keysChanged = composer.i(this.context) | composer.g(this.text) | composer.g(this.notice);
                Object action = composer.Q();
                if (keysChanged || action == C0.o_2.a) {
                    action = new app.ui2.ContactAction(this.notice, this.context, this.text);
                    composer.l0(action);
                }
                y0.O1_2.b(F3.a_2.of(action), null, false, null, null, null, null, null,
                        K0.o_2.c(-1501660424, new app.ui2.ButtonContent(12), composer), composer, 805306368, 510);
            } else {
                composer.W();
            }
            return s3.m_2.a;
        }
        return new app.checkout.ComposeLambda(this.job, this.onDismiss, this.onSave, this.changed, 6).k(obj, obj2);
    }
}
