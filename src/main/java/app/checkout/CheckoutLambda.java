/*
 * Supplies thirty small UI bodies behind one three-argument function object, chosen by the index
 * given at construction, and all of them read one shared MutableState. Case 0 checks its two Float
 * arguments and forwards all three arguments to the Function3 held in that state. Every other case
 * receives a layout receiver, a Composer and an int of change flags, checks that the receiver is
 * non-null, and then does one of two things: it emits text, buttons, chips or a form for the
 * current state value, or it tells the Composer to skip its group. Cases that update the state
 * build their click handlers through the Composer's remembered slots, so one handler object is
 * reused across recompositions until its keys change. Every branch returns Unit.INSTANCE.
 */
package app.checkout;

import C.ListHelper;
import F3.Action;
import F3.Function3;
import F3.ValueCallback2;
import G3.Intrinsics;
import O3.StringUtils;
import Q0.Alignment;
import Q0.Alignment2;
import Q0.Modifier;
import Q0.ModifierCompanion;
import Q0.ModifierFactory;
import app.actions.TitleLambda;
import app.admin.ui.DashboardScreenKt;
import app.api.JsonCalendarUtils;
import app.api.PersianFormatKt;
import app.api.PriceInput;
import app.auth.otp.OtpAction;
import app.auth.otp.PdrScreensKt;
import app.bills.cards.SetValueAction;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.ComposerEmpty2;
import app.compose.ContentScope;
import app.compose.MutableState;
import app.compose.Updater;
import app.dashboard.stats.ComposeLambdaFactory;
import app.lazy.ContentBounds;
import app.lazy.StateAction;
import app.rules.TextStyle;
import app.ui2.AdmissionDialogs;
import app.ui2.CarDamageMarks;
import app.ui2.InsuranceFormContent;
import app.ui2.JobDetailsScreens;
import app.ui2.JobScreens;
import app.ui2.ScheduleSelection;
import app.ui2.SchedulingUiKt;
import app.ui2.StateSetter2;
import app.webview.CardComponentsKt;
import app.webview.ChipButton;
import app.webview.PersianDateUtilKt;
import com.google.gson.JsonObject;
import d0.Arrangement2;
import d0.BorderStroke;
import d0.BoxKt;
import d0.ButtonScope;
import d0.ChipFlowScope;
import d0.ColumnScope;
import d0.ContainerModifiers;
import d0.MeasurePolicy;
import d0.SizeModifiers;
import e0.PreconditionChecker;
import q1.ComposeLayoutKeys;
import q1.ComposeNodeFactory;
import q1.ComposeUiNode;
import r.Formatter;
import s3.Pair;
import kotlin.Unit;
import W0.ColorValue;
import y0.AppButton;
import y0.AppDimensionsLocal;
import y0.AppTypography;
import y0.Button;
import y0.LocalTheme;
import y0.ProgressRow;
import y0.SegmentedButtonRowScope;
import y0.SegmentedDefaults;
import y0.Surface;
import y0.TextKt;
import y0.ThemeColors;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Holds no data beyond its two final fields. An instance built with a given index and state
 * therefore always runs the same branch, but against whatever value the state holds at the moment
 * invoke is called, so the UI follows later state changes without a new instance.
 */
public class CheckoutLambda implements Function3 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case, and every other value,
     * negative ones included, runs the default chip row, so an out-of-range index shows those
     * chips rather than failing.
     */
    public final int index;
    /**
     * Read through getValue on each call and never cached. Its value type depends on the index: a
     * Function3 for 0; a String for 1, 5, 7, 8, 13, 14, 15 and 22 to 26; a Boolean for 3 and 16; a
     * JsonObject for 4 and 21; a Number for 6, 10, 17, 18, 20, 27 and default; a Set for 9; a
     * PriceInput for 11; a ScheduleSelection for 12; and a List for 28. A value of another type
     * makes that branch's cast throw ClassCastException.
     */
    public final MutableState state;

    /**
     * Stores both values without checks. A null state does not fail here; it fails later, when
     * invoke first calls getValue on it.
     */
    public CheckoutLambda(MutableState mutableState, int i) {
        this.index = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Shared label literal used by two branches: case 19 shows it when its flag is false, and
        // case 21 shows it when the state already holds an object.
        String saveLabel = "\u0630\u062e\u06cc\u0631\u0647";
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Read only by case 18. There it is ORed into the change flags when the receiver scope
        // reports no change, as the counterpart of the value 4 that is used when the scope did
        // change.
        int defaultBits = 2;
        // Sentinel that rememberedValue returns for a slot that holds nothing yet. Comparing
        // against it by identity separates a first composition, which must create and store a
        // handler, from later passes that can reuse the stored one.
        ComposerEmpty empty = ComposerEmpty2.INSTANCE;
        kotlin.Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (index) {
            case 0: {
                Float start = (Float) first;
                // Calling getClass on a null reference throws NullPointerException, so a null
                // start value stops here. The same applies to end below, and neither null reaches
                // the forwarded function.
                start.getClass();
                ColorValue color = (ColorValue) second;
                // Color gets no such check and is passed on as given, so a null color does reach
                // the function held in the state.
                Float end = (Float) third;
                // Once both Floats are confirmed non-null, the state value is cast to Function3
                // and called with the three arguments in their original order; its own return
                // value is dropped in favour of Unit.
                end.getClass();
                ((Function3) state.getValue()).invoke(start, color, end);
                return unit;
            }
            case 1: {
                ColumnScope columnScope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // Runs the body only when shouldExecute agrees. Its second argument is false only
                // when bit 0x10 is set and bit 0x01 is clear: flags 16 give false, while 17, 1 and
                // 0 give true. When the body is declined, skipToGroupEnd is called instead, so the
                // Composer moves past this group's stored content. Every later branch repeats this
                // pattern, except case 18, which uses different bits.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The state string goes through Intrinsics.checkNotNull before it reaches
                    // Text. It is shown across the full card width with padding 12 and the theme
                    // textStyle.
                    String value = (String) state.getValue();
                    Intrinsics.checkNotNull(value);
                    TextKt.Text(value, ContainerModifiers.padding(SizeModifiers.fillMaxWidth(companion, 1.0f), 12), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(LocalTheme.INSTANCE)).textStyle, composer, 48, 0, 131068);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ButtonScope scope = (ButtonScope) first;
                Composer composer2 = (Composer) second;
                int changed2 = (Integer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 0x11) != 16)) {
                    // Chooses between two fixed literals through PdrScreensKt.isFlagSet, which
                    // receives the state object itself rather than its value, so the flag test is
                    // defined in that helper. The style combines AppTypography bodyStyle with the
                    // theme labelStyle.
                    TextKt.Text(PdrScreensKt.isFlagSet(state) ? "\u0648\u0631\u0648\u062f \u0628\u0627 \u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc \u0648 \u0631\u0645\u0632 \u0639\u0628\u0648\u0631" : "\u0648\u0631\u0648\u062f \u0628\u0627 \u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 (\u06a9\u062f \u067e\u06cc\u0627\u0645\u06a9\u06cc)", null, ((AppTypography) composer2.consume(AppDimensionsLocal.INSTANCE)).bodyStyle, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composer2.consume(LocalTheme.INSTANCE)).labelStyle, composer2, 0, 0, 131066);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ButtonScope scope2 = (ButtonScope) first;
                Composer composer3 = (Composer) second;
                int changed3 = (Integer) third;
                Intrinsics.checkNotNullParameter(scope2, "$this$TextButton");
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 0x11) != 16)) {
                    // The Boolean value picks one of two fixed labels. A null value throws
                    // NullPointerException at booleanValue, because the unboxing has no fallback.
                    TextKt.Text(((Boolean) state.getValue()).booleanValue() ? "\u067e\u0646\u0647\u0627\u0646" : "\u0646\u0645\u0627\u06cc\u0634", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composer3.consume(LocalTheme.INSTANCE)).accentColor, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ContentBounds scope3 = (ContentBounds) first;
                Composer composer4 = (Composer) second;
                int changed4 = (Integer) third;
                Intrinsics.checkNotNullParameter(scope3, "$this$item");
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 0x11) != 16)) {
                    JsonObject value2 = (JsonObject) state.getValue();
                    // A null state object selects the second, longer message without calling
                    // getJsonBoolean. With an object, the first message is used only when
                    // getJsonBoolean for canPayOnline returns Boolean.TRUE, and any other result,
                    // null included, gives the second.
                    String message = (value2 != null ? Intrinsics.areEqual(JsonCalendarUtils.getJsonBoolean(value2, "canPayOnline"), Boolean.TRUE) : false) ? "\u067e\u0631\u062f\u0627\u062e\u062a \u0622\u0646\u0644\u0627\u06cc\u0646 \u0641\u0639\u0627\u0644 \u0627\u0633\u062a." : "\u067e\u0631\u062f\u0627\u062e\u062a \u0622\u0646\u0644\u0627\u06cc\u0646 \u0641\u0639\u0627\u0644 \u0646\u06cc\u0633\u062a\u061b \u0641\u0627\u06a9\u062a\u0648\u0631 \u0631\u0627 \u0628\u0628\u06cc\u0646\u06cc\u062f\u060c \u0686\u0627\u067e \u06a9\u0646\u06cc\u062f \u06cc\u0627 \u0628\u0641\u0631\u0633\u062a\u06cc\u062f.";
                    TextStyle textStyle = ((ThemeColors) composer4.consume(LocalTheme.INSTANCE)).textStyle;
                    long captionColor = ((AppTypography) composer4.consume(AppDimensionsLocal.INSTANCE)).captionColor;
                    // The caption colour comes from AppTypography and the text style from the
                    // theme. In the padding call only the second value is non-zero (12).
                    TextKt.Text(message, ContainerModifiers.padding(ModifierCompanion.INSTANCE, 0.0f, 12, 0.0f, 0.0f, 13), captionColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer4, 48, 0, 131064);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ContentBounds scope4 = (ContentBounds) first;
                Composer composer5 = (Composer) second;
                int changed5 = (Integer) third;
                Intrinsics.checkNotNullParameter(scope4, "$this$item");
                if (composer5.shouldExecute(changed5 & 1, (changed5 & 0x11) != 16)) {
                    // Shows a settings row with a fixed icon and title and passes the state string
                    // as its detail text. Case 7 has the same shape with a different title.
                    CardComponentsKt.SettingsItem("\ud83d\udce1", "\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u062f\u0627\u0634\u0628\u0648\u0631\u062f", (String) state.getValue(), null, composer5, 54, 8);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ContentBounds scope5 = (ContentBounds) first;
                Composer composer6 = (Composer) second;
                int changed6 = (Integer) third;
                Intrinsics.checkNotNullParameter(scope5, "$this$item");
                if (composer6.shouldExecute(changed6 & 1, (changed6 & 0x11) != 16)) {
                    Modifier modifier = SizeModifiers.fillMaxWidth(companion, 1.0f);
                    Alignment2 alignment = Alignment.Center;
                    Arrangement2 arrangement = Arrangement2.Top;
                    // Builds a box measure policy with centre alignment and top arrangement for a
                    // row that fills the available width.
                    MeasurePolicy measure = BoxKt.boxMeasurePolicy(arrangement, alignment, composer6, 48);
                    // The Composer's long composite key hash is folded to an int with
                    // Long.hashCode, because setInt below writes it as an int.
                    int hash = Long.hashCode(composer6.compositeKeyHash);
                    ContentScope localMap = composer6.currentLocalMap();
                    Modifier materialized = ModifierFactory.materializeLn(composer6, modifier);
                    ComposeUiNode.Constructor.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeLayoutKeys.Constructor;
                    // Emit the layout node: create it while inserting, reuse it otherwise
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(composeNodeFactory);
                    } else {
                        composer6.useNode();
                    }
                    // These writes come after createNode or useNode, so they target the node just
                    // emitted. They set the measure policy, local map, key hash, init block and
                    // modifier on it in that order.
                    Updater.set(composer6, ComposeLayoutKeys.SetMeasurePolicy, measure);
                    Updater.set(composer6, ComposeLayoutKeys.SetCompositionLocalMap, localMap);
                    Updater.setInt(composer6, hash, ComposeLayoutKeys.SetCompositeKeyHash);
                    Updater.init(composer6, ComposeLayoutKeys.InitBlock);
                    Updater.set(composer6, ComposeLayoutKeys.SetModifier, materialized);
                    // The first button's handler is keyed on the state object. A new StateAction
                    // with tag 18 is built only when changed(state) reports a difference or the
                    // slot is empty; otherwise the stored action is reused.
                    boolean stateChanged = composer6.changed(state);
                    Object rememberedValue = composer6.rememberedValue();
                    if (stateChanged || rememberedValue == empty) {
                        rememberedValue = new StateAction(state, 18);
                        composer6.updateRememberedValue(rememberedValue);
                    }
                    // Each of the three buttons pairs its own remembered action with a separate
                    // content lambda from DashboardScreenKt, numbered 13, 14 and 15 in order.
                    AppButton.show((Action) rememberedValue, null, false, null, null, null, DashboardScreenKt.composableLambda13, composer6, 805306368, 510);
                    // The middle label shows a fixed literal only when the value is 0. For
                    // example, a value of 0 shows the literal, while a value of 2 or -1 shows an
                    // empty string.
                    String weekLabel = ((Number) state.getValue()).intValue() == 0 ? "\u0627\u06cc\u0646 \u0647\u0641\u062a\u0647" : "";
                    if (!(1.0f > 0.0)) {
                        PreconditionChecker.check("invalid weight; must be greater than zero");
                    }
                    TextKt.Text(weekLabel, new BorderStroke(1.0f, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composer6.consume(LocalTheme.INSTANCE)).labelStyle, composer6, 0, 0, 131068);
                    // The middle button exists only for non-zero values. The two branches open
                    // replace groups with different keys, so showing or hiding that button swaps
                    // the whole group, and the shared endReplaceGroup(false) below closes
                    // whichever one was opened.
                    if (((Number) state.getValue()).intValue() != 0) {
                        composer6.startReplaceGroup(-1039458138);
                        boolean stateChanged2 = composer6.changed(state);
                        Object rememberedValue2 = composer6.rememberedValue();
                        if (stateChanged2 || rememberedValue2 == empty) {
                            rememberedValue2 = new StateAction(state, 19);
                            composer6.updateRememberedValue(rememberedValue2);
                        }
                        AppButton.show((Action) rememberedValue2, null, false, null, null, null, DashboardScreenKt.composableLambda14, composer6, 805306368, 510);
                    } else {
                        composer6.startReplaceGroup(2136591830);
                    }
                    composer6.endReplaceGroup(false);
                    boolean stateChanged3 = composer6.changed(state);
                    Object rememberedValue3 = composer6.rememberedValue();
                    // The third button is always present, and its handler is built the same way
                    // with tag 20.
                    if (stateChanged3 || rememberedValue3 == empty) {
                        rememberedValue3 = new StateAction(state, 20);
                        composer6.updateRememberedValue(rememberedValue3);
                    }
                    AppButton.show((Action) rememberedValue3, null, false, null, null, null, DashboardScreenKt.composableLambda15, composer6, 805306368, 510);
                    composer6.endReplaceGroup(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ContentBounds scope6 = (ContentBounds) first;
                Composer composer7 = (Composer) second;
                int changed7 = (Integer) third;
                Intrinsics.checkNotNullParameter(scope6, "$this$item");
                if (composer7.shouldExecute(changed7 & 1, (changed7 & 0x11) != 16)) {
                    // Same row shape as case 5; only the fixed title literal differs, and the
                    // state string again supplies the detail.
                    CardComponentsKt.SettingsItem("\ud83d\udce1", "\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u062a\u0642\u0648\u06cc\u0645", (String) state.getValue(), null, composer7, 54, 8);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                ButtonScope scope7 = (ButtonScope) first;
                Composer composer8 = (Composer) second;
                int changed8 = (Integer) third;
                Intrinsics.checkNotNullParameter(scope7, "$this$OutlinedButton");
                if (composer8.shouldExecute(changed8 & 1, (changed8 & 0x11) != 16)) {
                    // When StringUtils.isBlank reports the state string blank, a fixed prompt
                    // literal is shown. Otherwise the string is formatted by formatDateText with
                    // true and then combined with a prefix through Formatter.format.
                    TextKt.Text(StringUtils.isBlank((String) state.getValue()) ? "\ud83d\udcc5 \u0627\u0646\u062a\u062e\u0627\u0628 \u0631\u0648\u0632" : Formatter.format("\ud83d\udcc5 ", PersianDateUtilKt.formatDateText((String) state.getValue(), true)), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer8, 0, 24576, 245758);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                ButtonScope scope8 = (ButtonScope) first;
                Composer composer9 = (Composer) second;
                int changed9 = (Integer) third;
                Intrinsics.checkNotNullParameter(scope8, "$this$Button");
                if (composer9.shouldExecute(changed9 & 1, (changed9 & 0x11) != 16)) {
                    char[] digits = PersianFormatKt.persianDigits;
                    // Builds a count label from the size of the Set in state, passed through
                    // toPersianDigits and placed in parentheses after a fixed word. An empty set
                    // still shows the label with a count of 0.
                    TextKt.Text("\u0627\u062f\u0627\u0645\u0647 (" + PersianFormatKt.toPersianDigits(((Set) state.getValue()).size()) + ")", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                ChipFlowScope scope9 = (ChipFlowScope) first;
                Composer composer10 = (Composer) second;
                int changed10 = (Integer) third;
                Intrinsics.checkNotNullParameter(scope9, "$this$ChipFlow");
                if (composer10.shouldExecute(changed10 & 1, (changed10 & 0x11) != 16)) {
                    // Walks CarDamageMarks.severityLabels with a manual counter, so each chip
                    // knows its zero-based position as well as its label.
                    Iterator iterator = CarDamageMarks.severityLabels.iterator();
                    int position = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextPosition = position + 1;
                        // Guards against the counter wrapping past Integer.MAX_VALUE into a
                        // negative value. throwIndexOverflow is called, and the throw null after
                        // it keeps control from reaching the chip code if that call ever returns.
                        if (position < 0) {
                            ListHelper.throwIndexOverflow();
                            throw null;
                        }
                        String label = Formatter.format("\u0645\u06cc\u0632\u0627\u0646: ", (String) item);
                        // Chips are matched against a one-based level in the state
                        boolean selected = ((Number) state.getValue()).intValue() == nextPosition;
                        // The non-short-circuit | makes both changed calls run on every pass, so
                        // the Composer records both keys each time. The handler is rebuilt when
                        // either the state object or this chip's position differs from the last
                        // composition.
                        boolean stateChanged = composer10.changed(state) | composer10.changed(position);
                        Object rememberedValue = composer10.rememberedValue();
                        if (stateChanged || rememberedValue == empty) {
                            // The handler is given the zero-based position, not nextPosition,
                            // together with the state and tag 2.
                            rememberedValue = new SetValueAction(position, state, 2);
                            composer10.updateRememberedValue(rememberedValue);
                        }
                        ChipButton.show(label, selected, (Action) rememberedValue, null, false, false, composer10, 0, 56);
                        position = nextPosition;
                    }
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                ColumnScope columnScope2 = (ColumnScope) first;
                Composer composer11 = (Composer) second;
                int changed11 = (Integer) third;
                Intrinsics.checkNotNullParameter(columnScope2, "$this$SectionCard");
                if (composer11.shouldExecute(changed11 & 1, (changed11 & 0x11) != 16)) {
                    // Hands the PriceInput value to renderAmountForm with a StateSetter2 with tag
                    // 8. Unlike case 13, this setter is created only when the slot is empty and is
                    // not keyed on the state object.
                    PriceInput value3 = (PriceInput) state.getValue();
                    Object rememberedValue = composer11.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new StateSetter2(state, 8);
                        composer11.updateRememberedValue(rememberedValue);
                    }
                    AdmissionDialogs.renderAmountForm(value3, (ValueCallback2) rememberedValue, null, false, composer11, 48, 12);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                ColumnScope columnScope3 = (ColumnScope) first;
                Composer composer12 = (Composer) second;
                int changed12 = (Integer) third;
                Intrinsics.checkNotNullParameter(columnScope3, "$this$SectionCard");
                if (composer12.shouldExecute(changed12 & 1, (changed12 & 0x11) != 16)) {
                    ScheduleSelection value4 = (ScheduleSelection) state.getValue();
                    Object rememberedValue = composer12.rememberedValue();
                    if (rememberedValue == empty) {
                        // Same scheme as case 11: the ScheduleSelection goes to
                        // workScheduleSection with a StateSetter2 with tag 0, which is created
                        // once, when the slot is empty.
                        rememberedValue = new StateSetter2(state, 0);
                        composer12.updateRememberedValue(rememberedValue);
                    }
                    SchedulingUiKt.workScheduleSection(null, null, value4, (ValueCallback2) rememberedValue, null, null, null, composer12, 3072, 115);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                ColumnScope columnScope4 = (ColumnScope) first;
                Composer composer13 = (Composer) second;
                int changed13 = (Integer) third;
                Intrinsics.checkNotNullParameter(columnScope4, "$this$SectionCard");
                if (composer13.shouldExecute(changed13 & 1, (changed13 & 0x11) != 16)) {
                    String value5 = (String) state.getValue();
                    Modifier modifier3 = SizeModifiers.fillMaxWidth(companion, 1.0f);
                    // Here the setter is keyed on the state object, so it is rebuilt whenever
                    // changed(state) reports a difference.
                    boolean stateChanged = composer13.changed(state);
                    Object rememberedValue = composer13.rememberedValue();
                    if (stateChanged || rememberedValue == empty) {
                        rememberedValue = new StateSetter2(state, 1);
                        composer13.updateRememberedValue(rememberedValue);
                    }
                    // Button.show receives the current string and the remembered setter, fills the
                    // width and uses AdmissionDialogs.SectionStyle.
                    Button.show(value5, (ValueCallback2) rememberedValue, modifier3, false, null, AdmissionDialogs.SectionStyle, null, null, null, null, null, false, null, null, null, false, 0, 2, null, null, composer13, 1573248, 805306368, 0, 7864248);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                ButtonScope scope10 = (ButtonScope) first;
                Composer composer14 = (Composer) second;
                int changed14 = (Integer) third;
                Intrinsics.checkNotNullParameter(scope10, "$this$OutlinedButton");
                if (composer14.shouldExecute(changed14 & 1, (changed14 & 0x11) != 16)) {
                    // While the state equals the literal "preview", an 18-unit ProgressRow
                    // replaces the label; any other value shows the fixed label text.
                    if (Intrinsics.areEqual((String) state.getValue(), "preview")) {
                        // The two branches use different group keys, so switching between the
                        // progress indicator and the label replaces the group rather than reusing
                        // mismatched slots.
                        composer14.startReplaceGroup(-843333158);
                        ProgressRow.show(SizeModifiers.size(companion, 18), 0L, 2, 0L, 0, 0.0f, composer14, 390, 58);
                        composer14.endReplaceGroup(false);
                    } else {
                        composer14.startReplaceGroup(-843330293);
                        TextKt.Text("\u067e\u06cc\u0634\u200c\u0646\u0645\u0627\u06cc\u0634 \u067e\u0627\u0631\u0633", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                        composer14.endReplaceGroup(false);
                    }
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                ButtonScope scope11 = (ButtonScope) first;
                Composer composer15 = (Composer) second;
                int changed15 = (Integer) third;
                Intrinsics.checkNotNullParameter(scope11, "$this$Button");
                if (composer15.shouldExecute(changed15 & 1, (changed15 & 0x11) != 16)) {
                    // Same switch as case 14, but it triggers on "create", and the ProgressRow
                    // takes its accent colour from AppTypography.
                    if (Intrinsics.areEqual((String) state.getValue(), "create")) {
                        composer15.startReplaceGroup(-199811079);
                        ProgressRow.show(SizeModifiers.size(companion, 18), ((AppTypography) composer15.consume(AppDimensionsLocal.INSTANCE)).accentColor, 2, 0L, 0, 0.0f, composer15, 390, 56);
                        composer15.endReplaceGroup(false);
                    } else {
                        composer15.startReplaceGroup(-283535927);
                        TextKt.Text("\u062b\u0628\u062a \u067e\u0631\u0648\u0646\u062f\u0647", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                        composer15.endReplaceGroup(false);
                    }
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                ButtonScope scope12 = (ButtonScope) first;
                Composer composer16 = (Composer) second;
                int changed16 = (Integer) third;
                Intrinsics.checkNotNullParameter(scope12, "$this$Button");
                if (composer16.shouldExecute(changed16 & 1, (changed16 & 0x11) != 16)) {
                    // Boolean-driven version of the same switch: true shows the 18-unit
                    // ProgressRow, false shows the fixed label, and a null value throws at
                    // unboxing.
                    if (((Boolean) state.getValue()).booleanValue()) {
                        composer16.startReplaceGroup(-2137992580);
                        ProgressRow.show(SizeModifiers.size(companion, 18), ((AppTypography) composer16.consume(AppDimensionsLocal.INSTANCE)).accentColor, 2, 0L, 0, 0.0f, composer16, 390, 56);
                        composer16.endReplaceGroup(false);
                    } else {
                        composer16.startReplaceGroup(623773416);
                        TextKt.Text("\u062a\u0634\u06a9\u06cc\u0644 \u067e\u0631\u0648\u0646\u062f\u0647", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                        composer16.endReplaceGroup(false);
                    }
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                ChipFlowScope scope13 = (ChipFlowScope) first;
                Composer composer17 = (Composer) second;
                int changed17 = (Integer) third;
                Intrinsics.checkNotNullParameter(scope13, "$this$ChipFlow");
                if (composer17.shouldExecute(changed17 & 1, (changed17 & 0x11) != 16)) {
                    // Each Pair holds a numeric id and a label. Selection compares the state value
                    // with the id rather than with the list position, so reordering
                    // InsuranceFormContent.origins does not change which chip is selected.
                    for (Pair pair : (List<Pair>) InsuranceFormContent.origins) {
                        int id = ((Number) pair.first).intValue();
                        String label = (String) pair.second;
                        boolean selected = ((Number) state.getValue()).intValue() == id;
                        boolean stateChanged = composer17.changed(state) | composer17.changed(id);
                        Object rememberedValue = composer17.rememberedValue();
                        if (stateChanged || rememberedValue == empty) {
                            // The handler receives the chip's id with tag 3 and is keyed on both
                            // the state object and that id.
                            rememberedValue = new SetValueAction(id, state, 3);
                            composer17.updateRememberedValue(rememberedValue);
                        }
                        ChipButton.show(label, selected, (Action) rememberedValue, null, false, false, composer17, 0, 56);
                    }
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                SegmentedButtonRowScope segmentedButtonRowScope = (SegmentedButtonRowScope) first;
                Composer composer18 = (Composer) second;
                int changed18 = (Integer) third;
                Intrinsics.checkNotNullParameter(segmentedButtonRowScope, "$this$SingleChoiceSegmentedButtonRow");
                // Adds change bits for the receiver scope when bits 2 and 4 (mask 6) are both
                // clear: 4 if the Composer reports the scope changed, 2 otherwise. For example,
                // incoming flags 16 with an unchanged scope become 18, and 18 & 19 equals 18, so
                // shouldExecute gets false. A changed scope gives 20, and 20 & 19 equals 16, so it
                // gets true.
                if ((changed18 & 6) == 0) {
                    changed18 |= composer18.changed(segmentedButtonRowScope) ? 4 : defaultBits;
                }
                if (composer18.shouldExecute(changed18 & 1, (changed18 & 19) != 18)) {
                    int position = 0;
                    // Three fixed labels. Position is zero-based here and compared directly with
                    // the state value, so a value of 1 selects the second label.
                    for (Object item : ListHelper.asList(new String[]{"\u26a1 \u0633\u0631\u06cc\u0639", "\ud83d\udccb \u06a9\u0627\u0645\u0644", "\ud83d\uddd2\ufe0f \u0645\u0634\u0627\u0648\u0631\u0647"})) {
                        int nextPosition = position + 1;
                        if (position < 0) {
                            ListHelper.throwIndexOverflow();
                            throw null;
                        }
                        String label = (String) item;
                        boolean selected = ((Number) state.getValue()).intValue() == position;
                        boolean stateChanged = composer18.changed(state) | composer18.changed(position);
                        Object rememberedValue = composer18.rememberedValue();
                        if (stateChanged || rememberedValue == empty) {
                            rememberedValue = new SetValueAction(position, state, 4);
                            composer18.updateRememberedValue(rememberedValue);
                        }
                        Action action = (Action) rememberedValue;
                        SegmentedDefaults segmentedDefaults = SegmentedDefaults.INSTANCE;
                        // segmentedColors receives the position and the count 3, which matches the
                        // three labels, so any change to the label list needs that count changed
                        // with it. Each label is wrapped in a TitleLambda with tag 9 through
                        // rememberComposableLambda, and changed18 & 14 forwards only the
                        // receiver-related bits.
                        Surface.show(segmentedButtonRowScope, selected, action, SegmentedDefaults.segmentedColors(position, 3, composer18), null, false, null, null, null, null, ComposeLambdaFactory.rememberComposableLambda(-417930178, new TitleLambda(label, 9), composer18), composer18, changed18 & 14);
                        position = nextPosition;
                    }
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                ButtonScope scope14 = (ButtonScope) first;
                Composer composer19 = (Composer) second;
                int changed19 = (Integer) third;
                Intrinsics.checkNotNullParameter(scope14, "$this$Button");
                if (composer19.shouldExecute(changed19 & 1, (changed19 & 0x11) != 16)) {
                    // JobDetailsScreens.readFlag receives the state object. While it returns true,
                    // a short placeholder literal replaces saveLabel.
                    TextKt.Text(JobDetailsScreens.readFlag(state) ? "\u2026" : saveLabel, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                ChipFlowScope scope15 = (ChipFlowScope) first;
                Composer composer20 = (Composer) second;
                int changed20 = (Integer) third;
                Intrinsics.checkNotNullParameter(scope15, "$this$ChipFlow");
                if (composer20.shouldExecute(changed20 & 1, (changed20 & 0x11) != 16)) {
                    // Payment method chips are matched by the id from each Pair, not by list
                    // position, and each handler is built with tag 5.
                    for (Pair pair : (List<Pair>) JobDetailsScreens.paymentMethods) {
                        int id = ((Number) pair.first).intValue();
                        String label = (String) pair.second;
                        boolean selected = ((Number) state.getValue()).intValue() == id;
                        boolean stateChanged = composer20.changed(state) | composer20.changed(id);
                        Object rememberedValue = composer20.rememberedValue();
                        if (stateChanged || rememberedValue == empty) {
                            rememberedValue = new SetValueAction(id, state, 5);
                            composer20.updateRememberedValue(rememberedValue);
                        }
                        ChipButton.show(label, selected, (Action) rememberedValue, null, false, true, composer20, 196608, 24);
                    }
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                ButtonScope scope16 = (ButtonScope) first;
                Composer composer21 = (Composer) second;
                int changed21 = (Integer) third;
                Intrinsics.checkNotNullParameter(scope16, "$this$Button");
                if (composer21.shouldExecute(changed21 & 1, (changed21 & 0x11) != 16)) {
                    // A null JsonObject shows a fixed literal, and any non-null object shows
                    // saveLabel, so the label reflects only whether an object is present, not its
                    // contents.
                    TextKt.Text((JsonObject) state.getValue() == null ? "\u062b\u0628\u062a" : saveLabel, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                ChipFlowScope scope17 = (ChipFlowScope) first;
                Composer composer22 = (Composer) second;
                int changed22 = (Integer) third;
                Intrinsics.checkNotNullParameter(scope17, "$this$ChipFlow");
                if (composer22.shouldExecute(changed22 & 1, (changed22 & 0x11) != 16)) {
                    // Reasons are compared with the state string for equality. Each handler is an
                    // OtpAction with code 3 that carries its own reason, keyed on both the state
                    // object and the reason.
                    for (String reason : (List<String>) JobDetailsScreens.pendingReasons) {
                        boolean selected = Intrinsics.areEqual((String) state.getValue(), reason);
                        boolean stateChanged = composer22.changed(state) | composer22.changed(reason);
                        Object rememberedValue = composer22.rememberedValue();
                        if (stateChanged || rememberedValue == empty) {
                            rememberedValue = new OtpAction(3, state, reason);
                            composer22.updateRememberedValue(rememberedValue);
                        }
                        ChipButton.show(reason, selected, (Action) rememberedValue, null, false, false, composer22, 0, 56);
                    }
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                ButtonScope scope18 = (ButtonScope) first;
                Composer composer23 = (Composer) second;
                int changed23 = (Integer) third;
                Intrinsics.checkNotNullParameter(scope18, "$this$OutlinedButton");
                if (composer23.shouldExecute(changed23 & 1, (changed23 & 0x11) != 16)) {
                    // End-date label built with formatDateText and false. Unlike case 8, there is
                    // no blank check, so the state string is always passed straight to the
                    // formatter.
                    TextKt.Text(Formatter.format("\u062a\u0627: \ud83d\udcc5 ", PersianDateUtilKt.formatDateText((String) state.getValue(), false)), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer23, 0, 24576, 245758);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                ChipFlowScope scope19 = (ChipFlowScope) first;
                Composer composer24 = (Composer) second;
                int changed24 = (Integer) third;
                Intrinsics.checkNotNullParameter(scope19, "$this$ChipFlow");
                if (composer24.shouldExecute(changed24 & 1, (changed24 & 0x11) != 16)) {
                    // Same chip pattern as case 22 over JobDetailsScreens.blockReasons, with
                    // OtpAction code 4.
                    for (String reason : (List<String>) JobDetailsScreens.blockReasons) {
                        boolean selected = Intrinsics.areEqual((String) state.getValue(), reason);
                        boolean stateChanged = composer24.changed(state) | composer24.changed(reason);
                        Object rememberedValue = composer24.rememberedValue();
                        if (stateChanged || rememberedValue == empty) {
                            rememberedValue = new OtpAction(4, state, reason);
                            composer24.updateRememberedValue(rememberedValue);
                        }
                        ChipButton.show(reason, selected, (Action) rememberedValue, null, false, false, composer24, 0, 56);
                    }
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                ButtonScope scope20 = (ButtonScope) first;
                Composer composer25 = (Composer) second;
                int changed25 = (Integer) third;
                Intrinsics.checkNotNullParameter(scope20, "$this$OutlinedButton");
                if (composer25.shouldExecute(changed25 & 1, (changed25 & 0x11) != 16)) {
                    // Start-date label with the same shape as case 23; only the prefix literal
                    // differs.
                    TextKt.Text(Formatter.format("\u0627\u0632: \ud83d\udcc5 ", PersianDateUtilKt.formatDateText((String) state.getValue(), false)), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer25, 0, 24576, 245758);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                ChipFlowScope scope21 = (ChipFlowScope) first;
                Composer composer26 = (Composer) second;
                int changed26 = (Integer) third;
                Intrinsics.checkNotNullParameter(scope21, "$this$ChipFlow");
                if (composer26.shouldExecute(changed26 & 1, (changed26 & 0x11) != 16)) {
                    for (String option : (List<String>) JobScreens.SIGNATURE_ISSUES) {
                        boolean selected = Intrinsics.areEqual((String) state.getValue(), option);
                        // Only the option string keys this handler, not the state object. The
                        // OtpAction with code 5 is rebuilt when the option at this slot differs or
                        // the slot is empty.
                        boolean optionChanged = composer26.changed(option);
                        Object rememberedValue = composer26.rememberedValue();
                        if (optionChanged || rememberedValue == empty) {
                            rememberedValue = new OtpAction(5, state, option);
                            composer26.updateRememberedValue(rememberedValue);
                        }
                        ChipButton.show(option, selected, (Action) rememberedValue, null, false, true, composer26, 196608, 24);
                    }
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                ChipFlowScope scope22 = (ChipFlowScope) first;
                Composer composer27 = (Composer) second;
                int changed27 = (Integer) third;
                Intrinsics.checkNotNullParameter(scope22, "$this$ChipFlow");
                if (composer27.shouldExecute(changed27 & 1, (changed27 & 0x11) != 16)) {
                    // Ids are listed out of order (0, 1, 3, 4, 2), so the fifth chip stores 2.
                    // Selection and the SetValueAction with tag 8 both use the id, never the
                    // position.
                    for (Pair pair : (List<Pair>) ListHelper.asList(new Pair[]{new Pair(0, "\u0641\u0648\u0644\u0627\u062f"), new Pair(1, "\u0622\u0644\u0648\u0645\u06cc\u0646\u06cc\u0648\u0645"), new Pair(3, "\u067e\u0644\u0627\u0633\u062a\u06cc\u06a9"), new Pair(4, "\u0641\u0627\u06cc\u0628\u0631\u06af\u0644\u0627\u0633"), new Pair(2, "\u06a9\u0627\u0645\u067e\u0648\u0632\u06cc\u062a / \u0633\u0627\u06cc\u0631")})) {
                        int id = ((Number) pair.first).intValue();
                        String label = (String) pair.second;
                        boolean selected = ((Number) state.getValue()).intValue() == id;
                        boolean stateChanged = composer27.changed(state) | composer27.changed(id);
                        Object rememberedValue = composer27.rememberedValue();
                        if (stateChanged || rememberedValue == empty) {
                            rememberedValue = new SetValueAction(id, state, 8);
                            composer27.updateRememberedValue(rememberedValue);
                        }
                        ChipButton.show(label, selected, (Action) rememberedValue, null, false, false, composer27, 0, 56);
                    }
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                ButtonScope scope23 = (ButtonScope) first;
                Composer composer28 = (Composer) second;
                int changed28 = (Integer) third;
                Intrinsics.checkNotNullParameter(scope23, "$this$Button");
                if (composer28.shouldExecute(changed28 & 1, (changed28 & 0x11) != 16)) {
                    String damageLabel;
                    // Adds the count only for more than one item: a list of size 3 produces the
                    // longer label with 3 passed through toPersianDigits, while sizes 0 and 1
                    // produce the plain label.
                    if (((List) state.getValue()).size() > 1) {
                        char[] digits = PersianFormatKt.persianDigits;
                        damageLabel = "\u062b\u0628\u062a \u0622\u0633\u06cc\u0628 (" + PersianFormatKt.toPersianDigits(((List) state.getValue()).size()) + " \u0642\u0637\u0639\u0647)";
                    } else {
                        damageLabel = "\u062b\u0628\u062a \u0622\u0633\u06cc\u0628";
                    }
                    TextKt.Text(damageLabel, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ChipFlowScope scope24 = (ChipFlowScope) first;
                Composer composer29 = (Composer) second;
                int changed29 = (Integer) third;
                Intrinsics.checkNotNullParameter(scope24, "$this$ChipFlow");
                if (composer29.shouldExecute(changed29 & 1, (changed29 & 0x11) != 16)) {
                    // The default branch runs for every index above 28 or below 0. Its ids 0 to 4
                    // follow list order, and each handler uses SetValueAction with tag 7.
                    for (Pair pair : (List<Pair>) ListHelper.asList(new Pair[]{new Pair(0, "\u0645\u0648\u0627\u062f"), new Pair(1, "\u062f\u0633\u062a\u0645\u0632\u062f"), new Pair(2, "\u062d\u0645\u0644"), new Pair(3, "\u062e\u062f\u0645\u0627\u062a \u0628\u06cc\u0631\u0648\u0646\u06cc"), new Pair(4, "\u0633\u0627\u06cc\u0631")})) {
                        int id = ((Number) pair.first).intValue();
                        String label = (String) pair.second;
                        boolean selected = ((Number) state.getValue()).intValue() == id;
                        boolean stateChanged = composer29.changed(state) | composer29.changed(id);
                        Object rememberedValue = composer29.rememberedValue();
                        if (stateChanged || rememberedValue == empty) {
                            rememberedValue = new SetValueAction(id, state, 7);
                            composer29.updateRememberedValue(rememberedValue);
                        }
                        ChipButton.show(label, selected, (Action) rememberedValue, null, false, false, composer29, 0, 56);
                    }
                } else {
                    composer29.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
