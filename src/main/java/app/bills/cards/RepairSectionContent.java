/*
 * Renders one of six content bodies, chosen by the constructor's case index, over three state
 * holders handed in by the caller; five of them build a section card or list item through the
 * composer, and one merges a string into stored text. The single method j unpacks its three
 * untyped arguments differently per case and reads or writes only the three fields, so the meaning
 * of each state slot depends entirely on the case index. Composing cases check the changed-bits
 * mask first and go to W when they are skipped; every b0 group opened on a branch is closed with
 * q(false) on that same branch.
 */
package app.bills.cards;

import B1.S_2;

import C0.g0_2;
import C0.m1;
import C0.x0_2;

import X0.K_2;

import app.account.FlagToggleAction;
import app.account.HomeMenu;
import app.actions.TitleLambda;
import app.api.IntakeSheet;
import app.api.JsonCalendarUtils;
import app.ui2.AdmissionDialogs;
import app.ui2.CarDamageMarks;
import app.ui2.JobFlags;
import app.ui2.JobScreensKt;
import app.ui2.MaintenanceFormOptions;
import app.ui2.StateSetter2;
import app.ui2.StateUpdateAction;
import app.ui2.StateUpdater2;
import app.webview.CardComponentsKt;
import app.webview.ChipButton;
import app.webview.YearInputUtils;

import com.google.gson.JsonObject;

import d0.B0_2;
import d0.C0_2;
import d0.G0_2;

import java.util.List;
import java.util.Set;

import y0.M1_2;
import y0.N_2;
import y0.O1_2;
import y0.O_2;
import y0.b3;
import y0.t3_2;
import y0.u3_2;
import y0.z1_2;

/**
 * One class serves six unrelated bodies, so a new body means a new case here and a matching index
 * at whichever call site builds this object; the field types are shared, but what each slot holds
 * differs per case.
 */
public class RepairSectionContent implements F3.f_2 {
    /**
     * Selects the branch in j: 0 to 4 are explicit cases and any other value falls to the default
     * card.
     */
    public final int caseIndex;
    /**
     * The three holders are typed only as g0_2, and each case casts their values itself: a
     * JsonObject, a Set, a Boolean or a String in the first, depending on the case. A wrong
     * pairing of index and holders fails only at the cast, at run time.
     */
    public final g0_2 firstState;
    public final g0_2 secondState;
    public final g0_2 thirdState;

    public RepairSectionContent(int caseIndex, g0_2 firstState, g0_2 secondState, g0_2 thirdState) {
        this.caseIndex = caseIndex;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object j(Object first, Object second, Object third) {
        // Each case reads its state on every call, so a body reflects whatever the holders contain
        // at the moment it runs.
        switch (this.caseIndex) {
            case 0:
                kotlin.Unit unit;
                d0.A_2 SectionCard = (d0.A_2) first;
                C0.u_2 $composer = (C0.u_2) second;
                int $changed = (Integer) third;
                G3.k_2.f(SectionCard, "$this$SectionCard");
                // The second argument is false only when bit 4 of the mask is set and bit 0 is
                // clear: a mask of 16 gives false, while 0, 1 and 17 give true. The low bit itself
                // is passed as the first argument.
                if ($composer.T($changed & 1, ($changed & 17) != 16)) {
                    // The same null test decides two separate groups, at 71 and at 81, so both
                    // must keep agreeing on which branch is taken.
                    final JsonObject opening = (JsonObject) this.firstState.getValue();
                    if (opening == null) {
                        // On null this group is opened and closed empty, so the group count
                        // matches the non-null path that draws the opening-hours card.
                        $composer.b0(-30454001);
                    } else {
                        $composer.b0(-30454000);
                        Card.OpeningHoursCard(opening, $composer, 0);
                    }
                    $composer.q(false);
                    final g0_2 contactText$delegate = this.secondState;
                    final g0_2 repairFeedback$delegate = this.thirdState;
                    Q0.n_2 companion = Q0.n_2.a;
                    // A null object gives a padded full-width row holding only a 24-unit
                    // indicator; anything non-null gives the full status block.
                    if (opening == null) {
                        // loading indicator until the data arrives
                        $composer.b0(-30394015);
                        Q0.q_2 modifier = d0.b_2.B(G0_2.c(companion, 1.0F), 12);
                        C0_2 measurePolicyA = B0_2.a(d0.i_2.e, Q0.c_2.T, $composer, 6);
                        // The key hash, local map and modifier are all read before the node
                        // sequence that starts at e0, and each is passed to the matching setter
                        // from q1.g_2 in the same order as the two later node sequences.
                        int compositeKeyHash2 = Long.hashCode($composer.T_3);
                        x0_2 compositionLocalMap2 = $composer.m();
                        Q0.q_2 modifierR = Q0.a_2.c($composer, modifier);
                        q1.h_2.J.getClass();
                        q1.f_2 constructor = q1.g_2.b;
                        $composer.e0();
                        if ($composer.S_3) {
                            $composer.l(constructor);
                        } else {
                            $composer.o0();
                        }
                        C0.w_2.G($composer, q1.g_2.f, measurePolicyA);
                        C0.w_2.G($composer, q1.g_2.e, compositionLocalMap2);
                        C0.w_2.w($composer, compositeKeyHash2, q1.g_2.g);
                        C0.w_2.C($composer, q1.g_2.h);
                        C0.w_2.G($composer, q1.g_2.d, modifierR);
                        M1_2.a(G0_2.k(companion, 24), 0L, 0.0F, 0L, 0, 0.0F, $composer, 6, 62);
                        // q(true) closes the node opened at e0, and q(false) then closes the b0
                        // group opened just before it; swapping or dropping either one unbalances
                        // the nesting.
                        $composer.q(true);
                        $composer.q(false);
                        unit = s3.m_2.a;
                    } else {
                        $composer.b0(-30161360);
                        // waitDays is an Integer or null, and the test is strictly greater than
                        // one: null takes the first colour, 2 the second, and both 1 and 0 the
                        // third.
                        Integer wait = JsonCalendarUtils.getJsonInt(opening, "waitDays");
                        // red without a wait estimate, amber above one day, green otherwise
                        long chipColor = wait == null ? X0.A_2.d(4292617766L)
                                : wait.intValue() > 1 ? X0.A_2.d(4294286859L) : X0.A_2.d(4279673674L);
                        Q0.g_2 rowAlignment = Q0.c_2.U;
                        // rowPadding (6) sets the status row's vertical padding and later the top
                        // padding of the typical-text box; spacing (10) sets the dot size, the box
                        // corner radius and its inner padding, so changing either moves several
                        // elements.
                        float rowPadding = 6;
                        Q0.q_2 modifierA = d0.b_2.D(companion, 0.0F, rowPadding, 1);
                        C0_2 rowPolicy = B0_2.a(d0.i_2.a, rowAlignment, $composer, 48);
                        int compositeKeyHash3 = Long.hashCode($composer.T_3);
                        x0_2 compositionLocalMap3 = $composer.m();
                        Q0.q_2 modifierR2 = Q0.a_2.c($composer, modifierA);
                        q1.h_2.J.getClass();
                        q1.f_2 constructor2 = q1.g_2.b;
                        $composer.e0();
                        if ($composer.S_3) {
                            $composer.l(constructor2);
                        } else {
                            $composer.o0();
                        }
                        q1.e_2 setMeasurePolicy = q1.g_2.f;
                        C0.w_2.G($composer, setMeasurePolicy, rowPolicy);
                        q1.e_2 setLocalMap = q1.g_2.e;
                        C0.w_2.G($composer, setLocalMap, compositionLocalMap3);
                        Integer keyHash3 = compositeKeyHash3;
                        q1.e_2 setKeyHash = q1.g_2.g;
                        C0.w_2.w($composer, keyHash3, setKeyHash);
                        q1.d_2 initNode = q1.g_2.h;
                        C0.w_2.C($composer, initNode);
                        q1.e_2 setModifier = q1.g_2.d;
                        C0.w_2.G($composer, setModifier, modifierR2);
                        float spacing = 10;
                        Q0.q_2 dotModifier = U0.g_2.a(G0_2.k(companion, spacing), k0.e_2.a);
                        K_2 backgroundShape = X0.A_2.b;
                        // The dot is a bare box whose background is the chosen colour, clipped by
                        // the shape from k0.e_2.a; the whole colour signal is carried by this one
                        // element.
                        d0.q_2.a(X.A_2.g(dotModifier, chipColor, backgroundShape), $composer, 0);
                        String busyText = JsonCalendarUtils.getJsonString(opening, "busyText");
                        // A missing busyText becomes the empty string, so the text slot is still
                        // drawn and the row's layout does not shift.
                        String busyLabel = busyText == null ? "" : busyText;
                        m1 typographyLocal = u3_2.a;
                        S_2 busyStyle = ((t3_2) $composer.k(typographyLocal)).j;
                        F1.u_2 fontWeight = F1.u_2.Q;
                        b3.b(busyLabel, d0.b_2.E(companion, 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0,
                                0, busyStyle, $composer, 1572912, 0, 131004);
                        $composer.q(true);
                        JsonObject visit = JsonCalendarUtils.getJsonObject(opening, "visit");
                        // This initial value is the same literal as the visit fallback on 154, so
                        // a missing repair label and a missing visit label show the same text.
                        String repairLabel = "\u0647\u0645\u0627\u0647\u0646\u06af\u06cc \u062a\u0644\u0641\u0646\u06cc";
                        String visitLabel;
                        // The assignment inside the condition runs only when visit is non-null, so
                        // a null visit object and a visit without a label both lead to the
                        // fallback.
                        if (visit == null || (visitLabel = JsonCalendarUtils.getJsonString(visit, "label")) == null) {
                            visitLabel = "\u0647\u0645\u0627\u0647\u0646\u06af\u06cc \u062a\u0644\u0641\u0646\u06cc";
                        }
                        CardComponentsKt.LabeledValue("\u0632\u0648\u062f\u062a\u0631\u06cc\u0646 \u0648\u0642\u062a \u06a9\u0627\u0631\u0634\u0646\u0627\u0633\u06cc \u062d\u0636\u0648\u0631\u06cc", visitLabel, $composer, 6);
                        // The repair object is looked up here for its label and again at 190 for
                        // readyLabel; the two lookups do not depend on each other.
                        JsonObject repair = JsonCalendarUtils.getJsonObject(opening, "repair");
                        if (repair != null) {
                            String label = JsonCalendarUtils.getJsonString(repair, "label");
                            if (label != null) {
                                repairLabel = label;
                            }
                        }
                        CardComponentsKt.LabeledValue("\u0632\u0648\u062f\u062a\u0631\u06cc\u0646 \u0634\u0631\u0648\u0639 \u062a\u0639\u0645\u06cc\u0631", repairLabel, $composer, 6);
                        String typicalText = JsonCalendarUtils.getJsonString(opening, "typicalText");
                        // Without typicalText the rounded box is skipped entirely, and that
                        // includes the ready line and the closing note, even when readyLabel
                        // exists.
                        if (typicalText == null) {
                            $composer.b0(-29228075);
                            $composer.q(false);
                        } else {
                            $composer.b0(-29228074);
                            // The box fills the width, gets top padding, is clipped to rounded
                            // corners and is filled with the scheme colour c at alpha 0.45, then
                            // padded inside; the order decides whether the fill follows the
                            // clipped shape.
                            Q0.q_2 clippedBox = U0.g_2.a(d0.b_2.E(G0_2.c(companion, 1.0F), 0.0F, rowPadding, 0.0F, 0.0F, 13), k0.e_2.b(spacing));
                            m1 colorSchemeLocal = O_2.a;
                            Q0.q_2 modifierA2 = d0.b_2.B(X.A_2.g(clippedBox, X0.t_2.b(0.45F, ((N_2) $composer.k(colorSchemeLocal)).c), backgroundShape), spacing);
                            d0.z_2 columnPolicy = d0.x_2.a(d0.i_2.c, Q0.c_2.V, $composer, 0);
                            int compositeKeyHash4 = Long.hashCode($composer.T_3);
                            x0_2 compositionLocalMap4 = $composer.m();
                            Q0.q_2 modifierR3 = Q0.a_2.c($composer, modifierA2);
                            $composer.e0();
                            if ($composer.S_3) {
                                // constructor2 and the setters stored at 127 to 137 are reused
                                // here, so this column is emitted with the same node sequence as
                                // the status row.
                                $composer.l(constructor2);
                            } else {
                                $composer.o0();
                            }
                            C0.w_2.G($composer, setMeasurePolicy, columnPolicy);
                            C0.w_2.G($composer, setLocalMap, compositionLocalMap4);
                            A.e_2.r(compositeKeyHash4, $composer, setKeyHash, $composer, initNode);
                            C0.w_2.G($composer, setModifier, modifierR3);
                            b3.b(typicalText, null, 0L, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, ((t3_2) $composer.k(typographyLocal)).k, $composer,
                                    1572864, 0, 131006);
                            JsonObject repairDetails = JsonCalendarUtils.getJsonObject(opening, "repair");
                            String readyLabel;
                            if (repairDetails != null) {
                                readyLabel = JsonCalendarUtils.getJsonString(repairDetails, "readyLabel");
                            } else {
                                readyLabel = null;
                            }
                            // The ready line appears only when the repair object exists and
                            // carries a readyLabel; the value is appended after the fixed prefix
                            // text.
                            if (readyLabel == null) {
                                $composer.b0(-472376318);
                                $composer.q(false);
                            } else {
                                $composer.b0(-472376317);
                                b3.b("\u0627\u06af\u0631 \u0647\u0645\u0627\u0646 \u0631\u0648\u0632 \u067e\u0630\u06cc\u0631\u0634 \u0634\u0648\u062f\u060c \u062a\u062d\u0648\u06cc\u0644 \u062a\u0642\u0631\u06cc\u0628\u06cc: " + readyLabel, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        ((t3_2) $composer.k(typographyLocal)).l_3, $composer, 0, 0, 131070);
                                $composer.q(false);
                            }
                            S_2 noteStyle = ((t3_2) $composer.k(typographyLocal)).o;
                            b3.b("\u0645\u062f\u062a \u062f\u0642\u06cc\u0642 \u067e\u0633 \u0627\u0632 \u06a9\u0627\u0631\u0634\u0646\u0627\u0633\u06cc \u0627\u0639\u0644\u0627\u0645 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                                    null, ((N_2) $composer.k(colorSchemeLocal)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, $composer,
                                    6, 0, 131066);
                            // These two calls close the column node and then the b0 group opened
                            // at 170.
                            $composer.q(true);
                            $composer.q(false);
                        }
                        String contactText = (String) contactText$delegate.getValue();
                        // The contact action is built only when the slot read by Q equals the
                        // C0.o_2.a sentinel, and it is then stored with l0. The action holds the
                        // third state holder, and later calls reuse it without checking whether
                        // that holder has changed.
                        Object contactAction = $composer.Q();
                        if (contactAction == C0.o_2.a) {
                            contactAction = new f0.k_2(repairFeedback$delegate, 9);
                            $composer.l0(contactAction);
                        }
                        // contactText comes from the second holder and is read on every call,
                        // unlike the cached action passed beside it.
                        Card.ContactSection(opening, contactText, (F3.a_2) contactAction, $composer, 384);
                        $composer.q(false);
                        unit = s3.m_2.a;
                    }
                } else {
                    $composer.W();
                    unit = s3.m_2.a;
                }
                return unit;
            // Damage-editing body: the first holder supplies the selected marks as a Set, the
            // second the checks as a List and the third an IntakeSheet that backs the note, the
            // flags and the maintenance sheet.
            case 1:
                kotlin.Unit unit2;
                G3.k_2.f((d0.A_2) first, "$this$SectionCard");
                C0.u_2 $composer2 = (C0.u_2) second;
                int $changed2 = (Integer) third;
                if ($composer2.T($changed2 & 1, ($changed2 & 17) != 16)) {
                    final g0_2 selectedMarks$delegate = this.firstState;
                    final Set selectedMarks = (Set) selectedMarks$delegate.getValue();
                    final g0_2 checks$delegate = this.secondState;
                    final List checks = (List) checks$delegate.getValue();
                    // Each of the four callbacks below is a StateSetter2 built once through the
                    // sentinel check; marks and checks use tags 9 and 10 over their own holders,
                    // and tags 11 to 13 all wrap the sheet holder.
                    Object toggleMarkSlot = $composer2.Q();
                    C0.h_2 empty = C0.o_2.a;
                    if (toggleMarkSlot == empty) {
                        toggleMarkSlot = new StateSetter2(selectedMarks$delegate, 9);
                        $composer2.l0(toggleMarkSlot);
                    }
                    F3.c_2 toggleMark = F3.c_2.of(toggleMarkSlot);
                    Object toggleCheckSlot = $composer2.Q();
                    if (toggleCheckSlot == empty) {
                        toggleCheckSlot = new StateSetter2(checks$delegate, 10);
                        $composer2.l0(toggleCheckSlot);
                    }
                    F3.c_2 toggleCheck = F3.c_2.of(toggleCheckSlot);
                    final g0_2 trueDamageNote$delegate = this.thirdState;
                    // The note is read from inspectionNote of the current sheet. The sheet holder
                    // is read again for flags and for the maintenance form, so all three reads see
                    // the value held during this call.
                    String trueDamageNote = ((IntakeSheet) trueDamageNote$delegate.getValue()).inspectionNote;
                    Object damageNoteSlot = $composer2.Q();
                    if (damageNoteSlot == empty) {
                        damageNoteSlot = new StateSetter2(trueDamageNote$delegate, 11);
                        $composer2.l0(damageNoteSlot);
                    }
                    F3.c_2 onDamageNoteChange = F3.c_2.of(damageNoteSlot);
                    IntakeSheet sheet = (IntakeSheet) trueDamageNote$delegate.getValue();
                    // A fresh JobFlags is built from specialConditions and carCare on each call;
                    // changes come back only through the callback tagged 12.
                    JobFlags flags = new JobFlags(sheet.specialConditions, sheet.carCare);
                    Object flagsSlot = $composer2.Q();
                    if (flagsSlot == empty) {
                        flagsSlot = new StateSetter2(trueDamageNote$delegate, 12);
                        $composer2.l0(flagsSlot);
                    }
                    F3.c_2 onFlagsChange = F3.c_2.of(flagsSlot);
                    // damageEditor gets the current values together with a matching callback for
                    // each one, and maintenanceSheet then receives the same sheet holder's value
                    // with false and the callback tagged 13.
                    CarDamageMarks.damageEditor(selectedMarks, checks, toggleMark, toggleCheck, trueDamageNote, onDamageNoteChange, flags, onFlagsChange, $composer2, 12782976, 0);
                    IntakeSheet intakeSheet = (IntakeSheet) trueDamageNote$delegate.getValue();
                    Object sheetSlot = $composer2.Q();
                    if (sheetSlot == empty) {
                        sheetSlot = new StateSetter2(trueDamageNote$delegate, 13);
                        $composer2.l0(sheetSlot);
                    }
                    MaintenanceFormOptions.maintenanceSheet(intakeSheet, false, F3.c_2.of(sheetSlot), $composer2, 432, 0);
                    unit2 = s3.m_2.a;
                } else {
                    $composer2.W();
                    unit2 = s3.m_2.a;
                }
                return unit2;
            // Vehicle and contact inputs: the three holders hold the text typed into the company,
            // model and phone fields, and each is wrapped by a StateUpdater2 tagged 22, 23 or 24.
            case 2:
                kotlin.Unit unit3;
                G3.k_2.f((d0.A_2) first, "$this$SectionCard");
                C0.u_2 $composer3 = (C0.u_2) second;
                int $changed3 = (Integer) third;
                if ($composer3.T($changed3 & 1, ($changed3 & 17) != 16)) {
                    S_2 sampleStyle = ((t3_2) $composer3.k(u3_2.a)).l_3;
                    b3.b("\u0646\u0645\u0648\u0646\u0647: \u00ab\u0647\u0627\u06cc\u0645\u0627 S7 \u0645\u0634\u06a9\u06cc \u06f1\u06f4\u06f0\u06f3 / \u06f6\u06f8\u06f3 / \u062a\u0639\u0645\u06cc\u0631 \u0633\u067e\u0631 \u062c\u0644\u0648 \u0642\u06cc\u0645\u062a \u06f1\u06f0 \u0645\u06cc\u0644\u06cc\u0648\u0646\u00bb \u06cc\u0627 \u00ab\u06f2\u06f0\u06f6 \u0633\u0641\u06cc\u062f / 196 / \u06f1\u06f0:\u06f3\u06f5\u00bb",
                            null, ((N_2) $composer3.k(O_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, sampleStyle, $composer3, 6,
                            0, 131066);
                    final g0_2 companyInput$delegate = this.firstState;
                    String companyInput = (String) companyInput$delegate.getValue();
                    Q0.n_2 companion2 = Q0.n_2.a;
                    Q0.q_2 modifier2 = G0_2.c(companion2, 1.0F);
                    // Unlike cases 0 and 1, a callback here is also rebuilt when g reports true
                    // for its holder, not only when the slot holds the sentinel; a new holder
                    // instance therefore gets a fresh callback.
                    boolean companyChanged = $composer3.g(companyInput$delegate);
                    Object onCompanyChange = $composer3.Q();
                    C0.h_2 empty2 = C0.o_2.a;
                    if (companyChanged || onCompanyChange == empty2) {
                        onCompanyChange = new StateUpdater2((app.compose.MutableState) companyInput$delegate, 22);
                        $composer3.l0(onCompanyChange);
                    }
                    z1_2.b(companyInput, F3.c_2.of(onCompanyChange), modifier2, false, null, null, AdmissionDialogs.fieldStyle, null, null, null, null, false,
                            null, null, null, false, 0, 3, null, null, $composer3, 12583296, 805306368, 0, 7864184);
                    final g0_2 modelInput$delegate = this.secondState;
                    // minLengthError is called with a minimum of 3 and returns null or a message;
                    // a non-null message both sets the error flag and builds the supporting text
                    // that shows it.
                    String modelError = YearInputUtils.minLengthError((String) modelInput$delegate.getValue(), 3);
                    String modelInput = (String) modelInput$delegate.getValue();
                    boolean hasModelError = modelError != null;
                    K0.i_2 supportingText;
                    if (modelError == null) {
                        $composer3.b0(372469911);
                        $composer3.q(false);
                        supportingText = null;
                    } else {
                        $composer3.b0(372469912);
                        // The supporting-text lambda is made inside its own b0 group, and the null
                        // branch opens and closes an empty group so that both paths keep the same
                        // group count.
                        supportingText = K0.o_2.c(-30184010, new TitleLambda(modelError, 3), $composer3);
                        $composer3.q(false);
                    }
                    Q0.q_2 modifier3 = G0_2.c(companion2, 1.0F);
                    boolean modelChanged = $composer3.g(modelInput$delegate);
                    Object onModelChange = $composer3.Q();
                    if (modelChanged || onModelChange == empty2) {
                        onModelChange = new StateUpdater2((app.compose.MutableState) modelInput$delegate, 23);
                        $composer3.l0(onModelChange);
                    }
                    z1_2.b(modelInput, F3.c_2.of(onModelChange), modifier3, false, null, AdmissionDialogs.secondaryStyle, null, null, null, null, supportingText, hasModelError, null,
                            null, null, true, 0, 0, null, null, $composer3, 1573248, 12582912, 0, 8245176);
                    final g0_2 phoneInput$delegate = this.thirdState;
                    String phone = (String) phoneInput$delegate.getValue();
                    boolean phoneChanged = $composer3.g(phoneInput$delegate);
                    Object onPhoneChange = $composer3.Q();
                    if (phoneChanged || onPhoneChange == empty2) {
                        onPhoneChange = new StateUpdater2((app.compose.MutableState) phoneInput$delegate, 24);
                        $composer3.l0(onPhoneChange);
                    }
                    // The phone field reuses the shared full-width modifier pattern, with a fixed
                    // label; an empty phone value is passed on as it is.
                    ChipButton.InputField(phone, F3.c_2.of(onPhoneChange),
                            "\u0645\u0648\u0628\u0627\u06cc\u0644 \u0645\u0634\u062a\u0631\u06cc (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)",
                            G0_2.c(companion2, 1.0F), null, null, null, $composer3, 3456, 112);
                    unit3 = s3.m_2.a;
                } else {
                    $composer3.W();
                    unit3 = s3.m_2.a;
                }
                return unit3;
            // List item body: it reads a Boolean from the first holder, an index from the second
            // and the size of a List from the third, and hands all three to showFolders. An empty
            // list gives a count of 0.
            case 3:
                f0.d_2 itemScope = (f0.d_2) first;
                C0.u_2 $composer4 = (C0.u_2) second;
                int $changed4 = (Integer) third;
                G3.k_2.f(itemScope, "$this$item");
                if ($composer4.T($changed4 & 1, ($changed4 & 17) != 16)) {
                    final g0_2 isShimmer$delegate = this.firstState;
                    boolean isShimmer = ((Boolean) isShimmer$delegate.getValue()).booleanValue();
                    int folderIndex = ((Number) this.secondState.getValue()).intValue();
                    int folderCount = ((List) this.thirdState.getValue()).size();
                    boolean shimmerChanged = $composer4.g(isShimmer$delegate);
                    Object onShimmerChange = $composer4.Q();
                    // The callback is a StateUpdateAction tagged 9 over the Boolean holder,
                    // rebuilt when g reports a change or the slot holds the sentinel.
                    if (shimmerChanged || onShimmerChange == C0.o_2.a) {
                        onShimmerChange = new StateUpdateAction(isShimmer$delegate, 9);
                        $composer4.l0(onShimmerChange);
                    }
                    JobScreensKt.showFolders(isShimmer, folderIndex, folderCount, F3.c_2.of(onShimmerChange), $composer4, 0);
                } else {
                    $composer4.W();
                }
                return s3.m_2.a;
            // Not a composable body: first is a suggested title that may be null, second the
            // question text, which must not be null, and third a replace flag. The method writes
            // to all three holders and draws nothing.
            case 4:
                String suggestedTitle = (String) first;
                String question = (String) second;
                boolean error = ((Boolean) third).booleanValue();
                G3.k_2.f(question, "b");
                // The first holder is set to false before either text is updated, whatever the
                // inputs.
                this.firstState.setValue(Boolean.FALSE);
                final g0_2 txKey$delegate = this.secondState;
                // Example: the stored text "A", question "B" and the flag false give A.e_2.j
                // applied to x0 of "A", a newline and "B"; with the flag true, or with stored text
                // for which j0 holds, the result is just "B".
                String merged;
                // appends below the existing text unless it is blank or the flag asks to replace it
                if (error || O3.g_2.j0((String) txKey$delegate.getValue())) {
                    merged = question;
                } else {
                    merged = A.e_2.j(O3.g_2.x0((String) txKey$delegate.getValue()).toString(), "\n", question);
                }
                // The merged text is passed through v0 with 1000 before it is stored, and the
                // title at 382 with 120, so the two limits are set separately.
                txKey$delegate.setValue(O3.g_2.v0(merged, 1000));
                final g0_2 txText$delegate = this.thirdState;
                // The title holder is written only when j0 holds for its current value and the
                // suggestion is non-null and j0 does not hold for it; otherwise the existing title
                // is left as it is.
                if (O3.g_2.j0((String) txText$delegate.getValue()) && suggestedTitle != null && !O3.g_2.j0(suggestedTitle)) {
                    txText$delegate.setValue(O3.g_2.v0(suggestedTitle, 120));
                }
                return s3.m_2.a;
            // Any index above 4 lands here: the first holder's Boolean chooses between a shimmer
            // list and a message with an action button.
            default:
                kotlin.Unit unit4;
                G3.k_2.f((d0.A_2) first, "$this$SectionCard");
                C0.u_2 $composer5 = (C0.u_2) second;
                int $changed5 = (Integer) third;
                if ($composer5.T($changed5 & 1, ($changed5 & 17) != 16)) {
                    if (((Boolean) this.firstState.getValue()).booleanValue()) {
                        $composer5.b0(589164772);
                        CardComponentsKt.ShimmerList(null, $composer5, 0, 1);
                        $composer5.q(false);
                    } else {
                        $composer5.b0(1084273222);
                        String message = (String) this.secondState.getValue();
                        // A null message becomes the empty string, so the text element is still
                        // emitted, in the scheme colour w.
                        String messageText = message == null ? "" : message;
                        b3.b(messageText, null, ((N_2) $composer5.k(O_2.a)).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer5,
                                0, 0, 262138);
                        final g0_2 isChecking$delegate = this.thirdState;
                        // The button's action is a FlagToggleAction tagged 2 over the third
                        // holder, built once through the sentinel check and reused on later calls.
                        Object checkAction = $composer5.Q();
                        if (checkAction == C0.o_2.a) {
                            checkAction = new FlagToggleAction((app.compose.MutableState) isChecking$delegate, 2);
                            $composer5.l0(checkAction);
                        }
                        // The button shows HomeMenu.walletIcon; only the cached action and the
                        // icon are set, and every other argument is left at its default.
                        O1_2.b((F3.a_2) checkAction, null, false, null, null, null, null, null, HomeMenu.walletIcon, $composer5, 805306374, 510);
                        $composer5.q(false);
                    }
                    unit4 = s3.m_2.a;
                } else {
                    $composer5.W();
                    unit4 = s3.m_2.a;
                }
                return unit4;
        }
    }
}
