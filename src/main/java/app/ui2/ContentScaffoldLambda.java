/*
 * Captures sixteen values at construction and, when k takes its main branch, builds three content
 * objects from them that go to y0.l_2.b along with the composer. The JSON object feeds only the
 * header, a ContentLambda built with the integer 2. isEnabled, onConfirm and the title, subtitle
 * and body states feed the footer, a ContentLambda4. Title and subtitle again, plus the other
 * states, onDismiss, model and the three show flags, feed a TopAppBarContent. Each object is
 * wrapped through K0.o_2.c with its own fixed key.
 */
package app.ui2;

import app.bills.cards.ContentLambda;

import com.google.gson.JsonObject;

public final class ContentScaffoldLambda implements F3.e_2 {
    public final JsonObject json;
    public final boolean isEnabled;
    public final F3.a_2 onConfirm;
    public final C0.g0_2 titleState;
    public final C0.g0_2 subtitleState;
    public final C0.g0_2 bodyState;
    public final boolean showCancel;
    public final boolean showRetry;
    public final boolean showDone;
    public final Q3.v_2 model;
    public final F3.a_2 onDismiss;
    public final C0.g0_2 amountState;
    public final C0.g0_2 dateState;
    public final C0.g0_2 labelState;
    public final C0.g0_2 hintState;
    public final C0.g0_2 errorState;

    public ContentScaffoldLambda(JsonObject json, boolean isEnabled, F3.a_2 onConfirm, C0.g0_2 titleState,
            C0.g0_2 subtitleState, C0.g0_2 bodyState, boolean showCancel, boolean showRetry, boolean showDone,
            Q3.v_2 model, F3.a_2 onDismiss, C0.g0_2 amountState, C0.g0_2 dateState, C0.g0_2 labelState,
            C0.g0_2 hintState, C0.g0_2 errorState) {
        this.json = json;
        this.isEnabled = isEnabled;
        this.onConfirm = onConfirm;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.bodyState = bodyState;
        this.showCancel = showCancel;
        this.showRetry = showRetry;
        this.showDone = showDone;
        this.model = model;
        this.onDismiss = onDismiss;
        this.amountState = amountState;
        this.dateState = dateState;
        this.labelState = labelState;
        this.hintState = hintState;
        this.errorState = errorState;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        C0.u_2 composer = (C0.u_2) composerObject;
        int changed = (Integer) changedObject;
        // composer.T receives bit 0 of changed and whether its low two bits differ from 2, so
        // changed = 2 gives 0 and false; when T returns false nothing is built and composer.W runs
        // instead.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            JsonObject object = json;
            K0.i_2 headerContent = K0.o_2.c(1843253373, new ContentLambda(2, object), composer);
            // The three states are cast to app.compose.MutableState here, so the C0.g0_2 values
            // given to the constructor must be of that type or this line throws
            // ClassCastException.
            K0.i_2 footerContent = K0.o_2.c(-2099057409,
                    new ContentLambda4(isEnabled, onConfirm, (app.compose.MutableState) titleState, (app.compose.MutableState) subtitleState, (app.compose.MutableState) bodyState), composer);
            y0.l_2.b(headerContent, null, footerContent,
                    K0.o_2.c(-570699544, new TopAppBarContent(titleState, subtitleState, amountState, dateState,
                            labelState, hintState, errorState, onDismiss, model, showCancel, showRetry, showDone),
                            composer),
                    0.0F, null, null, composer, 3462, 242);
        } else {
            composer.W();
        }
        return s3.m_2.a;
    }
}
