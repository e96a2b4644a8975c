/*
 * Lays out a scrolling column of controls backed by the C0.g0_2 states passed in. Its parts are a
 * step picker, a picker over pendingItems, rows with a date and a switch, an amount field, and a
 * final text field bound to buttonLabelState. k opens the column node, adds each optional section
 * only when its flag or list calls for it, then always adds the last field and closes the column.
 * Both pickers read and write the same stepIndexState. Each callback handed to a control is kept
 * through composer.Q and composer.l0 and rebuilt only under the test written beside it.
 */
package app.ui2;

import app.webview.ChipButton;
import app.webview.PersianDateUtilKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class StepsBlockContent implements F3.e_2 {
    public final ArrayList steps;
    /**
     * Declared as Object though the constructor takes a List; k casts it to Collection for the
     * emptiness checks and to List for the second picker.
     */
    public final Object pendingItems;
    /**
     * Both pickers get their current value from JobScreens.getStage on this state and write it
     * back through a StateSetter, so a choice made in either picker becomes the selection shown in
     * both.
     */
    public final C0.g0_2 stepIndexState;
    public final boolean showMiddleSteps;
    public final boolean showClosingStep;
    public final boolean showAmount;
    public final C0.g0_2 amountState;
    public final C0.g0_2 buttonLabelState;
    public final C0.g0_2 dateState;
    public final C0.g0_2 messageState;
    public final C0.g0_2 enabledState;

    public StepsBlockContent(ArrayList steps, List pendingItems, C0.g0_2 stepIndexState, boolean showMiddleSteps,
            boolean showClosingStep, boolean showAmount, C0.g0_2 amountState, C0.g0_2 buttonLabelState,
            C0.g0_2 dateState, C0.g0_2 messageState, C0.g0_2 enabledState) {
        this.steps = steps;
        this.pendingItems = pendingItems;
        this.stepIndexState = stepIndexState;
        this.showMiddleSteps = showMiddleSteps;
        this.showClosingStep = showClosingStep;
        this.showAmount = showAmount;
        this.amountState = amountState;
        this.buttonLabelState = buttonLabelState;
        this.dateState = dateState;
        this.messageState = messageState;
        this.enabledState = enabledState;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        C0.u_2 composer = (C0.u_2) composerObject;
        int changed = (Integer) changedObject;
        // Bit 0 of changed and whether its low two bits differ from 2 go to composer.T, which
        // decides between building the column and calling composer.W.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            Q0.n_2 modifier = Q0.n_2.a;
            Q0.q_2 scrollModifier = X.A_2.u(modifier, X.A_2.t(composer), true);
            d0.z_2 columnPolicy = d0.x_2.a(d0.i_2.g(10), Q0.c_2.V, composer, 6);
            int keyHash = Long.hashCode(composer.T_3);
            C0.x0_2 locals = composer.m();
            Q0.q_2 columnModifier = Q0.a_2.c(composer, scrollModifier);
            // The node factory and the setter objects read below are reused for the two inner
            // rows, so every node this method emits goes through the same open-and-set sequence.
            q1.h_2.J.getClass();
            q1.f_2 nodeFactory = q1.g_2.b;
            composer.e0();
            // composer.S_3 picks between creating the node with nodeFactory and calling
            // composer.o0; each node opened this way is closed later by a composer.q(true).
            if (composer.S_3) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            q1.e_2 setPolicy = q1.g_2.f;
            C0.w_2.G(composer, setPolicy, columnPolicy);
            q1.e_2 setLocals = q1.g_2.e;
            C0.w_2.G(composer, setLocals, locals);
            Integer boxedKeyHash = keyHash;
            q1.e_2 setKeyHash = q1.g_2.g;
            C0.w_2.w(composer, boxedKeyHash, setKeyHash);
            q1.d_2 applyKeyHash = q1.g_2.h;
            C0.w_2.C(composer, applyKeyHash);
            q1.e_2 setModifier = q1.g_2.d;
            C0.w_2.G(composer, setModifier, columnModifier);
            ArrayList stepList = steps;
            int size = stepList.size();
            // A callback is built and stored with l0 when composer.Q yields this marker or when
            // composer.g reports the watched state; otherwise the stored callback is reused as is.
            C0.h_2 emptyMarker = C0.o_2.a;
            Object pending = pendingItems;
            C0.g0_2 stageState = stepIndexState;
            // The first picker is skipped only with at most one step and no pending item. One step
            // and two pending items still shows it, but not its hint, which needs more than one
            // step; three steps show both picker and hint.
            if (size <= 1 && ((Collection) pending).isEmpty()) {
                // Every branch, empty ones included, opens a group with b0 under its own key and
                // closes it with q(false), so these calls stay paired whichever path runs.
                composer.b0(-1777044256);
                composer.q(false);
            } else {
                composer.b0(-1777503614);
                C0.m1 typographyLocal = y0.u3_2.a;
                y0.b3.b("\u0645\u0631\u062d\u0644\u0647\u200c\u06cc \u0628\u0639\u062f", null, 0L, 0L, null, 0L, null,
                        null, 0L, 0, false, 0, 0, ((y0.t3_2) composer.k(typographyLocal)).m, composer, 6, 0, 131070);
                Integer selectedStage = JobScreens.getStage(stageState);
                boolean stageChanged = composer.g(stageState);
                Object onSelect = composer.Q();
                if (stageChanged || onSelect == emptyMarker) {
                    // Each StateSetter in this method is built with a different integer tag next
                    // to the state it writes.
                    onSelect = new StateSetter(stageState, 15);
                    composer.l0(onSelect);
                }
                JobDetailsScreens.showStagePicker(stepList, selectedStage, (F3.c_2) onSelect, composer, 0);
                if (stepList.size() > 1) {
                    composer.b0(-1777311011);
                    B1.S_2 hintStyle = ((y0.t3_2) composer.k(typographyLocal)).o;
                    y0.b3.b("\u0645\u0631\u0627\u062d\u0644 \u00ab\u0628\u0627\u0632 \u06a9\u0631\u062f\u0646/\u0646\u0635\u0628 \u0644\u0648\u0627\u0632\u0645 \u0648 \u0642\u0637\u0639\u0627\u062a\u00bb \u0641\u0642\u0637 \u0648\u0642\u062a\u06cc \u0644\u0627\u0632\u0645\u200c\u0627\u0646\u062f \u06a9\u0647 \u062e\u0648\u062f\u0631\u0648 \u0628\u0627\u0632 \u0648 \u0628\u0633\u062a \u062f\u0627\u0634\u062a\u0647 \u0628\u0627\u0634\u062f.",
                            null, ((y0.N_2) composer.k(y0.O_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            hintStyle, composer, 6, 0, 131066);
                    composer.q(false);
                } else {
                    composer.b0(-1777062112);
                    composer.q(false);
                }
                composer.q(false);
            }
            // This section depends only on pendingItems being non-empty; showMiddleSteps adds just
            // the extra hint inside it and has no effect when the list is empty.
            if (!((Collection) pending).isEmpty()) {
                composer.b0(-1776881258);
                C0.m1 typographyLocal = y0.u3_2.a;
                y0.b3.b("\u06cc\u0627 \u0627\u0646\u062a\u0642\u0627\u0644 \u0645\u0633\u062a\u0642\u06cc\u0645 \u0628\u0647 (\u0628\u062f\u0648\u0646 \u0645\u0631\u0627\u062d\u0644 \u0645\u06cc\u0627\u0646\u06cc)",
                        null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((y0.t3_2) composer.k(typographyLocal)).m, composer, 6, 0, 131070);
                Integer selectedStage = JobScreens.getStage(stageState);
                boolean stageChanged = composer.g(stageState);
                Object onSelect = composer.Q();
                if (stageChanged || onSelect == emptyMarker) {
                    onSelect = new StateSetter(stageState, 21);
                    composer.l0(onSelect);
                }
                JobDetailsScreens.showStagePicker((List) pending, selectedStage, (F3.c_2) onSelect, composer, 0);
                if (showMiddleSteps) {
                    composer.b0(-1776647332);
                    B1.S_2 hintStyle = ((y0.t3_2) composer.k(typographyLocal)).o;
                    y0.b3.b("\u0645\u0631\u0627\u062d\u0644 \u0645\u06cc\u0627\u0646\u06cc \u0631\u062f \u0645\u06cc\u200c\u0634\u0648\u0646\u062f \u0648 \u062f\u0631 \u0645\u0633\u06cc\u0631 \u067e\u0631\u0648\u0646\u062f\u0647 \u00ab\u0627\u0646\u062a\u0642\u0627\u0644 \u0645\u0633\u062a\u0642\u06cc\u0645\u00bb \u062b\u0628\u062a \u0645\u06cc\u200c\u0634\u0648\u062f.",
                            null, ((y0.N_2) composer.k(y0.O_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            hintStyle, composer, 6, 0, 131066);
                    composer.q(false);
                } else {
                    composer.b0(-1776458976);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.b0(-1776441120);
                composer.q(false);
            }
            // Builds two rows, a date text with a button and then a label with a switch, followed
            // by a hint that needs both a date and the switch on; each row is its own node built
            // with the column's factory and setters.
            if (showClosingStep) {
                composer.b0(-1776377539);
                Q0.g_2 verticalAlignment = Q0.c_2.U;
                d0.U_2 arrangement = d0.i_2.a;
                d0.C0_2 dateRowPolicy = d0.B0_2.a(arrangement, verticalAlignment, composer, 48);
                int dateRowKeyHash = Long.hashCode(composer.T_3);
                C0.x0_2 dateRowLocals = composer.m();
                Q0.q_2 dateRowModifier = Q0.a_2.c(composer, modifier);
                composer.e0();
                if (composer.S_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                C0.w_2.G(composer, setPolicy, dateRowPolicy);
                C0.w_2.G(composer, setLocals, dateRowLocals);
                A.e_2.r(dateRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                C0.w_2.G(composer, setModifier, dateRowModifier);
                C0.l1_2 doneAtState = dateState;
                String doneAt = (String) doneAtState.getValue();
                String dateText;
                // A null dateState value and a null result from PersianDateUtilKt.formatDateText
                // both fall back to the fixed literal, and either result is then appended to the
                // prefix on the next line.
                if (doneAt == null || (dateText = PersianDateUtilKt.formatDateText(doneAt, true)) == null) {
                    dateText = "\u0627\u0645\u0631\u0648\u0632";
                }
                String doneAtText = "\u0627\u0646\u062c\u0627\u0645\u200c\u0634\u062f\u0647 \u062f\u0631: ".concat(dateText);
                C0.m1 typographyLocal = y0.u3_2.a;
                B1.S_2 dateStyle = ((y0.t3_2) composer.k(typographyLocal)).k;
                // The guard compares constants, so with weight 1.0F it never calls e0.a_2.a, and
                // the Float.MAX_VALUE clamp passes 1.0F unchanged to d0.m0_2.
                if (!(1.0F > 0.0)) {
                    e0.a_2.a("invalid weight; must be greater than zero");
                }
                y0.b3.b(doneAtText, new d0.m0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L, 0L, null,
                        0L, null, null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0, 131068);
                Object onDateClick = composer.Q();
                // Unlike the other callbacks, this one is rebuilt only when Q yields the empty
                // marker, so the first StateResetTask made for messageState is kept on later
                // passes.
                if (onDateClick == emptyMarker) {
                    onDateClick = new StateResetTask(messageState, 16);
                    composer.l0(onDateClick);
                }
                y0.O1_2.j((F3.a_2) onDateClick, null, false, null, null, null, AdmissionDialogs.doneAtButtonContent,
                        composer, 805306374, 510);
                // Closes the date row before the switch row opens, so the two rows are sibling
                // nodes inside the column.
                composer.q(true);
                d0.C0_2 switchRowPolicy = d0.B0_2.a(arrangement, verticalAlignment, composer, 48);
                int switchRowKeyHash = Long.hashCode(composer.T_3);
                C0.x0_2 switchRowLocals = composer.m();
                Q0.q_2 switchRowModifier = Q0.a_2.c(composer, modifier);
                composer.e0();
                if (composer.S_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                C0.w_2.G(composer, setPolicy, switchRowPolicy);
                C0.w_2.G(composer, setLocals, switchRowLocals);
                A.e_2.r(switchRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                C0.w_2.G(composer, setModifier, switchRowModifier);
                B1.S_2 switchLabelStyle = ((y0.t3_2) composer.k(typographyLocal)).k;
                if (!(1.0F > 0.0)) {
                    e0.a_2.a("invalid weight; must be greater than zero");
                }
                y0.b3.b("\u067e\u06cc\u0627\u0645 \u0628\u0647 \u0645\u0634\u062a\u0631\u06cc (\u067e\u06cc\u0627\u0645\u06a9/\u067e\u06cc\u0627\u0645\u200c\u0631\u0633\u0627\u0646)",
                        new d0.m0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L, 0L, null, 0L, null,
                        null, 0L, 0, false, 0, 0, switchLabelStyle, composer, 6, 0, 131068);
                C0.g0_2 switchState = enabledState;
                // The cast unboxes the state's value, so enabledState must hold a non-null Boolean
                // or this line throws NullPointerException.
                boolean switchOn = (Boolean) switchState.getValue();
                boolean switchChanged = composer.g(switchState);
                Object onToggle = composer.Q();
                if (switchChanged || onToggle == emptyMarker) {
                    onToggle = new StateSetter(switchState, 27);
                    composer.l0(onToggle);
                }
                y0.V2_2.a(switchOn, (F3.c_2) onToggle, null, false, null, composer, 0, 124);
                composer.q(true);
                // Hint shown only when a date is set and the switch is on
                if ((String) doneAtState.getValue() != null && (Boolean) switchState.getValue()) {
                    composer.b0(-1775579506);
                    B1.S_2 warningStyle = ((y0.t3_2) composer.k(typographyLocal)).o;
                    y0.b3.b("\u0628\u0631\u0627\u06cc \u06a9\u0627\u0631 \u06af\u0630\u0634\u062a\u0647 \u0645\u0639\u0645\u0648\u0644\u0627\u064b \u067e\u06cc\u0627\u0645 \u0644\u0627\u0632\u0645 \u0646\u06cc\u0633\u062a\u061b \u0627\u06af\u0631 \u0646\u0645\u06cc\u200c\u062e\u0648\u0627\u0647\u06cc\u062f\u060c \u06a9\u0644\u06cc\u062f \u0631\u0627 \u062e\u0627\u0645\u0648\u0634 \u06a9\u0646\u06cc\u062f.",
                            null, X0.A_2.d(4290007817L), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, warningStyle,
                            composer, 390, 0, 131066);
                    composer.q(false);
                } else {
                    composer.b0(-1775408448);
                    composer.q(false);
                }
                // Closes the group opened for showClosingStep after both rows and the conditional
                // hint.
                composer.q(false);
            } else {
                composer.b0(-1775390592);
                composer.q(false);
            }
            // The amount field and its StateSetter are added only when showAmount is set;
            // otherwise amountState is not read in this pass.
            if (showAmount) {
                composer.b0(-1775328933);
                C0.g0_2 amount = amountState;
                String amountText = (String) amount.getValue();
                Q0.q_2 amountModifier = d0.G0_2.c(modifier, 1.0F);
                boolean amountChanged = composer.g(amount);
                Object onAmountChange = composer.Q();
                if (amountChanged || onAmountChange == emptyMarker) {
                    onAmountChange = new StateSetter(amount, 28);
                    composer.l0(onAmountChange);
                }
                ChipButton.textField(amountText, (F3.c_2) onAmountChange,
                        "\u0645\u0628\u0644\u063a \u0628\u0631\u0622\u0648\u0631\u062f", amountModifier, null,
                        "\u062e\u0627\u0644\u06cc = \u0647\u0645\u0627\u0646 \u0628\u0631\u0622\u0648\u0631\u062f \u0645\u062d\u0627\u0633\u0628\u0647\u200c\u0634\u062f\u0647 \u0627\u0632 \u0646\u0642\u0627\u0637 \u0622\u0633\u06cc\u0628",
                        composer, 200064, 80);
                composer.q(false);
            } else {
                composer.b0(-1775029504);
                composer.q(false);
            }
            // This last field is added unconditionally after all optional sections and writes back
            // to buttonLabelState through its cached StateSetter.
            C0.g0_2 labelState = buttonLabelState;
            String labelText = (String) labelState.getValue();
            Q0.q_2 labelModifier = d0.G0_2.c(modifier, 1.0F);
            boolean labelChanged = composer.g(labelState);
            Object onLabelChange = composer.Q();
            if (labelChanged || onLabelChange == emptyMarker) {
                onLabelChange = new StateSetter(labelState, 29);
                composer.l0(onLabelChange);
            }
            y0.z1_2.b(labelText, (F3.c_2) onLabelChange, labelModifier, false, null, AdmissionDialogs.noteFieldLabel,
                    null, null, null, null, null, false, null, null, null, false, 0, 2, null, null, composer, 1573248,
                    805306368, 0, 7864248);
            // Closes the column node opened at the start; both row nodes were already closed
            // inside the closing-step branch.
            composer.q(true);
        } else {
            composer.W();
        }
        return s3.m_2.a;
    }
}
