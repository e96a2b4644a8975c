/*
 * Eight composer-driven content lambdas, picked by $$index, each take a layout scope, a Composer
 * and an int of change flags, and return Unit. Each branch first asks composer.shouldExecute
 * whether to run, and otherwise calls skipCurrentGroup and emits nothing. Branches 0 and 1 draw
 * button content. Branches 2, 5 and 6 fill a chip flow from a list or a fixed set of options.
 * Branches 3, 4 and the default draw section-card bodies with text and form fields. The two
 * MutableState fields are read for display, and callbacks built from them are cached through
 * rememberedValue and updateRememberedValue.
 */
package app.auth.otp;

import app.rules.TextStyle;

import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.LocalKey;
import app.compose.MutableState;

import app.api.JsonCalendarUtils;
import app.api.NotifyChannels;
import app.api.PersianFormatKt;
import app.api.PriceInput;

import app.bills.cards.BillStateSetter;

import app.pdr.ContactUi;
import app.pdr.DashboardScreens;
import app.pdr.FieldSetter;

import app.sync.ShapeSpec;

import app.account.FlagToggleAction;

import app.ui2.AdmissionDialogs;
import app.ui2.JobPanelScreens;
import app.ui2.SchedulingUiKt;
import app.ui2.StateUpdater2;

import app.webview.ChipButton;
import app.webview.SharedStates;

import app.util.TextJoiner;

import com.google.gson.JsonObject;

import app.layout.ButtonScope;
import app.layout.ChipFlowScope;
import app.layout.ColumnScope;
import app.layout.ContainerModifiers;
import app.layout.SizeModifiers;

import app.graphics.VectorIcon;

import app.font.ColorRoles;

import app.style.TextLambda;

import app.ui.Modifier;
import app.ui.ModifierCompanion;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.material.AppDimensionsLocal;
import app.material.AppTypography;
import app.material.Button;
import app.material.EditorDialog;
import app.material.LocalTheme;
import app.material.ProgressRow;
import app.material.TextKt;
import app.material.ThemeColors;

public class OrderFormLambda implements Function3 {
    // selects which lambda body runs
    public final int $$index;
    /**
     * The type held here depends on the index. It is a Boolean for 0 and 1, a List of JsonObject
     * for 2, NotifyChannels for 3 and PriceInput for 4. It is a Number for 5 and a String or null
     * for 6 and the default. The casts in invoke assume this.
     */
    public final MutableState $counts;
    /**
     * This cell also varies by index. It is read through PdrScreensKt.isFlagSet for 0, as a Number
     * for 1, a String date for 2 and a JsonObject for 3. It is read by ContactUi.readIntField for
     * 6 and as a String for the default.
     */
    public final MutableState $dirty;

    public OrderFormLambda(int i, MutableState mutableState, MutableState mutableState2) {
        this.$$index = i;
        this.$counts = mutableState;
        this.$dirty = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$$index) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // When neither bit under mask 6 is set, the receiver's change state is looked up
                // and recorded as 4 if changed or 2 if not, before the skip test reads the flags.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.changed(buttonScope) ? 4 : 2;
                }
                // The second argument is false only when the flags masked by 19 equal 18. For
                // example, flags 16 with an unchanged receiver become 18, and 18 & 19 = 18 gives
                // false. Flags 16 with a changed receiver become 20, and 20 & 19 = 16 gives true.
                if (!composer.shouldExecute(iIntValue & 1, (iIntValue & 19) != 18)) {
                    composer.skipCurrentGroup();
                    break;
                } else if (((Boolean) this.$counts.getValue()).booleanValue()) {
                    // Each branch sits in its own group with a distinct key, so flipping $counts
                    // swaps groups instead of reusing the other branch's slots.
                    composer.startGroup(278183363);
                    ProgressRow.show(SizeModifiers.size(ModifierCompanion.INSTANCE, 22), ((AppTypography) composer.consume(AppDimensionsLocal.INSTANCE)).body, 2, 0L, 0, 0.0f, composer, 390, 56);
                    composer.endGroup(false);
                    break;
                } else {
                    composer.startGroup(278353429);
                    // The leading spacer matches the trailing icon's 24-unit size, so the weighted
                    // text has equal-width items on both sides.
                    float iconSize = 24;
                    ContainerModifiers.spacer(composer, SizeModifiers.width(ModifierCompanion.INSTANCE, iconSize));
                    // One of two fixed labels, picked by whether the $dirty flag is set.
                    String str = PdrScreensKt.isFlagSet(this.$dirty) ? "\u062f\u0631\u06cc\u0627\u0641\u062a \u06a9\u062f \u0648\u0631\u0648\u062f" : "\u0648\u0631\u0648\u062f";
                    TextStyle textStyle = ((ThemeColors) composer.consume(LocalTheme.INSTANCE)).textStyle;
                    TextKt.text(str, buttonScope.weight(ModifierCompanion.INSTANCE, 1.0f), 0L, 0L, ColorRoles.STRONG, 0L, null, new TextLambda(3), 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 129980);
                    EditorDialog.show((VectorIcon) SharedStates.loginIcon.getValue(), null, SizeModifiers.size(ModifierCompanion.INSTANCE, iconSize), 0L, composer, 432, 8);
                    composer.endGroup(false);
                    break;
                }
            case 1:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                // Unlike branch 0, this branch never looks up the receiver's change state. It
                // tests the flags masked by 17 against 16 directly.
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    // TRUE in $counts picks the first label whatever $dirty holds. Otherwise,
                    // $dirty equal to 1 picks the second label and any other number picks the
                    // third.
                    TextKt.text(((Boolean) this.$counts.getValue()).booleanValue() ? "\u062f\u0631 \u062d\u0627\u0644 \u062b\u0628\u062a\u2026" : ((Number) this.$dirty.getValue()).intValue() == 1 ? "\u062b\u0628\u062a \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u067e\u0630\u06cc\u0631\u0634" : "\u062b\u0628\u062a \u0648\u0642\u062a \u06a9\u0627\u0631\u0634\u0646\u0627\u0633\u06cc", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    break;
                } else {
                    composer2.skipCurrentGroup();
                    break;
                }
            case 2:
                ChipFlowScope chipFlowScope = (ChipFlowScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(chipFlowScope, "$this$ChipFlow");
                if (composer3.shouldExecute(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    // Chips appear in list order, and the running index i only marks the first
                    // entry for the extra suffix.
                    Iterator iterator = ((List) this.$counts.getValue()).iterator();
                    int i = 0;
                    while (iterator.hasNext()) {
                        Object obj4 = iterator.next();
                        int i2 = i + 1;
                        // The index is checked before use, so a count that has wrapped past
                        // Integer.MAX_VALUE raises through CollectionsKt.throwIndexOverflow
                        // instead of going negative.
                        if (i < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        JsonObject jsonObject = (JsonObject) obj4;
                        String string = JsonCalendarUtils.getString(jsonObject, "label");
                        String suffix = "";
                        // A missing label becomes an empty string, so the first chip may show the
                        // suffix alone.
                        if (string == null) {
                            string = "";
                        }
                        if (i == 0) {
                            suffix = " \u00b7 \u0632\u0648\u062f\u062a\u0631\u06cc\u0646";
                        }
                        String strConcat = string.concat(suffix);
                        // A chip is selected when its "date" equals the String in $dirty. With
                        // entries dated d1 and d2 and $dirty holding d2, only the second chip is
                        // selected and only the first carries the suffix.
                        boolean selected = Intrinsics.areEqual((String) this.$dirty.getValue(), JsonCalendarUtils.getString(jsonObject, "date"));
                        // The click handler is rebuilt when $dirty or this JsonObject instance
                        // changed, or when nothing is remembered yet. Remembered values are read
                        // once per chip, in loop order.
                        boolean zChanged = composer3.changed(this.$dirty) | composer3.changedInstance(jsonObject);
                        Object objRememberedValue = composer3.rememberedValue();
                        if (zChanged || objRememberedValue == ComposerEmpty.INSTANCE) {
                            objRememberedValue = new BillStateSetter(jsonObject, this.$dirty, 0);
                            composer3.updateRememberedValue(objRememberedValue);
                        }
                        ChipButton.Chip(strConcat, selected, (Function0) objRememberedValue, null, false, false, composer3, 0, 56);
                        i = i2;
                    }
                    break;
                } else {
                    composer3.skipCurrentGroup();
                    break;
                }
            case 3:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
                if (!composer4.shouldExecute(iIntValue4 & 1, (iIntValue4 & 17) != 16)) {
                    composer4.skipCurrentGroup();
                    break;
                } else {
                    // The section opens with a fixed explanatory text in the small typography and
                    // the theme's label style, before the channel section.
                    TextStyle labelStyle = ((ThemeColors) composer4.consume(LocalTheme.INSTANCE)).labelStyle;
                    TextKt.text("\u067e\u0630\u06cc\u0631\u0634\u060c \u0634\u0631\u0648\u0639 \u062a\u0639\u0645\u06cc\u0631\u060c \u06a9\u0646\u062a\u0631\u0644 \u06a9\u06cc\u0641\u06cc\u062a\u060c \u0622\u0645\u0627\u062f\u0647 \u062a\u062d\u0648\u06cc\u0644 \u0648 \u062a\u062d\u0648\u06cc\u0644 \u0627\u0632 \u06a9\u0627\u0646\u0627\u0644\u200c\u0647\u0627\u06cc \u0627\u0646\u062a\u062e\u0627\u0628\u200c\u0634\u062f\u0647 \u0628\u0647 \u0645\u0634\u062a\u0631\u06cc \u0627\u0637\u0644\u0627\u0639 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.", null, ((AppTypography) composer4.consume(AppDimensionsLocal.INSTANCE)).small, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer4, 6, 0, 131066);
                    NotifyChannels notifyChannels = (NotifyChannels) this.$counts.getValue();
                    JsonObject jsonObject2 = (JsonObject) this.$dirty.getValue();
                    Object objRememberedValue2 = composer4.rememberedValue();
                    // The callback is created only when nothing is remembered yet, with no change
                    // check. It is built from the $counts cell object, which this instance never
                    // replaces.
                    if (objRememberedValue2 == ComposerEmpty.INSTANCE) {
                        objRememberedValue2 = new StateUpdater2(this.$counts, 21);
                        composer4.updateRememberedValue(objRememberedValue2);
                    }
                    SchedulingUiKt.messengerStatusSection(notifyChannels, jsonObject2, (Function1) objRememberedValue2, composer4, 384);
                    break;
                }
            case 4:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer5 = (Composer) obj2;
                int iIntValue5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$SectionCard");
                if (!composer5.shouldExecute(iIntValue5 & 1, (iIntValue5 & 17) != 16)) {
                    composer5.skipCurrentGroup();
                    break;
                } else {
                    PriceInput priceInput = (PriceInput) this.$counts.getValue();
                    Object objRememberedValue3 = composer5.rememberedValue();
                    // The FormFieldUpdater over both cells follows the same pattern: built once,
                    // then reused on every pass.
                    if (objRememberedValue3 == ComposerEmpty.INSTANCE) {
                        objRememberedValue3 = new FormFieldUpdater(6, this.$counts, this.$dirty);
                        composer5.updateRememberedValue(objRememberedValue3);
                    }
                    AdmissionDialogs.renderAmountForm(priceInput, (Function1) objRememberedValue3, null, false, composer5, 48, 12);
                    break;
                }
            case 5:
                ChipFlowScope chipFlowScope2 = (ChipFlowScope) obj;
                Composer composer6 = (Composer) obj2;
                int iIntValue6 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(chipFlowScope2, "$this$ChipFlow");
                if (composer6.shouldExecute(iIntValue6 & 1, (iIntValue6 & 17) != 16)) {
                    // Each tab pairs an int id with a label, and its chip is selected when $counts
                    // equals the id. With $counts 2 and tabs (1, a) and (2, b), only b is
                    // selected.
                    for (Pair pair : (List<Pair>) JobPanelScreens.tabs) {
                        int iIntValue7 = ((Number) pair.getFirst()).intValue();
                        String strComponent2 = (String) pair.getSecond();
                        boolean selected2 = ((Number) this.$counts.getValue()).intValue() == iIntValue7;
                        // The handler is rebuilt when either cell or the tab id changed, so each
                        // chip's ApprovalRequestCoroutine carries its own id.
                        boolean zChanged2 = composer6.changed(this.$counts) | composer6.changedInt(iIntValue7) | composer6.changed(this.$dirty);
                        Object objRememberedValue4 = composer6.rememberedValue();
                        if (zChanged2 || objRememberedValue4 == ComposerEmpty.INSTANCE) {
                            objRememberedValue4 = new ApprovalRequestCoroutine(iIntValue7, this.$counts, this.$dirty);
                            composer6.updateRememberedValue(objRememberedValue4);
                        }
                        ChipButton.Chip(strComponent2, selected2, (Function0) objRememberedValue4, null, false, false, composer6, 0, 56);
                    }
                    break;
                } else {
                    composer6.skipCurrentGroup();
                    break;
                }
            case 6:
                ChipFlowScope chipFlowScope3 = (ChipFlowScope) obj;
                Composer composer7 = (Composer) obj2;
                int iIntValue8 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(chipFlowScope3, "$this$ChipFlow");
                if (composer7.shouldExecute(iIntValue8 & 1, (iIntValue8 & 17) != 16)) {
                    char[] digitChars = PersianFormatKt.digitChars;
                    // The first chip shows the count read from $dirty under key "all" in Persian
                    // digits, and is selected while $counts is null.
                    String str4 = TextJoiner.join("\u0647\u0645\u0647 (", PersianFormatKt.toPersianDigits(ContactUi.readIntField(this.$dirty, "all")), ")");
                    boolean noneSelected = (String) this.$counts.getValue() == null;
                    boolean zChanged3 = composer7.changed(this.$counts);
                    Object objRememberedValue5 = composer7.rememberedValue();
                    if (zChanged3 || objRememberedValue5 == ComposerEmpty.INSTANCE) {
                        objRememberedValue5 = new FlagToggleAction(this.$counts, 15);
                        composer7.updateRememberedValue(objRememberedValue5);
                    }
                    ChipButton.Chip(str4, noneSelected, (Function0) objRememberedValue5, null, false, true, composer7, 196608, 24);
                    // The number of role chips follows ContactUi.contactKinds, so they get their
                    // own group, separate from the fixed chips before and after.
                    composer7.startGroup(1822737181);
                    for (Pair pair2 : (List<Pair>) (List) ContactUi.contactKinds) {
                        int iIntValue9 = ((Number) pair2.getFirst()).intValue();
                        String strComponent22 = (String) pair2.getSecond();
                        // Each kind id needs an entry in ContactUi.roleLabels. A missing one makes
                        // checkNotNull throw, ending the whole chip flow.
                        Object roleValue = ((Map) ContactUi.roleLabels).get(Integer.valueOf(iIntValue9));
                        Intrinsics.checkNotNull(roleValue);
                        String str7 = (String) roleValue;
                        char[] digitChars2 = PersianFormatKt.digitChars;
                        // The role key both looks up the count and serves as the selection value.
                        // For a kind (1, X) whose key is k, the chip reads X, a space and the
                        // Persian-digit count under k in parentheses. It is selected when $counts
                        // equals k.
                        String str8 = strComponent22 + " (" + PersianFormatKt.toPersianDigits(ContactUi.readIntField(this.$dirty, str7)) + ")";
                        boolean zAreEqual2 = Intrinsics.areEqual((String) this.$counts.getValue(), str7);
                        // The OtpAction handler is built from $counts and the role key, and is
                        // rebuilt when either one changed.
                        boolean zChanged4 = composer7.changed(this.$counts) | composer7.changed(str7);
                        Object objRememberedValue6 = composer7.rememberedValue();
                        if (zChanged4 || objRememberedValue6 == ComposerEmpty.INSTANCE) {
                            objRememberedValue6 = new OtpAction(8, this.$counts, str7);
                            composer7.updateRememberedValue(objRememberedValue6);
                        }
                        ChipButton.Chip(str8, zAreEqual2, (Function0) objRememberedValue6, null, false, true, composer7, 196608, 24);
                    }
                    composer7.endGroup(false);
                    char[] digitChars3 = PersianFormatKt.digitChars;
                    // A last chip covers the key "none", showing the count under that key and
                    // selected when $counts holds "none".
                    String str10 = TextJoiner.join("\u2754 \u0628\u062f\u0648\u0646 \u0646\u0642\u0634 (", PersianFormatKt.toPersianDigits(ContactUi.readIntField(this.$dirty, "none")), ")");
                    boolean zAreEqual = Intrinsics.areEqual((String) this.$counts.getValue(), "none");
                    boolean zChanged5 = composer7.changed(this.$counts);
                    Object objRememberedValue7 = composer7.rememberedValue();
                    if (zChanged5 || objRememberedValue7 == ComposerEmpty.INSTANCE) {
                        objRememberedValue7 = new FlagToggleAction(this.$counts, 20);
                        composer7.updateRememberedValue(objRememberedValue7);
                    }
                    ChipButton.Chip(str10, zAreEqual, (Function0) objRememberedValue7, null, false, true, composer7, 196608, 24);
                    break;
                } else {
                    composer7.skipCurrentGroup();
                    break;
                }
            default:
                ColumnScope columnScope3 = (ColumnScope) obj;
                Composer composer8 = (Composer) obj2;
                int iIntValue10 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope3, "$this$SectionCard");
                if (!composer8.shouldExecute(iIntValue10 & 1, (iIntValue10 & 17) != 16)) {
                    composer8.skipCurrentGroup();
                    break;
                } else {
                    // The section body is a fixed explanatory text, two full-width fields bound to
                    // $counts and $dirty, and a closing hint text.
                    LocalKey themeLocal = LocalTheme.INSTANCE;
                    TextStyle labelStyle2 = ((ThemeColors) composer8.consume(themeLocal)).labelStyle;
                    LocalKey typographyLocal = AppDimensionsLocal.INSTANCE;
                    TextKt.text("\u0632\u0648\u062f\u062a\u0631\u06cc\u0646 \u0648\u0642\u062a \u0622\u0632\u0627\u062f \u0627\u0632 \u062a\u0642\u0648\u06cc\u0645 \u062a\u06a9\u0646\u0633\u06cc\u0646\u200c\u0647\u0627 \u062d\u0633\u0627\u0628 \u0645\u06cc\u200c\u0634\u0648\u062f \u0648 \u062f\u0631 \u0633\u0627\u06cc\u062a \u0648 \u0627\u067e \u0645\u0634\u062a\u0631\u06cc \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.", null, ((AppTypography) composer8.consume(typographyLocal)).small, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle2, composer8, 6, 0, 131066);
                    String str11 = (String) this.$counts.getValue();
                    ShapeSpec shapeSpec = new ShapeSpec(3, 123);
                    Modifier modifier = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                    // Each field reads from and writes back to its own cell through a FieldSetter,
                    // rebuilt when that cell changed.
                    boolean zChanged6 = composer8.changed(this.$counts);
                    Object objRememberedValue8 = composer8.rememberedValue();
                    if (zChanged6 || objRememberedValue8 == ComposerEmpty.INSTANCE) {
                        objRememberedValue8 = new FieldSetter(this.$counts, 11);
                        composer8.updateRememberedValue(objRememberedValue8);
                    }
                    Button.show(str11, (Function1) objRememberedValue8, modifier, false, null, DashboardScreens.dashboardContent28, null, null, null, null, null, false, null, shapeSpec, null, true, 0, 0, null, null, composer8, 1573248, 12779520, 0, 8224696);
                    String str12 = (String) this.$dirty.getValue();
                    Modifier modifier2 = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                    boolean zChanged7 = composer8.changed(this.$dirty);
                    Object objRememberedValue9 = composer8.rememberedValue();
                    if (zChanged7 || objRememberedValue9 == ComposerEmpty.INSTANCE) {
                        objRememberedValue9 = new FieldSetter(this.$dirty, 12);
                        composer8.updateRememberedValue(objRememberedValue9);
                    }
                    Button.show(str12, (Function1) objRememberedValue9, modifier2, false, null, DashboardScreens.dashboardContent29, DashboardScreens.blockContent0, null, null, null, null, false, null, null, null, false, 0, 3, null, null, composer8, 14156160, 805306368, 0, 7864120);
                    // The theme and typography keys fetched above are consumed again, for the hint
                    // style and the small text size.
                    TextStyle hintStyle = ((ThemeColors) composer8.consume(themeLocal)).hintStyle;
                    TextKt.text("\u0647\u0631 \u062e\u0637: \u0646\u0627\u0645 \u0645\u062f\u0644 = \u0631\u0648\u0632 \u06a9\u0627\u0631\u06cc\u061b \u0645\u062b\u0644\u0627\u064b \u00ab206=3\u00bb \u2190 \u0628\u0647 \u0645\u0634\u062a\u0631\u06cc \u06f2\u06f0\u06f6 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f \u00ab\u062d\u062f\u0648\u062f \u06f3 \u0631\u0648\u0632 \u06a9\u0627\u0631\u06cc\u00bb. \u0628\u0631\u0627\u06cc \u0645\u062f\u0644\u200c\u0647\u0627\u06cc \u062f\u06cc\u06af\u0631\u060c \u0645\u06cc\u0627\u0646\u06af\u06cc\u0646 \u06a9\u0627\u0631\u0647\u0627\u06cc \u0642\u0628\u0644\u06cc \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.", null, ((AppTypography) composer8.consume(typographyLocal)).small, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer8, 6, 0, 131066);
                    break;
                }
        }
        // Every case breaks to this point, so invoke returns Unit whether it drew or skipped.
        return Unit.INSTANCE;
    }
}
