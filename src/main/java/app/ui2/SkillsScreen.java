/*
 * Builds a scrollable column for managing technicians. It lists the technician JSON records and
 * marks the one whose "id" matches selectedId. It lists candidate users whose rows start a
 * BookingSubmitJob, then shows either a name and phone form with a submit button or a button that
 * opens that form. Below these come optional error text, a progress indicator while busy, a
 * footnote and a button that calls onOpenTools. Click handlers are cached in the composer and
 * rebuilt when the states they capture change. The two jobs receive the shared list, selection,
 * form, busy and error states together with the scope.
 */
package app.ui2;

import com.google.gson.JsonObject;

import java.util.Iterator;
import java.util.List;

import app.bills.cards.BillStateSetter;
import app.booking.ui.BookingSubmitJob;
import app.api.JsonCalendarUtils;
import app.api.PersianFormatKt;
import app.webview.ChipButton;
import app.webview.YearInputUtils;

/**
 * Technician list content: registered technicians, system users that can be promoted,
 * and the form for adding a new technician.
 */
public final class SkillsScreen implements F3.e_2 {
    /**
     * Boolean state: true shows the new-technician form, false shows the add button whose action
     * is built from this same state.
     */
    public final C0.g0_2 showNewForm;
    public final F3.a_2 onOpenTools;
    /**
     * State holding a List of JsonObject technician records; it is checked for emptiness, iterated
     * for rows and handed to both submit jobs.
     */
    public final C0.g0_2 technicians;
    /**
     * String state compared with each technician's "id" to decide where the check mark goes.
     */
    public final C0.g0_2 selectedId;
    /**
     * State holding a List of JsonObject users who are not technicians yet; an empty list hides
     * the whole candidate section, header included.
     */
    public final C0.g0_2 candidateUsers;
    /**
     * Passed as-is to BookingSubmitJob, and wrapped by CoroutineScope.of for PaymentLoader.
     */
    public final Q3.v_2 scope;
    public final C0.g0_2 newName;
    public final C0.g0_2 newPhone;
    /**
     * Boolean state; while true, candidate rows are disabled, submit is disabled and a progress
     * indicator is drawn.
     */
    public final C0.g0_2 busy;
    /**
     * Nullable String state; non-null shows its text below the form, null shows nothing.
     */
    public final C0.g0_2 errorMessage;

    public SkillsScreen(C0.g0_2 showNewForm, F3.a_2 onOpenTools, C0.g0_2 technicians, C0.g0_2 selectedId,
            C0.g0_2 candidateUsers, Q3.v_2 scope, C0.g0_2 newName, C0.g0_2 newPhone, C0.g0_2 busy,
            C0.g0_2 errorMessage) {
        this.showNewForm = showNewForm;
        this.onOpenTools = onOpenTools;
        this.technicians = technicians;
        this.selectedId = selectedId;
        this.candidateUsers = candidateUsers;
        this.scope = scope;
        this.newName = newName;
        this.newPhone = newPhone;
        this.busy = busy;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object k(Object o, Object o1) {
        C0.u_2 composer = (C0.u_2) o;
        int changed = (Integer) o1;
        // If T reports the content can be skipped, only W runs and nothing below is emitted.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            Q0.n_2 modifier = Q0.n_2.a;
            Q0.q_2 scrollModifier = X.A_2.u(modifier, X.A_2.t(composer), true);
            d0.c_2 arrangement = d0.i_2.c;
            Q0.f_2 horizontal = Q0.c_2.V;
            d0.z_2 columnPolicy = d0.x_2.a(arrangement, horizontal, composer, 0);
            int keyHash = Long.hashCode(composer.T_3);
            C0.x0_2 locals = composer.m();
            Q0.q_2 materialized = Q0.a_2.c(composer, scrollModifier);
            q1.f_2 factory = q1.g_2.b;
            // When S_3 is set the factory builds a new node, otherwise o0 reuses the existing one;
            // policy, locals, key hash and modifier are then applied before any child is emitted.
            composer.e0();
            if (composer.S_3) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            C0.w_2.G(composer, q1.g_2.f, columnPolicy);
            C0.w_2.G(composer, q1.g_2.e, locals);
            C0.w_2.w(composer, keyHash, q1.g_2.g);
            C0.w_2.C(composer, q1.g_2.h);
            C0.w_2.G(composer, q1.g_2.d, materialized);
            C0.g0_2 technicianList = technicians;
            // b0 opens a group with a different constant key in each branch so the composer can
            // tell the branches apart; the q(false) after the if closes it.
            if (((List) technicianList.getValue()).isEmpty()) {
                composer.b0(1469071256);
                y0.b3.b("\u062a\u06a9\u0646\u0633\u06cc\u0646 \u0641\u0639\u0627\u0644\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.",
                        null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((y0.t3_2) composer.k(y0.u3_2.a)).l_3,
                        composer, 6, 0, 131070);
            } else {
                composer.b0(-1703356360);
            }
            composer.q(false);
            // This group wraps the whole technician loop and is closed right after it.
            composer.b0(1469075188);
            Iterator iterator = ((List) technicianList.getValue()).iterator();
            C0.g0_2 selected;
            C0.h_2 empty;
            // empty and selected are assigned before the hasNext check so they are set for the
            // code after the loop; displayName is reset for every technician, so a record without
            // "name" shows blank text rather than the previous name.
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = C0.o_2.a;
                selected = selectedId;
                String displayName = "";
                if (!hasNext) {
                    break;
                }
                JsonObject technician = (JsonObject) iterator.next();
                Q0.q_2 fillWidth = d0.G0_2.c(modifier, 1.0F);
                // The single | keeps both composer comparisons running instead of stopping at the
                // first change.
                boolean changedKey = composer.g(selected) | composer.i(technician);
                Object remembered = composer.Q();
                if (changedKey || remembered == empty) {
                    // The cast needs selectedId to really be an app.compose.MutableState, or a
                    // ClassCastException is thrown when the handler is first built.
                    remembered = new BillStateSetter(technician, (app.compose.MutableState) selected, 3);
                    composer.l0(remembered);
                }
                Q0.q_2 rowModifier = d0.b_2.D(X.A_2.m(fillWidth, false, null, null, (F3.a_2) remembered, 15), 0.0F, 8, 1);
                d0.C0_2 rowPolicy = d0.B0_2.a(d0.i_2.g, Q0.c_2.T, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T_3);
                C0.x0_2 rowLocals = composer.m();
                Q0.q_2 rowMaterialized = Q0.a_2.c(composer, rowModifier);
                q1.f_2 rowFactory = q1.g_2.b;
                composer.e0();
                if (composer.S_3) {
                    composer.l(rowFactory);
                } else {
                    composer.o0();
                }
                q1.e_2 setPolicy = q1.g_2.f;
                C0.w_2.G(composer, setPolicy, rowPolicy);
                q1.e_2 setLocals = q1.g_2.e;
                C0.w_2.G(composer, setLocals, rowLocals);
                Integer rowKey = rowKeyHash;
                q1.e_2 setKeyHash = q1.g_2.g;
                C0.w_2.w(composer, rowKey, setKeyHash);
                q1.d_2 applyNode = q1.g_2.h;
                C0.w_2.C(composer, applyNode);
                q1.e_2 setModifier = q1.g_2.d;
                C0.w_2.G(composer, setModifier, rowMaterialized);
                d0.z_2 textColumnPolicy = d0.x_2.a(d0.i_2.c, horizontal, composer, 0);
                int textColumnKeyHash = Long.hashCode(composer.T_3);
                C0.x0_2 textColumnLocals = composer.m();
                Q0.q_2 textColumnMaterialized = Q0.a_2.c(composer, modifier);
                composer.e0();
                if (composer.S_3) {
                    composer.l(rowFactory);
                } else {
                    composer.o0();
                }
                C0.w_2.G(composer, setPolicy, textColumnPolicy);
                C0.w_2.G(composer, setLocals, textColumnLocals);
                A.e_2.r(textColumnKeyHash, composer, setKeyHash, composer, applyNode);
                C0.w_2.G(composer, setModifier, textColumnMaterialized);
                // optString may return null; in that case the blank default from the top of the
                // loop is kept.
                String nameValue = JsonCalendarUtils.optString(technician, "name");
                if (nameValue != null) {
                    displayName = nameValue;
                }
                C0.m1 typographyKey = y0.u3_2.a;
                y0.b3.b(displayName, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((y0.t3_2) composer.k(typographyKey)).k, composer, 0, 0, 131070);
                String skills = JsonCalendarUtils.optString(technician, "skills");
                // The skills line is drawn only when the field exists and j0 rejects it; the else
                // branch opens an empty group so both paths emit one group.
                if (skills != null && !O3.g_2.j0(skills)) {
                    composer.b0(1018394837);
                    String skillsText = JsonCalendarUtils.optString(technician, "skills");
                    G3.k_2.c(skillsText);
                    B1.S_2 skillsStyle = ((y0.t3_2) composer.k(typographyKey)).l_3;
                    y0.b3.b(skillsText, null, ((y0.N_2) composer.k(y0.O_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false,
                            0, 0, skillsStyle, composer, 0, 0, 131066);
                } else {
                    composer.b0(1018509196);
                }
                // q(false) ends the skills group and q(true) ends the text column node, so the
                // check mark that follows is a sibling of the text column inside the row.
                composer.q(false);
                composer.q(true);
                // check mark next to the currently selected technician
                if (G3.k_2.b((String) selected.getValue(), JsonCalendarUtils.optString(technician, "id"))) {
                    composer.b0(-169089600);
                    y0.b3.b("\u2713", null, ((y0.N_2) composer.k(y0.O_2.a)).a, 0L, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.b0(-946760330);
                }
                // The check-mark group is closed, then q(true) ends the row node; the following e
                // call is emitted between rows.
                composer.q(false);
                composer.q(true);
                y0.O1_2.e(null, 0.0F, 0L, composer, 0, 7);
            }
            // Closes the group opened just before the technician loop.
            composer.q(false);
            C0.g0_2 candidates = candidateUsers;
            boolean noCandidates = ((List) candidates.getValue()).isEmpty();
            if (!noCandidates) {
                composer.b0(-1702448308);
                B1.S_2 headerStyle = ((y0.t3_2) composer.k(y0.u3_2.a)).n;
                y0.b3.b("\u06a9\u0627\u0631\u0628\u0631\u0627\u0646 \u0633\u06cc\u0633\u062a\u0645 (\u0647\u0646\u0648\u0632 \u062a\u06a9\u0646\u0633\u06cc\u0646 \u0646\u06cc\u0633\u062a\u0646\u062f) \u2014 \u0644\u0645\u0633 = \u062a\u06a9\u0646\u0633\u06cc\u0646 \u0648 \u0627\u0646\u062a\u062e\u0627\u0628:",
                        d0.b_2.E(modifier, 0.0F, 10, 0.0F, 4, 5), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        headerStyle, composer, 54, 0, 131068);
                for (JsonObject candidate : (List<JsonObject>) candidates.getValue()) {
                    Q0.q_2 fillWidth = d0.G0_2.c(modifier, 1.0F);
                    // enabled is false while busy, so the candidate row does not react to taps
                    // during that time.
                    boolean enabled = !(Boolean) busy.getValue();
                    // The BookingSubmitJob is rebuilt when the scope, selection, form flag, name,
                    // phone or candidate changes; busy, errorMessage and technicians are captured
                    // but not part of this check.
                    boolean changedKey = composer.i(scope) | composer.g(selected) | composer.g(showNewForm)
                            | composer.g(newName) | composer.g(newPhone) | composer.i(candidate);
                    Object remembered = composer.Q();
                    if (changedKey || remembered == empty) {
                        remembered = new BookingSubmitJob(candidate, scope, busy, errorMessage, technicians, candidates,
                                selected, showNewForm, newName, newPhone);
                        composer.l0(remembered);
                    }
                    Q0.q_2 rowModifier = d0.b_2.D(X.A_2.m(fillWidth, enabled, null, null, (F3.a_2) remembered, 14), 0.0F,
                            8, 1);
                    d0.C0_2 rowPolicy = d0.B0_2.a(d0.i_2.g, Q0.c_2.U, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.T_3);
                    C0.x0_2 rowLocals = composer.m();
                    Q0.q_2 rowMaterialized = Q0.a_2.c(composer, rowModifier);
                    q1.f_2 rowFactory = q1.g_2.b;
                    composer.e0();
                    if (composer.S_3) {
                        composer.l(rowFactory);
                    } else {
                        composer.o0();
                    }
                    q1.e_2 setPolicy = q1.g_2.f;
                    C0.w_2.G(composer, setPolicy, rowPolicy);
                    q1.e_2 setLocals = q1.g_2.e;
                    C0.w_2.G(composer, setLocals, rowLocals);
                    Integer rowKey = rowKeyHash;
                    q1.e_2 setKeyHash = q1.g_2.g;
                    C0.w_2.w(composer, rowKey, setKeyHash);
                    q1.d_2 applyNode = q1.g_2.h;
                    C0.w_2.C(composer, applyNode);
                    q1.e_2 setModifier = q1.g_2.d;
                    C0.w_2.G(composer, setModifier, rowMaterialized);
                    // This check only rejects weights of zero or less; with the constant 1.0 it
                    // never fires.
                    if (!(1.0F > 0.0)) {
                        e0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 lets the text column take the row width left over by its
                    // sibling, the action label drawn after the column closes.
                    d0.m0_2 weight = new d0.m0_2(1.0F, true);
                    d0.z_2 textColumnPolicy = d0.x_2.a(d0.i_2.c, horizontal, composer, 0);
                    int textColumnKeyHash = Long.hashCode(composer.T_3);
                    C0.x0_2 textColumnLocals = composer.m();
                    Q0.q_2 textColumnMaterialized = Q0.a_2.c(composer, weight);
                    composer.e0();
                    if (composer.S_3) {
                        composer.l(rowFactory);
                    } else {
                        composer.o0();
                    }
                    C0.w_2.G(composer, setPolicy, textColumnPolicy);
                    C0.w_2.G(composer, setLocals, textColumnLocals);
                    A.e_2.r(textColumnKeyHash, composer, setKeyHash, composer, applyNode);
                    C0.w_2.G(composer, setModifier, textColumnMaterialized);
                    // Name fallback order: "fullName", then "name", then blank text when neither
                    // field is present.
                    String fullName = JsonCalendarUtils.optString(candidate, "fullName");
                    if (fullName == null) {
                        fullName = JsonCalendarUtils.optString(candidate, "name");
                        if (fullName == null) {
                            fullName = "";
                        }
                    }
                    C0.m1 typographyKey = y0.u3_2.a;
                    B1.S_2 nameStyle = ((y0.t3_2) composer.k(typographyKey)).k;
                    y0.b3.b(fullName, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0,
                            131070);
                    B1.S_2 hintStyle = ((y0.t3_2) composer.k(typographyKey)).o;
                    C0.m1 colorsKey = y0.O_2.a;
                    y0.b3.b("\u0647\u0646\u0648\u0632 \u062a\u06a9\u0646\u0633\u06cc\u0646 \u0646\u06cc\u0633\u062a",
                            null, ((y0.N_2) composer.k(colorsKey)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            hintStyle, composer, 6, 0, 131066);
                    // Ends the text column node, so the action label below sits beside it in the
                    // row.
                    composer.q(true);
                    B1.S_2 actionStyle = ((y0.t3_2) composer.k(typographyKey)).n;
                    y0.b3.b("+ \u062a\u06a9\u0646\u0633\u06cc\u0646 \u0634\u0648\u062f", null,
                            ((y0.N_2) composer.k(colorsKey)).a, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            actionStyle, composer, 6, 0, 131066);
                    // Ends the row node; the e call after it is emitted once per candidate.
                    composer.q(true);
                    y0.O1_2.e(null, 0.0F, 0L, composer, 0, 7);
                }
                // Closes the candidate group; the else branch opens and closes its own empty group
                // so both paths match.
                composer.q(false);
            } else {
                composer.b0(-1701298952);
                composer.q(false);
            }
            if ((Boolean) showNewForm.getValue()) {
                composer.b0(-1701239246);
                // The form column's children are laid out with d0.i_2.g(6) and the same horizontal
                // alignment as the outer column.
                Q0.q_2 formModifier = d0.b_2.E(modifier, 0.0F, 10, 0.0F, 0.0F, 13);
                d0.z_2 formPolicy = d0.x_2.a(d0.i_2.g(6), horizontal, composer, 6);
                int formKeyHash = Long.hashCode(composer.T_3);
                C0.x0_2 formLocals = composer.m();
                Q0.q_2 formMaterialized = Q0.a_2.c(composer, formModifier);
                q1.f_2 formFactory = q1.g_2.b;
                composer.e0();
                if (composer.S_3) {
                    composer.l(formFactory);
                } else {
                    composer.o0();
                }
                C0.w_2.G(composer, q1.g_2.f, formPolicy);
                C0.w_2.G(composer, q1.g_2.e, formLocals);
                C0.w_2.w(composer, formKeyHash, q1.g_2.g);
                C0.w_2.C(composer, q1.g_2.h);
                C0.w_2.G(composer, q1.g_2.d, formMaterialized);
                y0.b3.b("\u062a\u06a9\u0646\u0633\u06cc\u0646 \u062c\u062f\u06cc\u062f \u2014 \u0628\u0627 \u0647\u0645\u06cc\u0646 \u0645\u0648\u0628\u0627\u06cc\u0644 \u0648 \u06a9\u062f \u067e\u06cc\u0627\u0645\u06a9\u06cc \u0648\u0627\u0631\u062f \u0627\u067e \u0645\u06cc\u200c\u0634\u0648\u062f",
                        null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((y0.t3_2) composer.k(y0.u3_2.a)).n,
                        composer, 6, 0, 131070);
                String nameValue = (String) newName.getValue();
                Q0.q_2 nameModifier = d0.G0_2.c(modifier, 1.0F);
                boolean nameChanged = composer.g(newName);
                Object onNameChange = composer.Q();
                // Name and phone updates use the same StateUpdateAction class, with mode 4 for the
                // name state and mode 5 for the phone state.
                if (nameChanged || onNameChange == empty) {
                    onNameChange = new StateUpdateAction(newName, 4);
                    composer.l0(onNameChange);
                }
                y0.z1_2.b(nameValue, (F3.c_2) onNameChange, nameModifier, false, null, AdSlot.nameLabel, null, null, null,
                        null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 0,
                        8257464);
                String phoneValue = (String) newPhone.getValue();
                boolean phoneChanged = composer.g(newPhone);
                Object onPhoneChange = composer.Q();
                if (phoneChanged || onPhoneChange == empty) {
                    onPhoneChange = new StateUpdateAction(newPhone, 5);
                    composer.l0(onPhoneChange);
                }
                ChipButton.textField(phoneValue, (F3.c_2) onPhoneChange,
                        "\u0645\u0648\u0628\u0627\u06cc\u0644 \u062a\u06a9\u0646\u0633\u06cc\u0646",
                        d0.G0_2.c(modifier, 1.0F), null, null, null, composer, 3456, 112);
                // submit needs an idle state, a name of at least 3 and an 11-digit phone number
                boolean canSubmit;
                // For example, a three-letter name and a phone that normalizes to 11 characters
                // enables submit, while 2 letters or 10 characters disables it; busy disables it
                // whatever the inputs are.
                if (!(Boolean) busy.getValue() && YearInputUtils.countLetters((String) newName.getValue()) >= 3) {
                    // Length is measured on the normalizeDigits result, not on the raw text in
                    // newPhone.
                    if (PersianFormatKt.normalizeDigits((String) newPhone.getValue()).length() == 11) {
                        canSubmit = true;
                    } else {
                        canSubmit = false;
                    }
                } else {
                    canSubmit = false;
                }
                Q0.q_2 submitModifier = d0.G0_2.c(modifier, 1.0F);
                // The submit key leaves out busy, errorMessage and the two lists, although the
                // loader captures them as well.
                boolean submitChanged = composer.i(scope) | composer.g(selected) | composer.g(showNewForm)
                        | composer.g(newName) | composer.g(newPhone);
                Object onSubmit = composer.Q();
                if (submitChanged || onSubmit == empty) {
                    // Each state is cast to app.compose.MutableState, so all eight must be of that
                    // type or a ClassCastException is thrown when the loader is first built.
                    PaymentLoader submit = new PaymentLoader((app.compose.MutableState) newName, (app.compose.MutableState) newPhone, (app.compose.MutableState) busy, (app.compose.MutableState) errorMessage, (app.compose.MutableState) technicians,
                            (app.compose.MutableState) candidates, (app.compose.MutableState) selected, (app.compose.MutableState) showNewForm, app.coroutines.CoroutineScope.of(scope));
                    composer.l0(submit);
                    onSubmit = submit;
                }
                y0.O1_2.b((F3.a_2) onSubmit, submitModifier, canSubmit, null, null, null, null, null,
                        AdSlot.submitContent, composer, 805306416, 504);
                // q(true) ends the form column node and q(false) closes the group opened for the
                // form branch.
                composer.q(true);
                composer.q(false);
            } else {
                composer.b0(1469172243);
                boolean formChanged = composer.g(showNewForm);
                Object onAdd = composer.Q();
                if (formChanged || onAdd == empty) {
                    // FlagUpdateTask with mode 3 gets showNewForm; it is the add button's click
                    // action and is rebuilt only when that state object changes.
                    onAdd = new FlagUpdateTask(showNewForm, 3);
                    composer.l0(onAdd);
                }
                y0.O1_2.j((F3.a_2) onAdd, d0.b_2.E(d0.G0_2.c(modifier, 1.0F), 0.0F, 6, 0.0F, 0.0F, 13), false, null,
                        null, null, AdSlot.addContent, composer, 805306416, 508);
                composer.q(false);
            }
            String error = (String) errorMessage.getValue();
            // The two group keys differ by one, so the error and no-error branches each have their
            // own group.
            if (error == null) {
                composer.b0(-1700142126);
            } else {
                composer.b0(-1700142125);
                y0.b3.b(error, null, ((y0.N_2) composer.k(y0.O_2.a)).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((y0.t3_2) composer.k(y0.u3_2.a)).l_3, composer, 0, 0, 131066);
            }
            composer.q(false);
            // While busy, a small progress indicator of size 20 is emitted; otherwise an empty
            // group keeps both branches matched.
            if ((Boolean) busy.getValue()) {
                composer.b0(1469181423);
                y0.M1_2.a(d0.G0_2.e(modifier, 20), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
            } else {
                composer.b0(-1699949832);
            }
            composer.q(false);
            B1.S_2 footnoteStyle = ((y0.t3_2) composer.k(y0.u3_2.a)).o;
            long footnoteColor = ((y0.N_2) composer.k(y0.O_2.a)).s;
            // The footnote is fixed text drawn in the same secondary color slot as the skills and
            // hint lines.
            y0.b3.b("\u067e\u0648\u0631\u0633\u0627\u0646\u062a\u060c \u0645\u0647\u0627\u0631\u062a \u0648 \u0633\u0627\u0639\u062a \u06a9\u0627\u0631\u06cc: \u0627\u0628\u0632\u0627\u0631\u0647\u0627 \u2190 \u062a\u06a9\u0646\u0633\u06cc\u0646\u200c\u0647\u0627",
                    d0.b_2.E(modifier, 0.0F, 8, 0.0F, 0.0F, 13), footnoteColor, 0L, null, 0L, null, null, 0L, 0, false,
                    0, 0, footnoteStyle, composer, 54, 0, 131064);
            K0.i_2 toolsContent = AdSlot.toolsContent;
            // onOpenTools is a constructor field and is passed straight through without being
            // cached in the composer.
            y0.O1_2.j(onOpenTools, null, false, null, null, null, toolsContent, composer, 805306368, 510);
            // Closes the outer scrolling column node opened at the start of k.
            composer.q(true);
        } else {
            composer.W();
        }
        return s3.m_2.a;
    }
}
