/*
 * Provides one three-argument entry point, j, whose branch is picked by caseIndex: twelve numbered
 * cases and a default build content for reports, chip rows, a card and an app bar, while cases 5
 * and 6 are plain callbacks. The constructors store up to three captured objects, and each branch
 * casts them to the types it needs, so what a capture means depends on the case. Composable
 * branches first test the incoming flag word through T and call W() instead of drawing when it
 * returns false. They build click callbacks, cache them through Q() and l0, rebuild them only when
 * a key checked with g, i or e reports a change, and pass them to ChipButton.Chip or other
 * widgets. Cases 5 and 6 set a captured state to Boolean.FALSE and hand a newly built task to a
 * captured callback's m.
 */
package app.admin.ui;

import B1.S_2;

import C0.g0_2;
import C0.l1_2;
import C0.x0_2;

import X0.K_2;

import app.compose.BatchSettings;
import app.compose.MultiAction;

import app.checkout.ClickHandler;

import app.auth.otp.OtpAction;
import app.auth.otp.OtpTextAction;

import app.api.JsonCalendarUtils;
import app.api.PersianFormatKt;
import app.api.PersonInfo;

import app.jobs.WorkLogApiCoroutine;

import app.reports.ReportsController;

import app.ui.VehicleKindToggle;

import app.ui2.ActionButtonContent;
import app.ui2.CarDamageMarks;
import app.ui2.ClearFieldAction;
import app.ui2.DamageCategory;
import app.ui2.DrawTool;
import app.ui2.FlagUpdateTask;
import app.ui2.JobFlags;
import app.ui2.ListSortTask;
import app.ui2.LoadIdAction;
import app.ui2.MaintenanceFormOptions;
import app.ui2.MarkInfo;
import app.ui2.ResetStateAction;
import app.ui2.VehicleUpdater;

import app.webview.ChipButton;

import app.bills.cards.BillStateSetter;

import d0.C0_2;
import d0.D0_2;
import d0.V_2;
import d0.z_2;

import y0.N_2;
import y0.O1_2;
import y0.O_2;
import y0.b3;
import y0.t3_2;
import y0.u3_2;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Composable content for chip rows, cards and the app bar, plus a few plain callbacks;
 * {@link #caseIndex} selects which one runs.
 */
public final class ChipFlowLambda implements F3.f_2 {
    /**
     * Picks the branch of j: the values 0 to 11 each have their own case, and any other value,
     * negative ones included, falls to the default branch that builds variable-name chips. The
     * third constructor always sets it to 2.
     */
    public final int caseIndex;
    /**
     * Its role depends on the case: the reports JSON state in case 0, the undo list in case 1, the
     * selected-marks state in case 2, a JSON object in case 5 and the default branch, and the
     * callback in case 6.
     */
    public final Object secondCapture;
    /**
     * Its role depends on the case: the ReportsController in case 0, JobFlags in case 2, the
     * target id string in case 4, the warnings list in case 7 and the labels map in the default
     * branch.
     */
    public final Object thirdCapture;
    /**
     * In most cases this is a g0_2 state that the branch reads or that the built callbacks write.
     * In case 7 it is an ArrayList of part names instead.
     */
    public final Object firstCapture;

    /**
     * The five constructors differ only in parameter order and static types, and all of them fill
     * the same three fields. Callers must put each capture in the slot that its case later casts,
     * or j fails with a ClassCastException.
     */
    public ChipFlowLambda(Object secondCapture, g0_2 firstCapture, Object thirdCapture, int caseIndex) {
        super();
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }

    /**
     * Stores the same fields as the first constructor, with the g0_2 capture placed last before
     * caseIndex.
     */
    public ChipFlowLambda(Object secondCapture, Object thirdCapture, g0_2 firstCapture, int caseIndex) {
        super();
        this.caseIndex = caseIndex;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.firstCapture = firstCapture;
    }

    /**
     * The case 2 branch casts thirdCapture to JobFlags, firstCapture to the selected-category
     * state and secondCapture to the selected-marks state. This constructor's parameter types
     * match exactly that branch.
     */
    public ChipFlowLambda(JobFlags thirdCapture, g0_2 firstCapture, g0_2 secondCapture) {
        super();
        this.caseIndex = 2;
        this.thirdCapture = thirdCapture;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * Takes two g0_2 captures on either side of thirdCapture and leaves caseIndex to the caller.
     */
    public ChipFlowLambda(g0_2 firstCapture, Object thirdCapture, g0_2 secondCapture, int caseIndex) {
        super();
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.thirdCapture = thirdCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * Nothing is checked here, so a capture of the wrong type only shows up when j casts it.
     */
    public ChipFlowLambda(Object firstCapture, Object secondCapture, Object thirdCapture, int caseIndex) {
        super();
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }

    /**
     * Runs the content selected by {@link #caseIndex}.
     *
     * @return always {@code s3.m_2.a}
     */
    @Override
    public final Object j(Object first, Object second, Object third) {
        // The base modifier that the chip, dot and column modifiers start from in cases 2 and 7.
        Q0.n_2 modifierCompanion = Q0.n_2.a;
        // Each value read back with Q() is compared by reference with this object. A match means
        // nothing has been stored yet, so a fresh callback is built and stored through l0.
        C0.h_2 composerEmpty = C0.o_2.a;
        kotlin.Unit unit = s3.m_2.a;
        // This stays null unless the default branch finds a "vars" array, so a missing array
        // reaches the fallback to t3.t_2.K.
        Iterable variableNames = null;
        // The fields are copied to locals once before the switch, and each case casts them to the
        // types its content needs.
        Object secondCapture = this.secondCapture;

        Object firstCapture = this.firstCapture;
        Object thirdCapture = this.thirdCapture;

        // What first, second and third mean changes by case. In the composable cases they are a
        // receiver scope, a C0.u_2 composer and an Integer flag word. In cases 5 and 6 they are
        // plain values passed on to a callback.
        switch (this.caseIndex) {
            case 0: {
                f0.d_2 itemScope = (f0.d_2) first;
                C0.u_2 setCurrentComposerReplaceGroup = (C0.u_2) second;
                int intValue = ((Integer) third).intValue();
                G3.k_2.f(itemScope, "$this$item");
                // Content is drawn only when T returns true. T receives bit 0 of the flags and
                // whether bits 0 and 4 together differ from 16. A flag word of 16 gives false for
                // that second argument, while 0 or 17 give true. When T returns false the branch
                // calls W() and draws nothing.
                if (setCurrentComposerReplaceGroup.T(intValue & 1, (intValue & 17) != 16)) {
                    // The reports JSON is taken from secondCapture's current value. G3.k_2.c is
                    // applied to the whole object before its "reports" sub-object is read and
                    // passed on.
                    JsonObject jsonObject = (JsonObject) ((g0_2) secondCapture).getValue();
                    G3.k_2.c(jsonObject);
                    JsonObject jsonObject2 = JsonCalendarUtils.getJsonObject(jsonObject, "reports");
                    g0_2 mutableState = (g0_2) firstCapture;
                    int currentReportsCount = ((Number) mutableState.getValue()).intValue();
                    // The HideState callback is rebuilt when either the count state or the
                    // controller reports a change through g. A new controller therefore replaces
                    // the cached callback instead of leaving the old reference in it.
                    boolean hasChanged = setCurrentComposerReplaceGroup.g(mutableState);

                    ReportsController reportsController = (ReportsController) thirdCapture;
                    boolean changed = hasChanged | setCurrentComposerReplaceGroup.g(reportsController);
                    Object remembered = setCurrentComposerReplaceGroup.Q();
                    // This is the caching pattern used for every callback below: the value from
                    // Q() is reused unless a key changed or it is still the initial object, in
                    // which case a new one is built and handed to l0.
                    if (changed || remembered == composerEmpty) {
                        remembered = new HideState(0, mutableState, reportsController);
                        setCurrentComposerReplaceGroup.l0(remembered);
                    }
                    F3.e_2 onReportsChange = (F3.e_2) remembered;
                    boolean stateChanged = setCurrentComposerReplaceGroup.g(mutableState);
                    Object remembered2 = setCurrentComposerReplaceGroup.Q();
                    // The second callback is keyed only on the count state, so a change of
                    // controller alone keeps the previous ClickHandler.
                    if (stateChanged || remembered2 == composerEmpty) {
                        remembered2 = new ClickHandler(mutableState, 15);
                        setCurrentComposerReplaceGroup.l0(remembered2);
                    }
                    // currentReportsCount was read before the callbacks were built, so the section
                    // receives the count as it stood in this pass.
                    DashboardScreenKt.ReportsSection(jsonObject2, currentReportsCount, onReportsChange, (F3.c_2) remembered2, setCurrentComposerReplaceGroup, 0);
                } else {
                    setCurrentComposerReplaceGroup.W();
                }
                return unit;
            }

            case 1: {
                V_2 chipFlow = (V_2) first;
                C0.u_2 composer = (C0.u_2) second;
                int changedFlags = ((Integer) third).intValue();
                G3.k_2.f(chipFlow, "$this$ChipFlow");
                // Same flag test as case 0.
                if (composer.T(changedFlags & 1, (changedFlags & 17) != 16)) {
                    g0_2 mutableState2 = (g0_2) firstCapture;
                    // Each of the four tool chips is selected when the state's value is its
                    // DrawTool constant, so at most one of them is selected at a time.
                    boolean panelSelected = mutableState2.getValue() == DrawTool.Panel;
                    boolean toolChanged = composer.g(mutableState2);
                    Object rememberedValue = composer.Q();
                    if (toolChanged || rememberedValue == composerEmpty) {
                        // The four tool chips differ only in their ResetStateAction code, 14
                        // through 17. Each is cached separately but keyed on the same state.
                        rememberedValue = new ResetStateAction(mutableState2, 14);
                        composer.l0(rememberedValue);
                    }
                    ChipButton.Chip("\ud83d\udd90 \u0642\u0637\u0639\u0647", panelSelected, (F3.a_2) rememberedValue, null, false, false, composer, 6, 56);
                    boolean markSelected = mutableState2.getValue() == DrawTool.Mark;
                    boolean toolChanged2 = composer.g(mutableState2);
                    Object rememberedValue2 = composer.Q();
                    if (toolChanged2 || rememberedValue2 == composerEmpty) {
                        rememberedValue2 = new ResetStateAction(mutableState2, 15);
                        composer.l0(rememberedValue2);
                    }
                    ChipButton.Chip("\u25cf \u0639\u0644\u0627\u0645\u062a", markSelected, (F3.a_2) rememberedValue2, null, false, false, composer, 6, 56);
                    boolean penSelected = mutableState2.getValue() == DrawTool.Pen;
                    boolean toolChanged3 = composer.g(mutableState2);
                    Object rememberedValue3 = composer.Q();
                    if (toolChanged3 || rememberedValue3 == composerEmpty) {
                        rememberedValue3 = new ResetStateAction(mutableState2, 16);
                        composer.l0(rememberedValue3);
                    }
                    ChipButton.Chip("\u270f\ufe0f \u0642\u0644\u0645", penSelected, (F3.a_2) rememberedValue3, null, false, false, composer, 6, 56);
                    boolean eraseSelected = mutableState2.getValue() == DrawTool.Erase;
                    boolean toolChanged4 = composer.g(mutableState2);
                    Object rememberedValue4 = composer.Q();
                    if (toolChanged4 || rememberedValue4 == composerEmpty) {
                        rememberedValue4 = new ResetStateAction(mutableState2, 17);
                        composer.l0(rememberedValue4);
                    }
                    ChipButton.Chip("\ud83e\uddfd \u067e\u0627\u06a9\u200c\u06a9\u0646", eraseSelected, (F3.a_2) rememberedValue4, null, false, false, composer, 6, 56);
                    List list = (List) secondCapture;
                    // With an empty list only the b0 call with its own constant runs, so the undo
                    // chip is not drawn. Both branches still end at the single q(false) after the
                    // if.
                    if (list.isEmpty()) {
                        composer.b0(-470738256);
                    } else {
                        composer.b0(-985018197);
                        F3.c_2 onUndo = (F3.c_2) thirdCapture;
                        // The undo callback is rebuilt when onUndo changes under g or the list
                        // changes under i. It captures both, so it acts on the list seen in this
                        // pass.
                        boolean undoChanged = composer.g(onUndo) | composer.i(list);
                        Object rememberedValue5 = composer.Q();
                        if (undoChanged || rememberedValue5 == composerEmpty) {
                            rememberedValue5 = new ListSortTask(1, onUndo, list);
                            composer.l0(rememberedValue5);
                        }
                        // The undo chip is never shown as selected, because its second argument is
                        // fixed at false.
                        ChipButton.Chip("\u21b6 \u0628\u0631\u06af\u0634\u062a", false, (F3.a_2) rememberedValue5, null, false, false, composer, 54, 56);
                    }
                    composer.q(false);
                } else {
                    composer.W();
                }
                return unit;
            }

            case 2: {
                V_2 chipFlow2 = (V_2) first;
                C0.u_2 composer2 = (C0.u_2) second;
                int changedFlags2 = ((Integer) third).intValue();
                G3.k_2.f(chipFlow2, "$this$ChipFlow");
                if (composer2.T(changedFlags2 & 1, (changedFlags2 & 17) != 16)) {
                    // One chip is built per entry of CarDamageMarks.categories, in list order.
                    List<DamageCategory> categories = (List<DamageCategory>) CarDamageMarks.categories;
                    JobFlags jobFlags = (JobFlags) thirdCapture;
                    g0_2 selectedMarksState = (g0_2) secondCapture;
                    l1_2 selectedCategoryState = (g0_2) firstCapture;
                    for (DamageCategory damageCategory : categories) {
                        boolean isSpecial = damageCategory.key.equals("special");
                        String categoryId = damageCategory.key;
                        int categoryCount = 0;
                        // The "special" category takes its count only from jobFlags.special. A
                        // null jobFlags or a null set gives 0.
                        if (isSpecial) {
                            int specialCount = 0;
                            Set specialItems;
                            if (jobFlags != null && (specialItems = jobFlags.special) != null) {
                                specialCount = specialItems.size();
                            }
                            categoryCount = categoryCount + specialCount;
                        } else {
                            List selectedMarks = (List) selectedMarksState.getValue();
                            int matchingMarks;
                            // An empty mark list skips the scan. Otherwise each mark id is looked
                            // up in CarDamageMarks.entriesById and counted when t3.m_2.l0 returns
                            // true for the category's groups and that mark's group. The group is
                            // null for an id that has no entry.
                            if (selectedMarks != null && selectedMarks.isEmpty()) {
                                matchingMarks = 0;
                            } else {
                                matchingMarks = 0;
                                Iterator iterator = selectedMarks.iterator();
                                while (iterator.hasNext()) {
                                    int markId = ((Number) iterator.next()).intValue();
                                    MarkInfo markInfo = (MarkInfo) CarDamageMarks.entriesById.get(markId);
                                    String markGroup = markInfo != null ? markInfo.group : null;
                                    // This guards against overflow. If ++matchingMarks wraps below
                                    // zero, C.h_2.a0() is called and then throw null raises an
                                    // exception, so a negative count is never used.
                                    if (t3.m_2.l0(damageCategory.groups, markGroup) && ++matchingMarks < 0) {
                                        C.h_2.a0();
                                        throw null;
                                    }
                                }
                            }
                            categoryCount += matchingMarks;
                            Set careItems;
                            // The "care" category also adds the size of jobFlags.carCare to its
                            // mark count. For example, two matching marks plus a carCare set of
                            // three gives a badge of 5.
                            if (categoryId.equals("care") && jobFlags != null && (careItems = jobFlags.carCare) != null) {
                                categoryCount += careItems.size();
                            }
                        }
                        // A chip is selected when the selected-category state's string and the
                        // category key match under G3.k_2.b.
                        boolean isSelected = G3.k_2.b((String) selectedCategoryState.getValue(), categoryId);
                        float f = 12;
                        Q0.q_2 clippedModifier = U0.g_2.a(modifierCompanion, k0.e_2.b(f));
                        // A selected chip gets its background from X0.t_2.b with 0.14 and the
                        // category colour, and a border of width 2 in the category colour. An
                        // unselected chip uses X0.t_2.f and a border of width 1 in a fixed colour.
                        long background = isSelected ? X0.t_2.b(0.14f, damageCategory.color) : X0.t_2.f;
                        K_2 shape = X0.A_2.b;
                        Q0.q_2 borderedModifier = X.A_2.i(X.A_2.g(clippedModifier, background, shape), isSelected ? 2f : 1f, isSelected ? damageCategory.color : X0.A_2.d(4291548641L), k0.e_2.b(f));
                        // The click callback is keyed on both the state and the category, so each
                        // chip in the loop keeps its own BatchSettings(15, ...) instance.
                        boolean selectChanged = composer2.g(selectedCategoryState) | composer2.i(damageCategory);
                        Object rememberedValue6 = composer2.Q();
                        if (selectChanged || rememberedValue6 == composerEmpty) {
                            rememberedValue6 = new BatchSettings(15, damageCategory, selectedCategoryState);
                            composer2.l0(rememberedValue6);
                        }
                        Q0.q_2 chipModifier = d0.b_2.C(X.A_2.m(borderedModifier, false, null, null, (F3.a_2) rememberedValue6, 15), f, 8);
                        float f2 = 6;
                        C0_2 rowPolicy = d0.B0_2.a(d0.i_2.g(f2), Q0.c_2.U, composer2, 54);
                        int compositeKeyHash = Long.hashCode(composer2.T_3);
                        x0_2 compositionScope = composer2.m();
                        Q0.q_2 modifierWithNode = Q0.a_2.c(composer2, chipModifier);
                        q1.f_2 nodeFactory = q1.g_2.b;
                        // When S_3 is true the node comes from nodeFactory; otherwise o0() is
                        // called. The C0.w_2 calls then pass the row policy, scope, key hash and
                        // modifier with their q1.g_2 entries. This e0() is matched by the q(true)
                        // at the end of each loop pass.
                        composer2.e0();
                        if (composer2.S_3) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.o0();
                        }
                        C0.w_2.G(composer2, q1.g_2.f, rowPolicy);
                        C0.w_2.G(composer2, q1.g_2.e, compositionScope);
                        C0.w_2.w(composer2, compositeKeyHash, q1.g_2.g);
                        C0.w_2.C(composer2, q1.g_2.h);
                        C0.w_2.G(composer2, q1.g_2.d, modifierWithNode);
                        Q0.q_2 dotSize = d0.G0_2.k(modifierCompanion, 11);
                        k0.d_2 circleShape = k0.e_2.a;
                        long categoryColor = damageCategory.color;
                        d0.q_2.a(X.A_2.g(U0.g_2.a(dotSize, circleShape), categoryColor, shape), composer2, 0);
                        b3.b(damageCategory.title, null, 0L, 0L, isSelected ? F1.u_2.R : F1.u_2.O, 0L, null, null, 0L, 0, false, 0, 0, ((t3_2) composer2.k(u3_2.a)).m, composer2, 0, 0, 131006);
                        // The badge is drawn only for a positive count. Both branches call b0 with
                        // their own constant and then q(false), so each b0 is followed by exactly
                        // one q(false) either way.
                        if (categoryCount > 0) {
                            composer2.b0(-459219795);
                            // The count is converted with PersianFormatKt.toPersianDigits and
                            // drawn in X0.t_2.c on a circle of the category colour.
                            String countText = PersianFormatKt.toPersianDigits(categoryCount);
                            t3_2 typography = (t3_2) composer2.k(u3_2.a);
                            long white = X0.t_2.c;
                            b3.b(countText, d0.b_2.C(X.A_2.g(U0.g_2.a(modifierCompanion, circleShape), categoryColor, shape), f2, 1), white, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, typography.o, composer2, 384, 0, 131064);
                            composer2.q(false);
                        } else {
                            composer2.b0(-459014141);
                            composer2.q(false);
                        }
                        // This must stay inside the loop so that every e0() opened for a category
                        // has its q(true).
                        composer2.q(true);
                    }
                } else {
                    composer2.W();
                }
                return unit;
            }

            case 3: {
                V_2 chipFlow3 = (V_2) first;
                C0.u_2 composer3 = (C0.u_2) second;
                int changedFlags3 = ((Integer) third).intValue();
                G3.k_2.f(chipFlow3, "$this$ChipFlow");
                if (composer3.T(changedFlags3 & 1, (changedFlags3 & 17) != 16)) {
                    // One chip is built per JsonObject in firstCapture's current list. The value
                    // must be a List of JsonObject, or the casts fail.
                    Iterator iterator = ((List) ((g0_2) firstCapture).getValue()).iterator();
                    while (iterator.hasNext()) {
                        JsonObject jsonObject2 = (JsonObject) iterator.next();
                        String jsonString = JsonCalendarUtils.getJsonString(jsonObject2, "name");
                        // A missing "name" gives an empty base label rather than null, so concat
                        // never receives null.
                        if (jsonString == null) {
                            jsonString = "";
                        }
                        Boolean jsonBoolean = JsonCalendarUtils.getJsonBoolean(jsonObject2, "hasProfile");
                        // The fixed suffix is appended only when "hasProfile" matches
                        // Boolean.FALSE under G3.k_2.b.
                        String chipLabel = jsonString.concat(G3.k_2.b(jsonBoolean, Boolean.FALSE) ? " (\u062e\u0648\u062f\u0645)" : "");
                        g0_2 mutableState5 = (g0_2) secondCapture;
                        // The chip is selected when the state's string and this object's "id"
                        // match under G3.k_2.b.
                        boolean isSelected = G3.k_2.b((String) mutableState5.getValue(), JsonCalendarUtils.getJsonString(jsonObject2, "id"));
                        boolean stateChanged = composer3.g(mutableState5) | composer3.i(jsonObject2);
                        F3.c_2 onSelect = (F3.c_2) thirdCapture;
                        boolean changed = stateChanged | composer3.g(onSelect);
                        Object rememberedValue7 = composer3.Q();
                        // The LoadIdAction is rebuilt when the state, this JSON object or onSelect
                        // changes. It receives the state cast to app.compose.MutableState, so the
                        // captured object must be of that type.
                        if (changed || rememberedValue7 == composerEmpty) {
                            rememberedValue7 = new LoadIdAction(jsonObject2, onSelect, (app.compose.MutableState) mutableState5, 0);
                            composer3.l0(rememberedValue7);
                        }
                        // The cached value is wrapped with F3.a_2.of here instead of being cast
                        // directly.
                        ChipButton.Chip(chipLabel, isSelected, F3.a_2.of(rememberedValue7), null, false, false, composer3, 0, 56);
                    }
                } else {
                    composer3.W();
                }
                return unit;
            }

            case 4: {
                V_2 chipFlow4 = (V_2) first;
                C0.u_2 composer4 = (C0.u_2) second;
                int changedFlags4 = ((Integer) third).intValue();
                G3.k_2.f(chipFlow4, "$this$ChipFlow");
                if (composer4.T(changedFlags4 & 1, (changedFlags4 & 17) != 16)) {
                    // The b0 call with this constant wraps the preset loop and is closed by the
                    // q(false) right after the loop, before the calendar chip.
                    composer4.b0(-2012786705);
                    // There are five presets, each a label paired with a day count: 7, 14, 30, 60
                    // and 90.
                    List rangeOptions = (List) C.h_2.M(new s3.f_2[]{
                            new s3.f_2("\u06f1 \u0647\u0641\u062a\u0647", 7),
                            new s3.f_2("\u06f2 \u0647\u0641\u062a\u0647", 14),
                            new s3.f_2("\u06f1 \u0645\u0627\u0647", 30),
                            new s3.f_2("\u06f2 \u0645\u0627\u0647", 60),
                            new s3.f_2("\u06f3 \u0645\u0627\u0647", 90)});
                    String targetId = (String) thirdCapture;
                    Iterator iterator = rangeOptions.iterator();
                    while (iterator.hasNext()) {
                        s3.f_2 pair = (s3.f_2) iterator.next();
                        String label = (String) pair.K;
                        int days = ((Number) pair.L).intValue();
                        g0_2 mutableState6 = (g0_2) firstCapture;
                        // Each preset is keyed on the state and its day count through e, so it
                        // keeps its own OtpAction. For example, the 30-day chip builds
                        // OtpAction(targetId, 30, state, 4).
                        boolean changed = composer4.g(mutableState6) | composer4.e(days);
                        Object rememberedValue9 = composer4.Q();
                        if (changed || rememberedValue9 == composerEmpty) {
                            rememberedValue9 = new OtpAction(targetId, days, mutableState6, 4);
                            composer4.l0(rememberedValue9);
                        }
                        // Preset chips are never shown as selected.
                        ChipButton.Chip(label, false, (F3.a_2) rememberedValue9, null, false, false, composer4, 48, 56);
                    }
                    composer4.q(false);
                    // The calendar chip's ClearFieldAction has no change keys. It is built only
                    // while Q() still returns the initial object, and after that the first
                    // instance is kept.
                    Object rememberedValue10 = composer4.Q();
                    if (rememberedValue10 == composerEmpty) {
                        rememberedValue10 = new ClearFieldAction((g0_2) secondCapture, 12);
                        composer4.l0(rememberedValue10);
                    }
                    ChipButton.Chip("\ud83d\udcc5 \u062a\u0642\u0648\u06cc\u0645", false, (F3.a_2) rememberedValue10, null, false, false, composer4, 438, 56);
                } else {
                    composer4.W();
                }
                return unit;
            }

            case 5: {
                // This is a plain callback taking a name, a PersonInfo and a referrer, and
                // G3.k_2.f is applied to each together with its parameter name. The firstCapture
                // state is then set to Boolean.FALSE before the contactId lookup, so the state
                // changes even when nothing is sent.
                String name = (String) first;
                PersonInfo personInfo = (PersonInfo) second;
                String referrer = (String) third;
                G3.k_2.f(name, "name");
                G3.k_2.f(personInfo, "person");
                G3.k_2.f(referrer, "referrer");
                ((g0_2) firstCapture).setValue(Boolean.FALSE);
                String contactId = JsonCalendarUtils.getJsonString((JsonObject) secondCapture, "contactId");
                // If secondCapture has no "contactId" string, nothing is sent. Otherwise a
                // WorkLogApiCoroutine carrying the id and the three arguments goes to
                // thirdCapture's m.
                if (contactId != null) {
                    ((F3.c_2) thirdCapture).m(new WorkLogApiCoroutine(contactId, name, personInfo, referrer, null, 6));
                }
                return unit;
            }

            case 6: {
                // The second argument is unboxed to an int, so a null Integer throws a
                // NullPointerException before anything else runs.
                String m = (String) first;
                int value = ((Integer) second).intValue();
                String carState = (String) third;
                // Only the two strings go through G3.k_2.f. The capture roles differ from case 5:
                // secondCapture is the callback here, and thirdCapture supplies the first string
                // for the VehicleUpdater.
                G3.k_2.f(m, "m");
                G3.k_2.f(carState, "c");
                ((g0_2) firstCapture).setValue(Boolean.FALSE);
                ((F3.c_2) secondCapture).m(new VehicleUpdater((String) thirdCapture, m, value, carState, null));
                return unit;
            }

            case 7: {
                d0.A_2 columnScope = (d0.A_2) first;
                C0.u_2 composer5 = (C0.u_2) second;
                int changedFlags5 = ((Integer) third).intValue();
                G3.k_2.f(columnScope, "$this$Card");
                if (composer5.T(changedFlags5 & 1, (changedFlags5 & 17) != 16)) {
                    // This builds a column node with the same e0, node creation and C0.w_2
                    // sequence as case 2. The node is closed by the final q(true) of this branch.
                    Q0.q_2 columnModifier = d0.b_2.B(d0.G0_2.c(modifierCompanion, 1.0f), 12);
                    z_2 columnPolicy = d0.x_2.a(d0.i_2.g(4), Q0.c_2.V, composer5, 6);
                    int compositeKeyHash2 = Long.hashCode(composer5.T_3);
                    x0_2 compositionScope2 = composer5.m();
                    Q0.q_2 modifierWithNode2 = Q0.a_2.c(composer5, columnModifier);
                    q1.f_2 nodeFactory2 = q1.g_2.b;
                    composer5.e0();
                    if (composer5.S_3) {
                        composer5.l(nodeFactory2);
                    } else {
                        composer5.o0();
                    }
                    C0.w_2.G(composer5, q1.g_2.f, columnPolicy);
                    C0.w_2.G(composer5, q1.g_2.e, compositionScope2);
                    C0.w_2.w(composer5, compositeKeyHash2, q1.g_2.g);
                    C0.w_2.C(composer5, q1.g_2.h);
                    C0.w_2.G(composer5, q1.g_2.d, modifierWithNode2);
                    // The heading line is drawn first, before any parts or history lines.
                    b3.b("\ud83d\udccb \u062b\u0628\u062a\u200c\u0634\u062f\u0647\u200c\u0647\u0627\u06cc \u0642\u0628\u0644\u06cc \u0627\u06cc\u0646 \u067e\u0631\u0648\u0646\u062f\u0647", null, X0.A_2.d(4280171146L), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((t3_2) composer5.k(u3_2.a)).i, composer5, 390, 0, 131066);
                    ArrayList list3 = (ArrayList) firstCapture;
                    // The parts line is drawn only when firstCapture has entries, which are joined
                    // by t3.m_2.v0 with a fixed separator after a fixed prefix.
                    if (list3.isEmpty()) {
                        composer5.b0(408924149);
                    } else {
                        composer5.b0(-541001668);
                        b3.b("\u0642\u0637\u0639\u0647\u200c\u0647\u0627\u06cc \u0628\u0631\u06af\u0647\u200c\u06cc \u067e\u0630\u06cc\u0631\u0634/\u062f\u0631\u062e\u0648\u0627\u0633\u062a: " + t3.m_2.v0(list3, "\u060c ", null, null, null, 62), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((t3_2) composer5.k(u3_2.a)).l_3, composer5, 0, 0, 131070);
                    }
                    composer5.q(false);
                    composer5.b0(-540997224);
                    // One bullet line is drawn per JsonObject in secondCapture. It holds the
                    // panel, type name, severity, price text and notes, passed through t3.l_2.e0
                    // and joined by t3.m_2.v0 with a dash separator.
                    for (JsonObject jsonObject3 : (Iterable<JsonObject>) secondCapture) {
                        String panel = JsonCalendarUtils.getJsonString(jsonObject3, "panel");
                        String typeName = JsonCalendarUtils.getJsonString(jsonObject3, "typeName");
                        String severity = JsonCalendarUtils.getJsonString(jsonObject3, "severity");
                        Number price = JsonCalendarUtils.getJsonDouble(jsonObject3, "price");
                        String priceText;
                        // Price text exists only for a positive number, so a missing price, 0.0 or
                        // a negative value gives null. For example, 1500.0 is passed to
                        // PersianFormatKt.formatPrice.
                        if (price != null && price.doubleValue() > 0.0d) {
                            priceText = PersianFormatKt.formatPrice(price.doubleValue());
                        } else {
                            priceText = null;
                        }
                        String notes = JsonCalendarUtils.getJsonString(jsonObject3, "notes");
                        // Notes become null when the key is absent or when O3.g_2.j0 returns true
                        // for the text.
                        if (notes == null || O3.g_2.j0(notes)) {
                            notes = null;
                        }
                        String line = "\u2022 " + t3.m_2.v0(t3.l_2.e0(new String[]{panel, typeName, severity, priceText, notes}), " \u2014 ", null, null, null, 62);
                        b3.b(line, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((t3_2) composer5.k(u3_2.a)).l_3, composer5, 0, 0, 131070);
                    }
                    composer5.q(false);
                    composer5.b0(-540986238);
                    // Each string in thirdCapture is drawn as its own line, using colour s from
                    // the O_2.a value and typography style o.
                    for (String warning : (ArrayList<String>) thirdCapture) {
                        S_2 warningStyle = ((t3_2) composer5.k(u3_2.a)).o;
                        b3.b(warning, null, ((N_2) composer5.k(O_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, warningStyle, composer5, 0, 0, 131066);
                    }
                    composer5.q(false);
                    // This q(true) closes the column node opened by e0 in this branch.
                    composer5.q(true);
                } else {
                    composer5.W();
                }
                return unit;
            }

            case 8: {
                V_2 chipFlow5 = (V_2) first;
                C0.u_2 composer6 = (C0.u_2) second;
                int changedFlags6 = ((Integer) third).intValue();
                G3.k_2.f(chipFlow5, "$this$ChipFlow");
                if (composer6.T(changedFlags6 & 1, (changedFlags6 & 17) != 16)) {
                    List list4 = (List) secondCapture;
                    // The "all" chip's label carries the size of secondCapture converted with
                    // toPersianDigits.
                    String allLabel = "\u0647\u0645\u0647 (" + PersianFormatKt.toPersianDigits(list4.size()) + ")";
                    g0_2 mutableState7 = (g0_2) firstCapture;
                    // The "all" chip is selected exactly when the state holds null.
                    boolean allSelected = ((Integer) mutableState7.getValue()) == null;
                    boolean stateChanged = composer6.g(mutableState7);
                    Object rememberedValue11 = composer6.Q();
                    if (stateChanged || rememberedValue11 == composerEmpty) {
                        rememberedValue11 = new FlagUpdateTask(mutableState7, 0);
                        composer6.l0(rememberedValue11);
                    }
                    ChipButton.Chip(allLabel, allSelected, (F3.a_2) rememberedValue11, null, false, false, composer6, 0, 56);
                    // Copying thirdCapture into a TreeMap orders the chips by ascending Integer
                    // key, whatever the map's insertion order. For example, keys inserted as 3
                    // then 1 draw the chip for 1 first. A TreeMap with natural ordering also
                    // rejects a null key with a NullPointerException.
                    Iterator iterator = new TreeMap<>((LinkedHashMap) thirdCapture).entrySet().iterator();
                    while (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        Integer kind = (Integer) entry.getKey();
                        List value = (List) entry.getValue();
                        G3.k_2.c(value);
                        // The chip name is the "kindName" of the element that t3.m_2.p0 returns
                        // for the group's list, with a fixed fallback label when that key is
                        // missing. The number in parentheses is the group's size.
                        JsonObject jsonObject4 = (JsonObject) t3.m_2.p0(value);
                        String kindName = JsonCalendarUtils.getJsonString(jsonObject4, "kindName");
                        if (kindName == null) {
                            kindName = "\u0633\u0627\u06cc\u0631";
                        }
                        String kindLabel = kindName + " (" + PersianFormatKt.toPersianDigits(value.size()) + ")";
                        boolean kindSelected = G3.k_2.b((Integer) mutableState7.getValue(), kind);
                        // Each kind's BatchSettings(17, ...) is keyed on the state and the kind,
                        // so every chip keeps its own callback.
                        boolean changed = composer6.g(mutableState7) | composer6.g(kind);
                        Object rememberedValue12 = composer6.Q();
                        if (changed || rememberedValue12 == composerEmpty) {
                            rememberedValue12 = new BatchSettings(17, kind, mutableState7);
                            composer6.l0(rememberedValue12);
                        }
                        ChipButton.Chip(kindLabel, kindSelected, (F3.a_2) rememberedValue12, null, false, false, composer6, 0, 56);
                    }
                } else {
                    composer6.W();
                }
                return unit;
            }

            case 9: {
                V_2 chipFlow6 = (V_2) first;
                C0.u_2 composer7 = (C0.u_2) second;
                int changedFlags7 = ((Integer) third).intValue();
                G3.k_2.f(chipFlow6, "$this$ChipFlow");
                if (composer7.T(changedFlags7 & 1, (changedFlags7 & 17) != 16)) {
                    // One chip is built per entry of MaintenanceFormOptions.vehicleKinds, and a
                    // chip is selected when the secondCapture list contains it. A selected value
                    // that is not among the options gets no chip.
                    for (String vehicleKind : (List<String>) MaintenanceFormOptions.vehicleKinds) {
                        ArrayList selectedKinds = (ArrayList) secondCapture;
                        boolean isSelected = selectedKinds.contains(vehicleKind);
                        F3.c_2 onChange = (F3.c_2) thirdCapture;
                        // The callback is rebuilt when onChange, the selected list (checked with
                        // i) or the kind changes. The VehicleKindToggle receives the list, the
                        // kind, the firstCapture state and onChange, with code 9.
                        boolean changed = composer7.g(onChange) | composer7.i(selectedKinds) | composer7.g(vehicleKind);
                        Object rememberedValue13 = composer7.Q();
                        if (changed || rememberedValue13 == composerEmpty) {
                            rememberedValue13 = new VehicleKindToggle(selectedKinds, vehicleKind, (g0_2) firstCapture, onChange, 9);
                            composer7.l0(rememberedValue13);
                        }
                        ChipButton.Chip(vehicleKind, isSelected, (F3.a_2) rememberedValue13, null, false, false, composer7, 0, 56);
                    }
                } else {
                    composer7.W();
                }
                return unit;
            }

            case 10: {
                D0_2 buttonScope = (D0_2) first;
                C0.u_2 composer8 = (C0.u_2) second;
                int changedFlags8 = ((Integer) third).intValue();
                G3.k_2.f(buttonScope, "$this$TopAppBar");
                if (composer8.T(changedFlags8 & 1, (changedFlags8 & 17) != 16)) {
                    l1_2 mutableState9 = (g0_2) firstCapture;
                    Iterable notifications = (Iterable) mutableState9.getValue();
                    int unreadCount;
                    // An empty Collection skips the loop. Otherwise a notification counts as
                    // unread unless its "isRead" matches Boolean.TRUE under G3.k_2.b. For example,
                    // values true, false and false give a count of 2.
                    if (notifications instanceof Collection && ((Collection) notifications).isEmpty()) {
                        unreadCount = 0;
                    } else {
                        unreadCount = 0;
                        for (JsonObject notification : (Iterable<JsonObject>) notifications) {
                            // This uses the same overflow guard as the mark count in case 2.
                            if (!G3.k_2.b(JsonCalendarUtils.getJsonBoolean(notification, "isRead"), Boolean.TRUE) && ++unreadCount < 0) {
                                C.h_2.a0();
                                throw null;
                            }
                        }
                    }
                    // The action button appears only for a positive unread count. Otherwise only
                    // the b0 and q(false) pair runs.
                    if (unreadCount > 0) {
                        composer8.b0(1379866100);
                        Q3.v_2 coroutineScope = (Q3.v_2) secondCapture;
                        boolean scopeChanged = composer8.i(coroutineScope);
                        String str12 = (String) thirdCapture;
                        boolean changed = scopeChanged | composer8.g(str12);
                        Object rememberedValue14 = composer8.Q();
                        // The MultiAction is keyed on the coroutine scope (checked with i) and the
                        // string (checked with g). The notifications state is captured in it but
                        // is not a key.
                        if (changed || rememberedValue14 == composerEmpty) {
                            rememberedValue14 = new MultiAction(coroutineScope, str12, mutableState9, 22);
                            composer8.l0(rememberedValue14);
                        }
                        // The button content is an ActionButtonContent built from this pass's
                        // unread count.
                        O1_2.j(F3.a_2.of(rememberedValue14), null, false, null, null, null, K0.o_2.c(1364594509, new ActionButtonContent(unreadCount, 1), composer8), composer8, 805306368, 510);
                        composer8.q(false);
                    } else {
                        composer8.b0(-173363539);
                        composer8.q(false);
                    }
                } else {
                    composer8.W();
                }
                return unit;
            }

            case 11: {
                V_2 chipFlow7 = (V_2) first;
                C0.u_2 composer9 = (C0.u_2) second;
                int changedFlags9 = ((Integer) third).intValue();
                G3.k_2.f(chipFlow7, "$this$ChipFlow");
                if (composer9.T(changedFlags9 & 1, (changedFlags9 & 17) != 16)) {
                    List list5 = (List) secondCapture;
                    ArrayList arrayList3 = new ArrayList();
                    // The filter keeps items whose integer "kind" equals thirdCapture and whose
                    // "isSuggested" does not match Boolean.TRUE. For example, with thirdCapture 2,
                    // an item {kind:2} stays, while {kind:2, isSuggested:true} and {kind:3} are
                    // dropped, as is any item with no "kind".
                    for (Object item : list5) {
                        JsonObject jsonObject5 = (JsonObject) item;
                        Integer jsonInt = JsonCalendarUtils.getJsonInt(jsonObject5, "kind");
                        // thirdCapture is unboxed for every item, so it must be a non-null Integer
                        // whenever the list is not empty.
                        int selectedKind = (Integer) thirdCapture;
                        if (jsonInt == null || jsonInt.intValue() != selectedKind || G3.k_2.b(JsonCalendarUtils.getJsonBoolean(jsonObject5, "isSuggested"), Boolean.TRUE)) {
                            item = null;
                        }
                        if (item != null) {
                            arrayList3.add(item);
                        }
                    }
                    for (JsonObject jsonObject6 : (ArrayList<JsonObject>) arrayList3) {
                        String title = JsonCalendarUtils.getJsonString(jsonObject6, "title");
                        // G3.k_2.c is applied to every kept title before it is used as the chip
                        // label.
                        G3.k_2.c(title);
                        g0_2 mutableState10 = (g0_2) firstCapture;
                        boolean isSelected = G3.k_2.b((String) mutableState10.getValue(), JsonCalendarUtils.getJsonString(jsonObject6, "id"));
                        // Only the JSON object is a key. The state is captured when the
                        // BillStateSetter is first built for that object.
                        boolean changed = composer9.i(jsonObject6);
                        Object rememberedValue15 = composer9.Q();
                        if (changed || rememberedValue15 == composerEmpty) {
                            rememberedValue15 = new BillStateSetter(jsonObject6, (app.compose.MutableState) mutableState10, 12);
                            composer9.l0(rememberedValue15);
                        }
                        // Unlike most chips here, the sixth argument is true and the int arguments
                        // are 196608 and 24.
                        ChipButton.Chip(title, isSelected, F3.a_2.of(rememberedValue15), null, false, true, composer9, 196608, 24);
                    }
                } else {
                    composer9.W();
                }
                return unit;
            }

            default: {
                V_2 item2 = (V_2) first;
                C0.u_2 composer10 = (C0.u_2) second;
                int i = ((Integer) third).intValue();
                G3.k_2.f(item2, "$this$ChipFlow");
                // When bits 1 and 2 of the flags are both clear, g(item2) decides which bit is
                // added: true ORs in 4 and false ORs in 2.
                if ((i & 6) == 0) {
                    i |= composer10.g(item2) ? 4 : 2;
                }
                // Here the mask is 19 and the reference value 18, where other cases use 17 and 16.
                // For example, i = 0 with g returning true becomes 4, and 4 & 19 = 4, so T gets
                // true. i = 18 is left unchanged because 18 & 6 = 2, and 18 & 19 = 18 then passes
                // false.
                if (composer10.T(i & 1, (i & 19) != 18)) {
                    // The variable names come from the "vars" array of secondCapture. Gson's
                    // getAsString throws for an element such as a nested object, and the caught
                    // Throwable is passed to a.a_2.l.
                    Iterable vars = JsonCalendarUtils.getJsonArray((JsonObject) secondCapture, "vars");
                    if (vars != null) {
                        ArrayList arrayList = new ArrayList();
                        for (JsonElement element : (Iterable<JsonElement>) vars) {
                            Object result;
                            try {
                                result = element.getAsString();
                            } catch (Throwable error) {
                                result = a.a_2.l(error);
                            }
                            // Elements that cannot be read as a string are skipped.
                            if (result instanceof kotlin.Result.Failure) {
                                result = null;
                            }
                            String variableName = (String) result;
                            if (variableName != null) {
                                arrayList.add(variableName);
                            }
                        }
                        variableNames = arrayList;
                    }
                    if (variableNames == null) {
                        variableNames = t3.t_2.K;
                    }
                    for (String variable : (Iterable<String>) variableNames) {
                        Map labels = (Map) thirdCapture;
                        // The chip shows the label from thirdCapture when the map has one,
                        // otherwise the raw variable name. For example, a name with no map entry
                        // is shown as it is.
                        String label = (String) labels.get(variable);
                        String chipLabel = label != null ? label : variable;
                        g0_2 mutableState11 = (g0_2) firstCapture;
                        boolean changed = composer10.g(mutableState11) | composer10.g(variable);
                        Object rememberedValue16 = composer10.Q();
                        if (changed || rememberedValue16 == composerEmpty) {
                            // Each chip is keyed on the state and its variable name, so every
                            // variable keeps its own OtpTextAction with code 10.
                            rememberedValue16 = new OtpTextAction(10, mutableState11, variable);
                            composer10.l0(rememberedValue16);
                        }
                        ChipButton.Chip(chipLabel, false, (F3.a_2) rememberedValue16, null, false, true, composer10, 196656, 24);
                    }
                } else {
                    composer10.W();
                }
                return unit;
            }
        }
    }
}
