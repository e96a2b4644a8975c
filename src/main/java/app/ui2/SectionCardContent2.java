/*
 * Draws the damage section as two nested three-argument composable bodies. Kind 0 builds a
 * SwitchRow whose title contains the list size. It gives that row a composable lambda wrapping a
 * kind-1 copy of this object with the same list, role, callbacks, header and state. Kind 1 draws
 * the card body: a placeholder text when the list is empty, and then one row per JSON item. Each
 * row shows panel and size, severity and material, and price, plus an edit text button for the
 * "manager" role. The body ends with an add button for every role except "customer".
 */
package app.ui2;

import com.google.gson.JsonObject;

import java.util.Iterator;
import java.util.List;
import app.api.JsonCalendarUtils;
import app.api.PersianFormatKt;
import kotlin.Unit;
import app.checks.Intrinsics;
import app.common.ComposeBuilder;
import app.compose.Composer;
import app.compose.ComposerEmpty2;
import app.compose.ContentScope;
import app.compose.LocalKey;
import app.compose.MutableState;
import app.compose.Updater;
import app.auth.otp.ClickLambda;
import app.dashboard.stats.ComposableLambda;
import app.dashboard.stats.ComposeLambdaFactory;
import app.errors.PreconditionChecker;
import app.functions.ClickAction;
import app.functions.ItemRenderer;
import app.functions.ValueCallback2;
import app.layout.AndroidPaint;
import app.layout.Arrangement2;
import app.layout.BorderStroke;
import app.layout.ColumnKt;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnScope;
import app.layout.ModifierSizes;
import app.layout.RowKt;
import app.layout.RowMeasurePolicy;
import app.lazy.ContentBounds;
import app.node.ComposeLayoutKeys;
import app.node.ComposeNodeApplier;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSetter;
import app.node.ComposeUiNode;
import app.rules.TextStyle;
import app.theme.AppButton;
import app.theme.AppDimensionsLocal;
import app.theme.AppTypography;
import app.theme.LocalTheme;
import app.theme.TextKt;
import app.theme.ThemeColors;
import app.ui.Alignment;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.ModifierFactory;
import app.webview.CardComponentsKt;

public final class SectionCardContent2 implements F3.f_2 {
    /**
     * 0 draws the outer switch row; any other value draws the card body. The inner instance is
     * always created with 1.
     */
    public final int kind;
    /**
     * Typed as Object but always cast to a List, whose elements kind 1 casts to JsonObject. The
     * size goes into the heading and each element becomes one row.
     */
    public final Object jobs;
    /**
     * Compared through role.equals with "manager" and "customer", so it must be non-null when kind
     * 1 renders.
     */
    public final String role;
    public final ClickAction onAdd;
    public final ValueCallback2 onSelect;
    public final JsonObject header;
    public final ValueCallback2 onEdit;
    public final MutableState state;

    public SectionCardContent2(List jobs, String role, ClickAction onAdd, ValueCallback2 onSelect, JsonObject header, ValueCallback2 onEdit, MutableState state, int i) {
        this.kind = i;
        this.jobs = jobs;
        this.role = role;
        this.onAdd = onAdd;
        this.onSelect = onSelect;
        this.header = header;
        this.onEdit = onEdit;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ContentBounds item = (ContentBounds) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Gives shouldExecute bit 0 and whether flags & 17 differs from 16. When it
                // answers false, the item is skipped through skipToGroupEnd.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    char[] cArr = PersianFormatKt.persianDigits;
                    Object obj4 = this.jobs;
                    int size = ((List) obj4).size();
                    // The heading is a fixed prefix, the size converted by toPersianDigits, and a
                    // closing parenthesis; three items give a count of three in that form.
                    String str = ComposeBuilder.concat("\u0646\u0642\u0627\u0637 \u0622\u0633\u06cc\u0628 (", PersianFormatKt.toPersianDigits(size), ")");
                    String str2 = this.role;
                    MutableState mutableState = this.state;
                    // Creates a new kind-1 instance on every execution and wraps it with
                    // composableLambda under a fixed key. The key "job-damages" and the flag
                    // constants are passed to SwitchRow unchanged.
                    CardComponentsKt.SwitchRow(str, null, true, false, "job-damages", ComposeLambdaFactory.composableLambda(-1084236065, new SectionCardContent2((List) obj4, str2, this.onAdd, this.onSelect, this.header, this.onEdit, mutableState, 1), composer), composer, 224640, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ColumnScope sectionCard = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sectionCard, "$this$SectionCard");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    Object obj5 = this.jobs;
                    // The empty-list placeholder has its own replaceable group. The non-empty
                    // branch opens an empty group under another key, so the single
                    // endReplaceableGroup after it closes either one.
                    if (((List) obj5).isEmpty()) {
                        composer2.startReplaceableGroup(1972465288);
                        TextStyle textStyle = ((ThemeColors) composer2.consume(LocalTheme.local)).textStyle;
                        TextKt.Text("\u0622\u0633\u06cc\u0628\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.", null, ((AppTypography) composer2.consume(AppDimensionsLocal.local)).body, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer2, 6, 0, 131066);
                    } else {
                        composer2.startReplaceableGroup(1972583491);
                    }
                    composer2.endReplaceableGroup(false);
                    // This group wraps the whole loop and is closed after the last row.
                    composer2.startReplaceableGroup(1726201843);
                    Iterator it = ((Iterable) obj5).iterator();
                    ModifierCompanion modifierCompanion;
                    String str4;
                    // one row per damage entry: details column, price and the manager's edit button
                    while (true) {
                        boolean hasNext = it.hasNext();
                        // role and the modifier companion are assigned before the exit test, so
                        // they are also set for the add-button code after the loop when the list
                        // is empty.
                        str4 = this.role;
                        modifierCompanion = ModifierCompanion.INSTANCE;
                        if (!hasNext) {
                            break;
                        }
                        JsonObject item2 = (JsonObject) it.next();
                        // Each row fills the width and uses a padding built from 0 and 4. The row
                        // node opened here is closed by the endReplaceableGroup(true) at the end
                        // of the iteration.
                        Modifier rowModifier = AndroidPaint.padding(ModifierSizes.fillWidth(modifierCompanion, 1.0f), 0.0f, 4, 1);
                        RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement2.top, Alignment.centerVertically, composer2, 54);
                        int rowKeyHash = Long.hashCode(composer2.compositionKey);
                        ContentScope scope = composer2.getScope();
                        Modifier rowMod = ModifierFactory.materialize(composer2, rowModifier);
                        ComposeUiNode.CONSTRUCTOR.getClass();
                        ComposeNodeFactory composeNodeFactory = ComposeLayoutKeys.constructor;
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(composeNodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        ComposeNodeSetter composeNodeSetter = ComposeLayoutKeys.setMeasurePolicy;
                        Updater.set(composer2, composeNodeSetter, rowMeasurePolicy);
                        ComposeNodeSetter composeNodeSetter2 = ComposeLayoutKeys.setDensity;
                        Updater.set(composer2, composeNodeSetter2, scope);
                        Integer rowKey = rowKeyHash;
                        ComposeNodeSetter composeNodeSetter3 = ComposeLayoutKeys.setCompositeKeyHash;
                        Updater.setInt(composer2, rowKey, composeNodeSetter3);
                        ComposeNodeApplier composeNodeApplier = ComposeLayoutKeys.init;
                        Updater.init(composer2, composeNodeApplier);
                        ComposeNodeSetter composeNodeSetter5 = ComposeLayoutKeys.setModifier;
                        Updater.set(composer2, composeNodeSetter5, rowMod);
                        float f = 1.0f;
                        if (f <= 0.0f) {
                            PreconditionChecker.check("invalid weight; must be greater than zero");
                        }
                        BorderStroke borderStroke = new BorderStroke(1.0f, true);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement2.spacing, Alignment.start, composer2, 0);
                        int columnKeyHash = Long.hashCode(composer2.compositionKey);
                        ContentScope columnScope = composer2.getScope();
                        Modifier columnMod = ModifierFactory.materialize(composer2, borderStroke);
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(composeNodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        Updater.set(composer2, composeNodeSetter, columnPolicy);
                        Updater.set(composer2, composeNodeSetter2, columnScope);
                        // ComposeBuilder.updateNode receives the key hash, the key-hash setter and
                        // the init applier, which the row applies through separate Updater calls.
                        ComposeBuilder.updateNode(columnKeyHash, composer2, composeNodeSetter3, composer2, composeNodeApplier);
                        Updater.set(composer2, composeNodeSetter5, columnMod);
                        String jsonString = JsonCalendarUtils.getJsonString(item2, "panel");
                        // A missing, zero, negative or NaN size all fail the greater-than-zero
                        // test and take the fixed fallback text. A value of 2.5 is formatted by
                        // toPersianDecimal and given a fixed suffix.
                        Double jsonDouble = JsonCalendarUtils.getJsonDouble(item2, "sizeVajab");
                        double sizeValue;
                        if (jsonDouble != null) {
                            sizeValue = jsonDouble;
                        } else {
                            sizeValue = 0.0;
                        }
                        Number size = sizeValue;
                        if (!(sizeValue > 0.0)) {
                            size = null;
                        }
                        String str3;
                        if (size != null) {
                            double doubleValue = size.doubleValue();
                            char[] cArr2 = PersianFormatKt.persianDigits;
                            str3 = PersianFormatKt.toPersianDecimal(doubleValue).concat(" \u0648\u062c\u0628");
                            if (str3 == null) {
                                str3 = "\u0628\u062f\u0648\u0646 \u0627\u0646\u062f\u0627\u0632\u0647";
                            }
                        } else {
                            str3 = "\u0628\u062f\u0648\u0646 \u0627\u0646\u062f\u0627\u0632\u0647";
                        }
                        // The first line joins the panel string and the size text with a fixed
                        // separator, drawn in the theme's text style.
                        String join = ComposeBuilder.join(jsonString, " \u2014 ", str3);
                        LocalKey localKey = LocalTheme.local;
                        TextKt.Text(join, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composer2.consume(localKey)).text, composer2, 0, 0, 131070);
                        // The second line joins severity and material with another separator and
                        // draws them in the body typography.
                        String join2 = ComposeBuilder.join(JsonCalendarUtils.getJsonString(item2, "severity"), " \u00b7 ", JsonCalendarUtils.getJsonString(item2, "material"));
                        TextStyle textStyle2 = ((ThemeColors) composer2.consume(localKey)).textStyle;
                        TextKt.Text(join2, null, ((AppTypography) composer2.consume(AppDimensionsLocal.local)).body, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer2, 0, 0, 131066);
                        // Closes the details column before the price is drawn, so the price
                        // becomes the next child of the row.
                        composer2.endReplaceableGroup(true);
                        char[] cArr3 = PersianFormatKt.persianDigits;
                        // getJsonDouble can return null, as the size handling above shows, and
                        // formatPrice receives the price value as is.
                        TextKt.Text(PersianFormatKt.formatPrice(JsonCalendarUtils.getJsonDouble(item2, "price")), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composer2.consume(localKey)).text, composer2, 0, 0, 131070);
                        // Only the "manager" role gets the edit button. Its action is remembered
                        // and rebuilt when the item, onSelect, header or onEdit changes; state is
                        // captured without being checked.
                        if (str4.equals("manager")) {
                            composer2.startReplaceableGroup(-548403475);
                            boolean changed = composer2.changedInstance(item2);
                            ValueCallback2 valueCallback2 = this.onSelect;
                            boolean changed2 = changed | composer2.changed(valueCallback2);
                            JsonObject jsonObject = this.header;
                            boolean changed3 = changed2 | composer2.changedInstance(jsonObject);
                            ValueCallback2 valueCallback22 = this.onEdit;
                            boolean changed4 = changed3 | composer2.changed(valueCallback22);
                            Object rememberedValue = composer2.rememberedValue();
                            if (changed4 || rememberedValue == ComposerEmpty2.EMPTY) {
                                ClickAction editAction = ClickAction.of(new ClickLambda(item2, valueCallback2, jsonObject, valueCallback22, this.state));
                                composer2.updateRememberedValue(editAction);
                                rememberedValue = editAction;
                            }
                            AppButton.TextButton((ClickAction) rememberedValue, null, false, null, null, null, AdmissionDialogs.damageEditLabel, composer2, 805306368, 510);
                            composer2.endReplaceableGroup(false);
                        } else {
                            composer2.startReplaceableGroup(-547953727);
                            composer2.endReplaceableGroup(false);
                        }
                        // Closes the row node opened for this item.
                        composer2.endReplaceableGroup(true);
                    }
                    composer2.endReplaceableGroup(false);
                    // Any role other than "customer", including "manager", gets one full-width add
                    // button wired directly to onAdd. It sits outside the loop, so it appears
                    // once, even for an empty list.
                    if (!str4.equals("customer")) {
                        composer2.startReplaceableGroup(1973974585);
                        Modifier fillWidth = ModifierSizes.fillWidth(modifierCompanion, 1.0f);
                        ComposableLambda addLabel = AdmissionDialogs.damageAddLabel;
                        AppButton.Button(this.onAdd, fillWidth, false, null, null, null, null, addLabel, composer2, 805306416, 508);
                        composer2.endReplaceableGroup(false);
                    } else {
                        composer2.startReplaceableGroup(1974107203);
                        composer2.endReplaceableGroup(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
