/*
 * Builds three kinds of screen content selected by an integer variant: a vehicle entry form
 * (variant 0), a list of notices with per-item actions (variant 1), and a top bar action set (any
 * other variant). The first constructor stores six state holders for variants 0 and 1, and the
 * second constructor stores a view model and a plain string for the top bar variant. Every branch
 * of invoke reads the composer from the second argument and the flags from the third. It emits its
 * elements only when the flag test passes, and calls W on the composer otherwise. Callbacks are
 * kept in the composer and rebuilt only when their inputs change or no value has been stored yet.
 */
package app.ui2;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import F3.Function0;
import F3.Function1;
import F3.Function3;
import G3.Intrinsics;
import O3.StringsKt;
import app.api.JsonCalendarUtils;
import app.api.PersianFormatKt;
import app.auth.otp.FormFieldUpdater;
import app.bills.cards.BillStateSetter;
import app.compose.ComposeBuilder;
import app.screens.ScreenViewModel;
import app.screens.ViewModelAction;
import app.textfield.SupportingTextContent;
import app.topbar.StateUpdateAction;
import app.topbar.TopBarIcons;
import app.webview.YearInputUtils;
import s3.Pair;
import kotlin.Unit;
import t3.ArraysKt;

/**
 * Only the second and third arguments of invoke are used. The first argument is ignored by every
 * variant.
 */
public final class SectionContent implements Function3 {

    /**
     * Selects the branch in invoke. 0 and 1 have their own cases, and every other value, including
     * negatives, falls to the top bar branch.
     */
    public final int variant;
    public final C0.g0_2 source1;
    public final C0.g0_2 source5;
    public final C0.g0_2 source2;
    public final C0.g0_2 source3;
    /**
     * Typed as Object so it can hold either a state holder (first constructor) or a
     * ScreenViewModel (second constructor). The default branch casts it to ScreenViewModel, so
     * that branch needs the second constructor, or the cast throws ClassCastException.
     */
    public final Object source4;
    public final Object source6;

    /**
     * Argument order does not match field order. For example, the first argument lands in source1
     * and the second in source5. Callers must pass the holders in this order so that each branch
     * reads the state it expects.
     */
    public SectionContent(C0.g0_2 mutableState4, C0.g0_2 mutableState1, C0.g0_2 mutableState2, C0.g0_2 mutableState3, C0.g0_2 obj3, C0.g0_2 obj, int i) {
        this.variant = i;
        this.source1 = mutableState4;
        this.source5 = mutableState1;
        this.source2 = mutableState2;
        this.source3 = mutableState3;
        this.source4 = obj3;
        this.source6 = obj;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (variant) {
            case 0:
                {
                    // Form fields, followed by the announced time, date and note when present.
                    C0.u_2 composer = (C0.u_2) p2;
                    // Flag bits from the caller. (params & 17) != 16 is false only when bit 4 is
                    // set and bit 0 is clear. For example, 16 gives false and 17 gives true, and
                    // both results go to composer.T together with bit 0.
                    int params = (Integer) p3;
                    if (composer.T(params & 1, (params & 17) != 16)) {
                        C0.g0_2 plateNums = this.source1;
                        // A non-null result from minLengthError means the text fails the length
                        // check with a minimum of 3. The same string feeds the supporting text
                        // and, through plateError, the field's error flag.
                        String plateBlockers = YearInputUtils.minLengthError((String) plateNums.getValue(), 3);
                        String plateText = (String) plateNums.getValue();
                        boolean plateError = plateBlockers != null;
                        Q0.n_2 modifierCompanion = Q0.n_2.a;
                        Q0.q_2 plateModifier = d0.G0_2.c(modifierCompanion, 1.0F);
                        boolean plateChanged = composer.g(plateNums);
                        Object rememberValue = composer.Q();
                        C0.h_2 emptyValue = C0.o_2.a;
                        C0.g0_2 errorText = this.source2;
                        // The updater is rebuilt only when the plate holder differs from the last
                        // run or the composer returned the empty marker. Otherwise the stored
                        // FormFieldUpdater is reused, so the field keeps the same callback
                        // instance.
                        if (plateChanged || rememberValue == emptyValue) {
                            // Variant 7 of FormFieldUpdater gets both the plate holder and the
                            // shared error holder (source2). The other fields pass variants 8, 9
                            // and 5 with the same error holder.
                            rememberValue = new FormFieldUpdater(7, plateNums, errorText);
                            composer.l0(rememberValue);
                        }
                        Function1 onPlateChange = (Function1) rememberValue;
                        K0.i_2 plateLabel = AdmissionDialogs.mainFieldLabel;
                        K0.i_2 platePlaceholder = AdmissionDialogs.mainFieldPlaceholder;
                        C0.l1_2 infoState = this.source3;
                        // The supporting text lambda gets the plate check result, the info state
                        // and the error holder. It is wrapped with a fixed key so the same
                        // composable lambda is reused between runs.
                        y0.z1_2.b(plateText, onPlateChange, plateModifier, false, null, plateLabel, platePlaceholder, null, null, null,
                                K0.o_2.c(1077144066, new SupportingTextContent(plateBlockers, infoState, errorText, 5), composer), plateError, null, null, null, true, 0, 0,
                                null, null, composer, 14156160, 12583296, 0, 8245048);
                        // Opens a horizontal row with 8 spacing that holds the left and right
                        // fields. The node is created through the factory when composer.S_3 is
                        // set, and reused through o0 otherwise. The row is closed by
                        // composer.q(true) after the right field.
                        d0.C0_2 rowMeasurePolicy = d0.B0_2.a(d0.i_2.g(8), Q0.c_2.T, composer, 6);
                        int compositeKey = Long.hashCode(composer.T_3);
                        C0.x0_2 localMap = composer.m();
                        Q0.q_2 composedModifier = Q0.a_2.c(composer, modifierCompanion);
                        q1.f_2 nodeFactory = q1.g_2.b;
                        composer.e0();
                        if (composer.S_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        C0.w_2.G(composer, q1.g_2.f, rowMeasurePolicy);
                        C0.w_2.G(composer, q1.g_2.e, localMap);
                        C0.w_2.w(composer, compositeKey, q1.g_2.g);
                        C0.w_2.C(composer, q1.g_2.h);
                        C0.w_2.G(composer, q1.g_2.d, composedModifier);
                        // Cast to C0.g0_2 because source4 is declared as Object. With the first
                        // constructor it always holds a state holder.
                        C0.g0_2 leftFieldState = (C0.g0_2) this.source4;
                        String leftFieldText = (String) leftFieldState.getValue();
                        if (!(1.0F > 0.0)) {
                            e0.a_2.a("invalid weight; must be greater than zero");
                        }
                        float leftWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                        // Weight 1 on both row fields, so the left and right fields split the row
                        // width equally.
                        d0.m0_2 leftModifier = new d0.m0_2(leftWeight, true);
                        boolean leftChanged = composer.g(leftFieldState);
                        Object onLeftChange = composer.Q();
                        if (leftChanged || onLeftChange == emptyValue) {
                            onLeftChange = new FormFieldUpdater(8, leftFieldState, errorText);
                            composer.l0(onLeftChange);
                        }
                        y0.z1_2.b(leftFieldText, (Function1) onLeftChange, leftModifier, false, null, AdmissionDialogs.leftFieldLabel, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 0, 8257464);
                        C0.g0_2 rightFieldState = (C0.g0_2) this.source6;
                        String rightFieldText = (String) rightFieldState.getValue();
                        // Keyboard options for the right field only. The left field passes null in
                        // that position.
                        app.sync.W_2 keyboardOptions = new app.sync.W_2(3, 123);
                        // The right field is in error only when validation returns a pair whose
                        // second element is Boolean true. A null pair or a false second element
                        // leaves the error flag off.
                        Pair rightValidation = Pair.of(YearInputUtils.validateYearInput((String) rightFieldState.getValue()));
                        boolean rightError = rightValidation != null && (Boolean) rightValidation.second;
                        if (!(1.0F > 0.0)) {
                            e0.a_2.a("invalid weight; must be greater than zero");
                        }
                        float rightWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                        d0.m0_2 rightModifier = new d0.m0_2(rightWeight, true);
                        boolean rightChanged = composer.g(rightFieldState);
                        Object onRightChange = composer.Q();
                        if (rightChanged || onRightChange == emptyValue) {
                            onRightChange = new FormFieldUpdater(9, rightFieldState, errorText);
                            composer.l0(onRightChange);
                        }
                        y0.z1_2.b(rightFieldText, (Function1) onRightChange, rightModifier, false, null, AdmissionDialogs.rightFieldLabel, null, null, null, null, null, rightError,
                                null, keyboardOptions, null, true, 0, 0, null, null, composer, 1572864, 12779520, 0, 8216504);
                        // Closes the row opened before the left field. The fixed label and the
                        // details field below are emitted outside that row.
                        composer.q(true);
                        YearInputUtils.showLabel("\u067e\u0644\u0627\u06a9 (\u0633\u0647 \u0631\u0642\u0645 \u06a9\u0627\u0641\u06cc \u0627\u0633\u062a\u061b \u0627\u06af\u0631 \u0641\u0631\u0635\u062a \u0628\u0648\u062f \u062d\u0631\u0641 \u0648 \u0627\u06cc\u0631\u0627\u0646 \u0647\u0645)",
                                null, composer, 6);
                        C0.g0_2 detailsState = this.source5;
                        String detailsText = (String) detailsState.getValue();
                        boolean detailsChanged = composer.g(detailsState);
                        Object onDetailsChange = composer.Q();
                        if (detailsChanged || onDetailsChange == emptyValue) {
                            onDetailsChange = new FormFieldUpdater(5, detailsState, errorText);
                            composer.l0(onDetailsChange);
                        }
                        // The details text and its updater (variant 5, same error holder) go to
                        // parsedDetailsField. The updater is wrapped through F3.c_2.of before
                        // being passed.
                        MaintenanceFormOptions.parsedDetailsField(detailsText, F3.c_2.of((Function1) onDetailsChange), composer, 0);
                        B1.S_2 captionStyle = ((y0.t3_2) composer.k(y0.u3_2.a)).o;
                        y0.b3.b("\u0628\u0627 \u0633\u0647 \u0631\u0642\u0645 \u067e\u0644\u0627\u06a9\u060c \u0645\u0634\u0627\u0648\u0631\u0647\u200c\u06cc \u06a9\u0627\u0631\u0634\u0646\u0627\u0633\u06cc \u0642\u0628\u0644\u06cc \u0647\u0645\u06cc\u0646 \u062e\u0648\u062f\u0631\u0648 \u062e\u0648\u062f\u06a9\u0627\u0631 \u06cc\u0627\u062f\u0622\u0648\u0631\u06cc \u0645\u06cc\u200c\u0634\u0648\u062f\u061b \u067e\u0644\u0627\u06a9 \u06a9\u0627\u0645\u0644 \u0641\u0642\u0637 \u062f\u0631 \u0641\u0627\u06a9\u062a\u0648\u0631 \u0648 \u0627\u0633\u0646\u0627\u062f \u0631\u0633\u0645\u06cc \u0645\u06cc\u200c\u0622\u06cc\u062f.",
                                null, ((y0.N_2) composer.k(y0.O_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer,
                                6, 0, 131066);
                        // source3 holds an optional JsonObject. When it is null, nothing is shown
                        // after the caption. The null branch has one b0 matched by one q(false),
                        // and the non-null branch has two of each.
                        JsonObject info = (JsonObject) infoState.getValue();
                        if (info == null) {
                            composer.b0(1649734176);
                            composer.q(false);
                        } else {
                            composer.b0(1649734177);
                            composer.b0(1715792957);
                            String timeText = JsonCalendarUtils.getJsonString(info, "timeText");
                            // Each line is built only when its key has a string value. The time
                            // and date values pass through toPersianDigits after a fixed prefix.
                            String timeLine = timeText != null
                                    ? "\u0633\u0627\u0639\u062a \u0627\u0639\u0644\u0627\u0645\u06cc: "
                                    .concat(PersianFormatKt.toPersianDigits(timeText)) : null;
                            String dateText = JsonCalendarUtils.getJsonString(info, "dateText");
                            String dateLine = dateText != null
                                    ? "\u062a\u0627\u0631\u06cc\u062e \u0627\u0639\u0644\u0627\u0645\u06cc: "
                                    .concat(PersianFormatKt.toPersianDigits(dateText)) : null;
                            String note = JsonCalendarUtils.getJsonString(info, "note");
                            // filterNotNull drops the missing lines and keeps the order time,
                            // date, note. For example, info with only "note" renders exactly one
                            // line, and info with none of the three keys renders nothing.
                            for (String line : (ArrayList<String>) ArraysKt.filterNotNull(new String[]{timeLine, dateLine,
                                    note != null ? "\u0634\u0631\u062d: ".concat(note) : null})) {
                                B1.S_2 lineStyle = ((y0.t3_2) composer.k(y0.u3_2.a)).l_3;
                                y0.b3.b(line, null, ((y0.N_2) composer.k(y0.O_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false,
                                        0, 0, lineStyle, composer, 0, 0, 131066);
                            }
                            composer.q(false);
                            composer.q(false);
                        }
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Explanation, status lines, one row per notice with two actions, and an add button.
                    C0.u_2 composer = (C0.u_2) p2;
                    int integer = (Integer) p3;
                    // Same flag test as variant 0. When it fails, W is called and no content is
                    // emitted.
                    if (composer.T(integer & 1, (integer & 17) != 16)) {
                        C0.m1 typographyLocal = y0.u3_2.a;
                        B1.S_2 introStyle = ((y0.t3_2) composer.k(typographyLocal)).l_3;
                        C0.m1 colorsLocal = y0.O_2.a;
                        y0.b3.b("\u0627\u06cc\u0646 \u067e\u06cc\u0627\u0645\u200c\u0647\u0627 \u062f\u0631 \u0641\u0631\u0645\u200c\u0647\u0627\u06cc \u0622\u0646\u0644\u0627\u06cc\u0646 \u0633\u0627\u06cc\u062a (\u06a9\u0627\u0631\u0634\u0646\u0627\u0633\u06cc\u060c \u067e\u0630\u06cc\u0631\u0634\u060c \u067e\u06cc\u0634\u200c\u0641\u0627\u06a9\u062a\u0648\u0631) \u0628\u0647 \u0645\u0634\u062a\u0631\u06cc \u0646\u0634\u0627\u0646 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f\u061b \u0645\u062b\u0644\u0627\u064b \u0645\u0645\u0646\u0648\u0639\u06cc\u062a \u067e\u0630\u06cc\u0631\u0634 \u062e\u0648\u062f\u0631\u0648\u06cc \u062d\u0627\u0645\u0644 \u062d\u06cc\u0648\u0627\u0646\u0627\u062a \u062e\u0627\u0646\u06af\u06cc. \u067e\u06cc\u0627\u0645\u0650 \u00ab\u0646\u06cc\u0627\u0632 \u0628\u0647 \u062a\u0623\u06cc\u06cc\u062f\u00bb \u06a9\u0627\u062f\u0631 \u0634\u0631\u0627\u06cc\u0637 \u0645\u06cc\u200c\u0634\u0648\u062f: \u0645\u0634\u062a\u0631\u06cc \u0628\u0627\u06cc\u062f \u00ab\u062a\u0623\u06cc\u06cc\u062f\u00bb \u0628\u0632\u0646\u062f \u062a\u0627 \u0641\u0631\u0645 \u0628\u0627\u0632 \u0634\u0648\u062f.",
                                null, ((y0.N_2) composer.k(colorsLocal)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, introStyle, composer, 6,
                                0, 131066);
                        // Optional status text from source1. When it is null, no line is shown,
                        // and the b0 key differs from the non-null branch.
                        String target2 = (String) this.source1.getValue();
                        if (target2 == null) {
                            composer.b0(-528552691);
                            composer.q(false);
                        } else {
                            composer.b0(-528552690);
                            y0.b3.b(target2, null, ((y0.N_2) composer.k(colorsLocal)).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((y0.t3_2) composer.k(typographyLocal)).l_3, composer, 0, 0, 131066);
                            composer.q(false);
                        }
                        // source5 is a Boolean holder. When true, a fixed loading line is added.
                        // Both paths open one b0, which is closed by the shared q(false) after the
                        // if.
                        if ((Boolean) this.source5.getValue()) {
                            composer.b0(-528430085);
                            B1.S_2 loadingStyle = ((y0.t3_2) composer.k(typographyLocal)).l_3;
                            y0.b3.b("\u062f\u0631 \u062d\u0627\u0644 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc\u2026",
                                    null, ((y0.N_2) composer.k(colorsLocal)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, loadingStyle, composer,
                                    6, 0, 131066);
                        } else {
                            composer.b0(-528314765);
                        }
                        composer.q(false);
                        composer.b0(-1263966769);
                        // source2 must hold a List of JsonObject, one row per element in list
                        // order. An empty list emits no rows, but the add button still follows.
                        Iterator items = ((List) this.source2.getValue()).iterator();
                        Q0.n_2 modifierCompanion;
                        C0.h_2 emptyValue;
                        while (true) {
                            boolean hasNext = items.hasNext();
                            // Assigned inside the loop before the exit check, so both values are
                            // set even when the list is empty. The add button after the loop
                            // relies on them.
                            emptyValue = C0.o_2.a;
                            modifierCompanion = Q0.n_2.a;
                            if (!hasNext) {
                                break;
                            }
                            JsonObject item = (JsonObject) items.next();
                            // Full-width row with vertical padding 4. It holds a weighted column
                            // with the title and body, followed by the two action buttons.
                            Q0.q_2 rowModifier = d0.b_2.D(d0.G0_2.c(modifierCompanion, 1.0F), 0.0F, 4, 1);
                            Q0.g_2 verticalAlignment = Q0.c_2.U;
                            d0.C0_2 rowMeasurePolicy = d0.B0_2.a(d0.i_2.a, verticalAlignment, composer, 48);
                            int compositeKey = Long.hashCode(composer.T_3);
                            C0.x0_2 localMap = composer.m();
                            Q0.q_2 composedModifier = Q0.a_2.c(composer, rowModifier);
                            q1.f_2 nodeFactory = q1.g_2.b;
                            composer.e0();
                            if (composer.S_3) {
                                composer.l(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            q1.e_2 setMeasurePolicy = q1.g_2.f;
                            C0.w_2.G(composer, setMeasurePolicy, rowMeasurePolicy);
                            q1.e_2 setLocals = q1.g_2.e;
                            C0.w_2.G(composer, setLocals, localMap);
                            Integer boxedKey = compositeKey;
                            q1.e_2 setCompositeKeyHash = q1.g_2.g;
                            C0.w_2.w(composer, boxedKey, setCompositeKeyHash);
                            q1.d_2 applyInit = q1.g_2.h;
                            C0.w_2.C(composer, applyInit);
                            q1.e_2 setModifier = q1.g_2.d;
                            C0.w_2.G(composer, setModifier, composedModifier);
                            if (!(1.0F > 0.0)) {
                                e0.a_2.a("invalid weight; must be greater than zero");
                            }
                            d0.m0_2 weightModifier = new d0.m0_2(1.0F, true);
                            d0.z_2 columnMeasurePolicy = d0.x_2.a(d0.i_2.c, Q0.c_2.V, composer, 0);
                            int columnKey = Long.hashCode(composer.T_3);
                            C0.x0_2 columnLocals = composer.m();
                            Q0.q_2 columnModifier = Q0.a_2.c(composer, weightModifier);
                            composer.e0();
                            if (composer.S_3) {
                                composer.l(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            C0.w_2.G(composer, setMeasurePolicy, columnMeasurePolicy);
                            C0.w_2.G(composer, setLocals, columnLocals);
                            ComposeBuilder.setHashAndInit(columnKey, composer, setCompositeKeyHash, composer, applyInit);
                            C0.w_2.G(composer, setModifier, columnModifier);
                            StringBuilder cacheSubExpr = new StringBuilder();
                            Integer kindValue = JsonCalendarUtils.getJsonInt(item, "kind");
                            // Items without an integer "kind" are treated as kind 2 when looking
                            // up the service name.
                            int kind = kindValue != null ? kindValue.intValue() : 2;
                            Iterator typeIterator = ServiceScreens.serviceTypes.iterator();
                            String visibleTitle;
                            Object match;
                            // Linear search of serviceTypes for the first Pair whose first element
                            // equals kind. When none matches, match is left null. Resetting
                            // visibleTitle here guarantees it starts as null for the title check
                            // below.
                            do {
                                boolean hasNextType = typeIterator.hasNext();
                                visibleTitle = null;
                                if (!hasNextType) {
                                    match = null;
                                    break;
                                }
                                match = typeIterator.next();
                            } while (((Number) ((Pair) match).first).intValue() != kind);
                            Pair serviceType = (Pair) match;
                            String serviceName;
                            // A fixed fallback name is used when no type matches or the matched
                            // pair has a null name.
                            if (serviceType == null || (serviceName = (String) serviceType.second) == null) {
                                serviceName = "\u062e\u062f\u0645\u062a";
                            }
                            cacheSubExpr.append(serviceName);
                            String rawTitle = JsonCalendarUtils.getJsonString(item, "title");
                            // A title that is missing or blank (empty or whitespace only) adds
                            // nothing. Otherwise it is appended after an em dash separator. For
                            // example, the name with title "A" gives name — A.
                            if (rawTitle != null) {
                                if (!StringsKt.isBlank(rawTitle)) {
                                    visibleTitle = rawTitle;
                                }
                                if (visibleTitle != null) {
                                    cacheSubExpr.append(" \u2014 ");
                                    cacheSubExpr.append(visibleTitle);
                                }
                            }
                            // Markers use three-valued checks. requireAccept adds its marker only
                            // for an explicit true, and enabled adds its marker only for an
                            // explicit false. A missing "enabled" key therefore adds no marker.
                            if (Intrinsics.areEqual(JsonCalendarUtils.getJsonBoolean(item, "requireAccept"), Boolean.TRUE)) {
                                cacheSubExpr.append(" (\u0646\u06cc\u0627\u0632 \u0628\u0647 \u062a\u0623\u06cc\u06cc\u062f)");
                            }
                            if (Intrinsics.areEqual(JsonCalendarUtils.getJsonBoolean(item, "enabled"), Boolean.FALSE)) {
                                cacheSubExpr.append(" (\u063a\u06cc\u0631\u0641\u0639\u0627\u0644)");
                            }
                            String titleText = cacheSubExpr.toString();
                            C0.m1 titleTypographyLocal = y0.u3_2.a;
                            y0.b3.b(titleText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((y0.t3_2) composer.k(titleTypographyLocal)).m,
                                    composer, 0, 0, 131070);
                            String bodyText = JsonCalendarUtils.getJsonString(item, "body");
                            // A missing "body" is shown as an empty line, so every row keeps the
                            // same two-text layout.
                            if (bodyText == null) {
                                bodyText = "";
                            }
                            B1.S_2 bodyText2 = ((y0.t3_2) composer.k(titleTypographyLocal)).l_3;
                            y0.b3.b(bodyText, null, ((y0.N_2) composer.k(y0.O_2.a)).s, 0L, null, 0L, null, null, 0L, 2, false, 2, 0,
                                    bodyText2, composer, 0, 24960, 110586);
                            // Closes the column, so the two buttons after it sit in the row to the
                            // right of the text.
                            composer.q(true);
                            // Both actions capture the current item, so each is rebuilt when
                            // composer.i reports a different item. The primary action writes to
                            // source3 with variant 9, and the secondary to source4 with variant
                            // 10.
                            boolean itemChanged = composer.i(item);
                            Object targetState = composer.Q();
                            if (itemChanged || targetState == emptyValue) {
                                C0.g0_2 primaryState = this.source3;
                                targetState = new BillStateSetter(item, (app.compose.MutableState) primaryState, 9);
                                composer.l0(targetState);
                            }
                            y0.O1_2.j((Function0) targetState, null, false, null, null, null, AdmissionDialogs.itemPrimaryActionContent, composer, 805306368, 510);
                            boolean itemChangedAgain = composer.i(item);
                            Object uuid = composer.Q();
                            if (itemChangedAgain || uuid == emptyValue) {
                                C0.g0_2 secondaryState = (C0.g0_2) this.source4;
                                uuid = new BillStateSetter(item, (app.compose.MutableState) secondaryState, 10);
                                composer.l0(uuid);
                            }
                            y0.O1_2.j((Function0) uuid, null, false, null, null, null, AdmissionDialogs.itemSecondaryActionContent, composer, 805306368, 510);
                            // Closes the item row opened at the top of this iteration.
                            composer.q(true);
                        }
                        // Matches the b0(-1263966769) opened before the loop, so rows and the add
                        // button stay in separate groups.
                        composer.q(false);
                        Object addNoticeHeader = composer.Q();
                        // The add callback depends only on source6, which is fixed for this
                        // instance. It is therefore built only when the composer returns the empty
                        // marker, with no change check.
                        if (addNoticeHeader == emptyValue) {
                            C0.g0_2 addState = (C0.g0_2) this.source6;
                            addNoticeHeader = new FlagUpdateTask(addState, 20);
                            composer.l0(addNoticeHeader);
                        }
                        y0.O1_2.i((Function0) addNoticeHeader, d0.G0_2.c(modifierCompanion, 1.0F), false, null, null, null, null, AdmissionDialogs.addItemContent, composer,
                                805306422, 508);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Top app bar actions.
                    C0.u_2 composer = (C0.u_2) p2;
                    int integer = (Integer) p3;
                    // Top bar variant. Valid only for instances made by the second constructor,
                    // since source4 is cast to ScreenViewModel and source6 to String.
                    if (composer.T(integer & 1, (integer & 17) != 16)) {
                        JsonObject details = (JsonObject) this.source1.getValue();
                        C0.h_2 emptyValue = C0.o_2.a;
                        // The details action appears only while source1 holds a non-null
                        // JsonObject. Its callback (StateUpdateAction on source5) is built once
                        // and then reused.
                        if (details != null) {
                            composer.b0(798660768);
                            Object onDetails = composer.Q();
                            if (onDetails == emptyValue) {
                                C0.g0_2 actionState = this.source5;
                                onDetails = new StateUpdateAction(actionState, 5);
                                composer.l0(onDetails);
                            }
                            y0.O1_2.f((Function0) onDetails, null, false, null, null, TopBarIcons.detailsActionIcon, composer, 1572870, 62);
                            composer.q(false);
                        } else {
                            composer.b0(-1011132571);
                            composer.q(false);
                        }
                        ScreenViewModel viewModel = (ScreenViewModel) this.source4;
                        boolean viewModelChanged = composer.g(viewModel);
                        Object firstAction = composer.Q();
                        // Both view model actions are rebuilt when the view model instance
                        // changes. They differ only in the variant passed to ViewModelAction: 24
                        // for the first and 25 for the second.
                        if (viewModelChanged || firstAction == emptyValue) {
                            firstAction = new ViewModelAction(24, viewModel);
                            composer.l0(firstAction);
                        }
                        Function0 onFirstAction = (Function0) firstAction;
                        C0.g0_2 iconState = this.source2;
                        // Icon content for the first action reads iconState (source2) through
                        // ScreenBlock variant 7.
                        y0.O1_2.f(onFirstAction, null, false, null, null, K0.o_2.c(190401403, new ScreenBlock(iconState, 7), composer), composer, 1572864, 62);
                        boolean viewModelChangedAgain = composer.g(viewModel);
                        Object secondAction = composer.Q();
                        if (viewModelChangedAgain || secondAction == emptyValue) {
                            secondAction = new ViewModelAction(25, viewModel);
                            composer.l0(secondAction);
                        }
                        Function0 onSecondAction = (Function0) secondAction;
                        String text = (String) this.source6;
                        C0.g0_2 textState = this.source3;
                        // Icon content for the second action gets textState wrapped by
                        // MutableState.of, together with the fixed string from source6.
                        y0.O1_2.f(onSecondAction, null, false, null, null, K0.o_2.c(-1119338126, new PageLabelUpdater(1, app.compose.MutableState.of(textState), text), composer), composer,
                                1572864, 62);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Always sets variant 2, which routes invoke to the top bar branch. The view model goes into
     * source4 and the plain string into source6, replacing the state holders the other variants
     * expect.
     */
    public SectionContent(ScreenViewModel viewModel, C0.g0_2 detailsState, C0.g0_2 actionState, C0.g0_2 iconState, String text, C0.g0_2 textState) {
        this.variant = 2;
        this.source4 = viewModel;
        this.source1 = detailsState;
        this.source5 = actionState;
        this.source2 = iconState;
        this.source6 = text;
        this.source3 = textState;
    }
}
