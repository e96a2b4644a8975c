/*
 * Composes a full screen from one media JSON object and many shared state holders: a top bar from
 * ContentScaffoldLambda, a body from ManagerContentWrapper and, while dialogVisible holds true, a
 * dialog built from SheetContent and ActionButtonsContent. The same state holders are passed into
 * the top bar, the body and the dialog, so a value written through one part is what the others
 * read on their next pass. Reading dialogVisible here decides on each pass whether the dialog is
 * emitted.
 */
package app.ui2;

import com.google.gson.JsonObject;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MediaScreenContent implements Function2 {
    public final JsonObject media;
    public final boolean enabled;
    public final Function0 onDismiss;
    /**
     * Passed to the top bar, the body and the dialog content alike, as are draftState,
     * amountState, dateState, titleState, urlState and labelState.
     */
    public final C0.g0_2 selectedState;
    public final C0.g0_2 draftState;
    public final C0.g0_2 dialogVisible;
    /**
     * These three flags reach all three parts unchanged and are not read in this class.
     */
    public final boolean visibleConfirm;
    public final boolean visibleDone;
    public final boolean visibleCancel;
    public final Q3.v_2 scope;
    public final Function0 onAction;
    public final C0.g0_2 amountState;
    public final C0.g0_2 dateState;
    public final C0.g0_2 titleState;
    public final C0.g0_2 urlState;
    public final C0.g0_2 labelState;
    public final C0.g0_2 loadingState;
    public final String titleText;
    public final Function2 content;
    public final String subtitleText;
    public final C0.g0_2 errorState;
    public final C0.g0_2 resultState;
    public final C0.g0_2 progressState;

    public MediaScreenContent(JsonObject jsonObject, boolean enabled, Function0 onDismiss, C0.g0_2 selectedState,
            C0.g0_2 draftState, C0.g0_2 dialogVisible, boolean visibleConfirm, boolean visibleDone,
            boolean visibleCancel, Q3.v_2 scope, Function0 onAction, C0.g0_2 amountState, C0.g0_2 dateState,
            C0.g0_2 titleState, C0.g0_2 urlState, C0.g0_2 labelState, C0.g0_2 loadingState, String titleText,
            Function2 content, String subtitleText, C0.g0_2 errorState, C0.g0_2 resultState,
            C0.g0_2 progressState) {
        this.media = jsonObject;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.selectedState = selectedState;
        this.draftState = draftState;
        this.dialogVisible = dialogVisible;
        this.visibleConfirm = visibleConfirm;
        this.visibleDone = visibleDone;
        this.visibleCancel = visibleCancel;
        this.scope = scope;
        this.onAction = onAction;
        this.amountState = amountState;
        this.dateState = dateState;
        this.titleState = titleState;
        this.urlState = urlState;
        this.labelState = labelState;
        this.loadingState = loadingState;
        this.titleText = titleText;
        this.content = content;
        this.subtitleText = subtitleText;
        this.errorState = errorState;
        this.resultState = resultState;
        this.progressState = progressState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        C0.u_2 composer = (C0.u_2) obj;
        int intValue = (Integer) obj2;
        // Mask 3 keeps bits 0 and 1: intValue 2 gives false as the second argument, while 0, 1 or
        // 3 give true. When T returns false, nothing is built and W runs instead.
        if (composer.T(intValue & 1, (intValue & 3) != 2)) {
            d0.H_2 fillModifier = d0.G0_2.c;
            // The top bar content receives onDismiss and onAction wrapped through F3.a_2.of; the
            // body below instead wraps onAction through ClickAction.of.
            K0.i_2 topBar = K0.o_2.c(1286029241,
                    new ContentScaffoldLambda(this.media, this.enabled, F3.a_2.of(this.onDismiss), this.selectedState, this.draftState,
                            this.dialogVisible, this.visibleConfirm, this.visibleDone, this.visibleCancel, this.scope,
                            F3.a_2.of(this.onAction), this.amountState, this.dateState, this.titleState, this.urlState,
                            this.labelState), composer);
            // Besides the top bar's states, the body also receives loadingState, errorState,
            // resultState and progressState, as well as titleText, subtitleText, enabled and
            // content.
            y0.V1_2.a(fillModifier, topBar, null, null, null, 0, 0L, 0L, null,
                    K0.o_2.c(813566734,
                            new ManagerContentWrapper(app.compose.MutableState.of(this.dateState), this.media, this.visibleConfirm, this.visibleDone,
                                    this.visibleCancel, app.tasks.TaskScope.of(this.scope), app.functions.ClickAction.of(this.onAction), app.compose.MutableState.of(this.titleState), app.compose.MutableState.of(this.labelState),
                                    app.compose.MutableState.of(this.selectedState), app.compose.MutableState.of(this.draftState), app.compose.MutableState.of(this.urlState), app.compose.MutableState.of(this.amountState),
                                    app.compose.MutableState.of(this.loadingState), this.titleText, this.enabled, F3.e_2.of(this.content), this.subtitleText,
                                    app.compose.MutableState.of(this.errorState), app.compose.MutableState.of(this.resultState), app.compose.MutableState.of(this.progressState)), composer),
                    composer, 805306422, 508);
            // The dialog is emitted only on passes where dialogVisible reads true; false takes the
            // empty branch.
            if ((Boolean) this.dialogVisible.getValue()) {
                composer.b0(-1775327774);
                Object rememberedValue = composer.Q();
                // The StateResetTask is created once, when Q returns C0.o_2.a, and reused after
                // that; unlike the tile action in MediaFlowRowContent, it is not compared against
                // changed inputs.
                if (rememberedValue == C0.o_2.a) {
                    // It is built from dialogVisible and index 1 only, and the dialog receives it
                    // as its first Function0 argument.
                    rememberedValue = new StateResetTask(this.dialogVisible, 1);
                    composer.l0(rememberedValue);
                }
                // The dialog body gets the same states as the top bar, while the button row gets
                // the raw onDismiss and dialogVisible with index 0; the title and text come from
                // AdmissionDialogs.
                y0.O1_2.a((Function0) rememberedValue,
                        K0.o_2.c(-1586200182,
                                new SheetContent(this.dialogVisible, this.selectedState, this.draftState,
                                        this.amountState, this.dateState, this.titleState, this.urlState,
                                        this.labelState, F3.a_2.of(this.onAction), this.scope, this.visibleConfirm,
                                        this.visibleDone, this.visibleCancel), composer), null,
                        K0.o_2.c(1394937228, new ActionButtonsContent(this.onDismiss, this.dialogVisible, 0), composer),
                        AdmissionDialogs.dialogTitle, AdmissionDialogs.dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772598, 16276);
                composer.q(false);
            } else {
                // The hidden case passes its own constant to b0 and closes at once, adding no
                // content.
                composer.b0(799972197);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
