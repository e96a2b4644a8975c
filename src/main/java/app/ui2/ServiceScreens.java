/*
 * Two UI functions that work through a composer object: an overview screen and the detail dialog
 * it opens. renderServiceOverview keeps states for the list, a loading flag, the entry being
 * edited, an adding flag, an error and a preview entry. It starts LaunchedSubmitJob once, shows a
 * preview dialog while a preview entry is set, and draws a SwitchRow section. While the adding
 * flag is true or an entry is being edited, it calls renderServiceDetail. renderServiceDetail
 * builds five form-field states from the JSON entry, may show a type dialog, and hands the fields
 * and the submit callback to the dialog content.
 */
package app.ui2;

import app.bills.cards.RepairSectionContent;
import cards.TextContent;
import com.google.gson.JsonObject;
import otp.ButtonContent;
import app.auth.otp.ScheduleLambda;
import app.webview.CardComponentsKt;
import app.webview.ChipButton;

import java.util.List;

/**
 * Has only static members, and is abstract so it cannot be created directly.
 */
public abstract class ServiceScreens {

    /**
     * Three code-and-label pairs, listed in the order 2, 1, 3 rather than sorted by code.
     */
    public static final List serviceTypes = C.h_2.M(new s3.f_2[]{new s3.f_2(2, "پذیرش آنلاین"), new s3.f_2(1, "کارشناسی آنلاین"), new s3.f_2(3, "پیش\u200cفاکتور آنلاین")});

    /**
     * jsonObject is the entry being edited, and it is null when the overview opens this dialog to
     * add an entry. action is passed as the dialog's first argument and also to ButtonContent.
     * onSubmit goes only into ContentLambda2 and the restart lambda.
     */
    public static final void renderServiceDetail(final JsonObject jsonObject, final F3.a_2 action, final F3.c_2 onSubmit, C0.u_2 composer, int i) {
        composer.c0(-71375198);
        // Only the JSON object and the submit callback take part in the change flags.
        int changed = i | (composer.i(jsonObject) ? 4 : 2) | (composer.i(onSubmit) ? 256 : 128);
        // Worked example, with i = 48 as the overview passes it. If neither check reports a
        // change, changed = 48|2|128 = 178, and 178 & 147 = 146, so the second argument is false.
        // If jsonObject changed, changed = 48|4|128 = 180, and 180 & 147 = 144, so it is true.
        if (composer.T(changed & 1, (changed & 147) != 146)) {
            // Form field states, initialised from the JSON object.
            boolean typeChanged = composer.i(jsonObject);
            Object typeFactory = composer.Q();
            if (typeChanged || typeFactory == C0.o_2.a) {
                // Each of the five field states gets its own VehicleFieldValue, built with a
                // distinct number from 8 to 12 and the same JSON object. The factory is rebuilt
                // only when composer.i(jsonObject) is true or the read value is the sentinel
                // C0.o_2.a. So switching to another entry rebuilds all five together.
                typeFactory = new VehicleFieldValue(8, jsonObject);
                composer.l0(typeFactory);
            }
            // Later code casts this state's value to Number and takes intValue, so its factory
            // must yield a number.
            final C0.g0_2 typeState = (C0.g0_2) N0.m_2.c(new Object[0], (F3.a_2) typeFactory, composer, 0);
            boolean labelChanged = composer.i(jsonObject);
            Object labelFactory = composer.Q();
            if (labelChanged || labelFactory == C0.o_2.a) {
                labelFactory = new VehicleFieldValue(9, jsonObject);
                composer.l0(labelFactory);
            }
            final C0.g0_2 labelState = (C0.g0_2) N0.m_2.c(new Object[0], (F3.a_2) labelFactory, composer, 0);
            boolean messageChanged = composer.i(jsonObject);
            Object messageFactory = composer.Q();
            if (messageChanged || messageFactory == C0.o_2.a) {
                messageFactory = new VehicleFieldValue(10, jsonObject);
                composer.l0(messageFactory);
            }
            final C0.g0_2 messageState = (C0.g0_2) N0.m_2.c(new Object[0], (F3.a_2) messageFactory, composer, 0);
            boolean optionChanged = composer.i(jsonObject);
            Object optionFactory = composer.Q();
            if (optionChanged || optionFactory == C0.o_2.a) {
                optionFactory = new VehicleFieldValue(11, jsonObject);
                composer.l0(optionFactory);
            }
            final C0.g0_2 optionState = (C0.g0_2) N0.m_2.c(new Object[0], (F3.a_2) optionFactory, composer, 0);
            boolean extraChanged = composer.i(jsonObject);
            Object extraFactory = composer.Q();
            if (extraChanged || extraFactory == C0.o_2.a) {
                extraFactory = new VehicleFieldValue(12, jsonObject);
                composer.l0(extraFactory);
            }
            final C0.g0_2 extraState = (C0.g0_2) N0.m_2.c(new Object[0], (F3.a_2) extraFactory, composer, 0);
            Object rememberedValue = composer.Q();
            if (rememberedValue == C0.o_2.a) {
                // The dialog flag starts false, so the type dialog is hidden on the first pass.
                rememberedValue = C0.w_2.y(Boolean.FALSE);
                composer.l0(rememberedValue);
            }
            C0.g0_2 typeDialogState = (C0.g0_2) rememberedValue;
            Object rememberedValue2 = composer.Q();
            if (rememberedValue2 == C0.o_2.a) {
                // pendingState starts null, and ServiceContent is the only code here that receives
                // it.
                rememberedValue2 = C0.w_2.y(null);
                composer.l0(rememberedValue2);
            }
            C0.g0_2 pendingState = (C0.g0_2) rememberedValue2;
            Object rememberedValue3 = composer.Q();
            if (rememberedValue3 == C0.o_2.a) {
                rememberedValue3 = C0.w_2.p(composer);
                composer.l0(rememberedValue3);
            }
            Q3.v_2 coroutineScope = (Q3.v_2) rememberedValue3;
            // The type dialog is drawn only while typeDialogState holds true. Both branches open
            // and close a group with their own key.
            if (((Boolean) typeDialogState.getValue()).booleanValue()) {
                composer.b0(127936475);
                Integer selectedType = ((Number) typeState.getValue()).intValue();
                // hasMessage is the negation of O3.g_2.j0 applied to the current message text.
                boolean hasMessage = !O3.g_2.j0((String) messageState.getValue());
                Object rememberedValue4 = composer.Q();
                if (rememberedValue4 == C0.o_2.a) {
                    // The dismiss task captures only typeDialogState. It is built on the first
                    // pass and then reused, with no key check.
                    rememberedValue4 = new FlagUpdateTask(typeDialogState, 24);
                    composer.l0(rememberedValue4);
                }
                F3.a_2 dismissTypeDialog = (F3.a_2) rememberedValue4;
                // The RepairSectionContent handler is rebuilt when either the message or the label
                // state object differs from the earlier pass. It captures the dialog flag together
                // with those two states.
                boolean sectionChanged = composer.g(messageState) | composer.g(labelState);
                Object rememberedValue5 = composer.Q();
                if (sectionChanged || rememberedValue5 == C0.o_2.a) {
                    rememberedValue5 = new RepairSectionContent(4, typeDialogState, messageState, labelState);
                    composer.l0(rememberedValue5);
                }
                app.webview.SnippetsDialog.show(selectedType, hasMessage, dismissTypeDialog, (F3.f_2) rememberedValue5, composer, 384);
                composer.q(false);
            } else {
                composer.b0(-328635776);
                composer.q(false);
            }
            // ContentLambda2 gets every field state, onSubmit and the JSON object. ServiceContent
            // gets the label, type, message, option and extra states, plus the scope, the dialog
            // flag and pendingState. TextContent sees only the JSON object.
            y0.O1_2.a(action, K0.o_2.c(1282431722, new ContentLambda2(messageState, typeState, labelState, optionState, extraState, onSubmit, jsonObject), composer), null, K0.o_2.c(-505438100, new ButtonContent(action, 16), composer), K0.o_2.c(2001659374, new TextContent(15, jsonObject), composer), K0.o_2.c(1107724463, new ServiceContent(labelState, coroutineScope, typeState, messageState, typeDialogState, pendingState, optionState, extraState), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
        } else {
            composer.W();
        }
        // When composer.u() returns a group, its d is set to a ContentLambda that holds the same
        // three arguments, the caller's i and the constant 2.
        C0.D0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentLambda(jsonObject, action, onSubmit, i, 2);
        }
    }

    /**
     * Takes only the flag value i and the composer. It reads no input data, so all of its content
     * comes from the states it creates.
     */
    public static final void renderServiceOverview(int i, C0.u_2 composer) {
        composer.c0(199473572);
        // With i equal to 0, the second argument is false.
        if (composer.T(i & 1, i != 0)) {
            Object rememberedValue = composer.Q();
            if (rememberedValue == C0.o_2.a) {
                // The list state starts with t3.t_2.K. The loading flag starts true, so the screen
                // begins in the loading state until other code sets it to false.
                rememberedValue = C0.w_2.y(t3.t_2.K);
                composer.l0(rememberedValue);
            }
            C0.g0_2 itemsState = (C0.g0_2) rememberedValue;
            Object rememberedValue2 = composer.Q();
            if (rememberedValue2 == C0.o_2.a) {
                rememberedValue2 = C0.w_2.y(Boolean.TRUE);
                composer.l0(rememberedValue2);
            }
            C0.g0_2 loadingState = (C0.g0_2) rememberedValue2;
            Object rememberedValue3 = composer.Q();
            if (rememberedValue3 == C0.o_2.a) {
                rememberedValue3 = C0.w_2.y(null);
                composer.l0(rememberedValue3);
            }
            C0.g0_2 editingState = (C0.g0_2) rememberedValue3;
            Object rememberedValue4 = composer.Q();
            if (rememberedValue4 == C0.o_2.a) {
                rememberedValue4 = C0.w_2.y(Boolean.FALSE);
                composer.l0(rememberedValue4);
            }
            C0.g0_2 addingState = (C0.g0_2) rememberedValue4;
            Object rememberedValue5 = composer.Q();
            if (rememberedValue5 == C0.o_2.a) {
                rememberedValue5 = C0.w_2.y(null);
                composer.l0(rememberedValue5);
            }
            C0.g0_2 errorState = (C0.g0_2) rememberedValue5;
            Object rememberedValue6 = composer.Q();
            if (rememberedValue6 == C0.o_2.a) {
                rememberedValue6 = C0.w_2.y(null);
                composer.l0(rememberedValue6);
            }
            C0.g0_2 previewState = (C0.g0_2) rememberedValue6;
            Object rememberedValue7 = composer.Q();
            if (rememberedValue7 == C0.o_2.a) {
                rememberedValue7 = C0.w_2.p(composer);
                composer.l0(rememberedValue7);
            }
            Q3.v_2 coroutineScope = (Q3.v_2) rememberedValue7;
            F3.c_2 rememberImageLoader = CardComponentsKt.rememberImageLoader(composer);
            // Effect keyed on Unit, so it is started only once.
            boolean scopeChanged = composer.i(coroutineScope);
            Object rememberedValue8 = composer.Q();
            if (scopeChanged || rememberedValue8 == C0.o_2.a) {
                // The job gets the scope and the loading, list and error states, and it is rebuilt
                // only when the scope check reports a change.
                rememberedValue8 = new LaunchedSubmitJob(coroutineScope, loadingState, itemsState, errorState, null);
                composer.l0(rememberedValue8);
            }
            C0.w_2.g(composer, (F3.e_2) rememberedValue8, s3.m_2.a);
            JsonObject jsonObject = (JsonObject) previewState.getValue();
            // The preview dialog appears only while previewState holds an object. Setting it back
            // to null hides the dialog on the next pass.
            if (jsonObject == null) {
                composer.b0(-1716685963);
                composer.q(false);
            } else {
                composer.b0(-1716685962);
                Object rememberedValue9 = composer.Q();
                if (rememberedValue9 == C0.o_2.a) {
                    // FlagUpdateTask is given previewState and 23, and is passed as the preview
                    // dialog's first argument.
                    rememberedValue9 = new FlagUpdateTask(previewState, 23);
                    composer.l0(rememberedValue9);
                }
                y0.O1_2.a((F3.a_2) rememberedValue9, K0.o_2.c(-1705762396, new ContentLambda2(previewState, loadingState, itemsState, errorState, rememberImageLoader, coroutineScope, jsonObject), composer), null, K0.o_2.c(1220744290, new ScreenBlock(previewState, 4), composer), ComposableSingletons$DashboardScreenKt.previewTitle, ComposableSingletons$DashboardScreenKt.previewText, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
                composer.q(false);
            }
            // SectionContent is the only code besides the detail branch that receives editingState
            // and addingState. It also gets previewState, so it is the place where the detail and
            // preview dialogs are reached from.
            CardComponentsKt.SwitchRow("📢 پیام\u200cهای نمایش به مشتری در خدمات آنلاین", null, true, false, null, K0.o_2.c(914884815, new SectionContent(errorState, loadingState, itemsState, editingState, previewState, addingState, 1), composer), composer, 200070, 18);
            // The detail dialog is shown when adding a new entry or editing an existing one.
            if (((Boolean) addingState.getValue()).booleanValue() || ((JsonObject) editingState.getValue()) != null) {
                composer.b0(-1579302842);
                // Holds null when the dialog was opened by the adding flag alone, and
                // renderServiceDetail then receives a null JSON object.
                JsonObject editing = (JsonObject) editingState.getValue();
                Object rememberedValue10 = composer.Q();
                if (rememberedValue10 == C0.o_2.a) {
                    // The close action captures the adding and editing states, and it is built on
                    // the first pass only.
                    rememberedValue10 = new StateUpdater(14, addingState, editingState);
                    composer.l0(rememberedValue10);
                }
                // The submit handler is rebuilt when the scope or the image loader changes. It
                // wraps five states, the image loader and the scope in the app.compose and
                // app.coroutines wrapper types.
                boolean callbackChanged = composer.i(coroutineScope) | composer.g(rememberImageLoader);
                Object rememberedValue11 = composer.Q();
                if (callbackChanged || rememberedValue11 == C0.o_2.a) {
                    ScheduleLambda scheduleLambda = new ScheduleLambda(app.compose.MutableState.of(addingState), app.compose.MutableState.of(editingState), app.compose.MutableState.of(loadingState), app.compose.MutableState.of(itemsState), app.compose.MutableState.of(errorState), rememberImageLoader, app.coroutines.CoroutineScope.of(coroutineScope));
                    composer.l0(scheduleLambda);
                    rememberedValue11 = scheduleLambda;
                }
                // The 48 passed here becomes renderServiceDetail's i, which it combines into its
                // change flags.
                renderServiceDetail(editing, (F3.a_2) rememberedValue10, (F3.c_2) rememberedValue11, composer, 48);
                composer.q(false);
            } else {
                composer.b0(-1713223138);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        C0.D0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The restart lambda captures only i, because this function has no other parameters to
            // replay.
            endRestartGroup.d = new TextRowLambda(i);
        }
    }
}
