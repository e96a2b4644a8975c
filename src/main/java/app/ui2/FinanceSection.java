/*
 * Renders a job's finance figures as composable UI. The instance with kind 0 draws the card body:
 * up to five labelled prices from the summary object, then one row per expense item and one row
 * per cost item, each group preceded by a divider. Any other kind draws a switch row. That row's
 * content is a new kind-0 instance built from the same summary and lists, wrapped in a composable
 * lambda. All fields are final, so one instance always renders the same data.
 */
package app.ui2;

import com.google.gson.JsonObject;

import checks.Intrinsics;
import app.webview.CardComponentsKt;
import kotlin.Unit;
import functions.ItemRenderer;
import helpers.ComposeBuilder;
import app.dashboard.stats.ComposeLambdaFactory;
import layout.Arrangements;
import layout.BorderStroke;
import layout.BoxKt;
import layout.ColumnScope;
import layout.MeasurePolicy;
import layout.SizeModifiers;
import app.lazy.ContentBounds;
import material.AppButton;
import material.LocalTheme;
import material.TextKt;
import material.ThemeColors;
import node.ComposeLayoutKeys;
import node.ComposeNodeFactory;
import node.ComposeUiNode;
import precondition.Preconditions;
import app.compose.Composer;
import app.compose.ContentScope;
import app.compose.LocalKey;
import app.compose.Updater;
import app.rules.TextStyle;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import app.api.JsonCalendarUtils;
import app.api.PersianFormatKt;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * One class serves two renderers. The kind given at construction picks the branch in render: 0
 * draws the card content, and any other value draws the wrapping switch row.
 */
public final class FinanceSection implements F3.f_2 {
    /**
     * Any value other than 0 takes the default branch.
     */
    public final int kind;
    /**
     * May be null. The summary block is then left out, but the item lists still render.
     */
    public final JsonObject summary;
    /**
     * Declared as Object but always cast to Collection or Iterable in render, so it must be a
     * non-null list of JsonObject. An empty list shows no rows and no divider.
     */
    public final Object expenseItems;
    /**
     * Same contract as expenseItems. Each element is read for "name" and "totalCost".
     */
    public final Object costItems;

    /**
     * The argument order (summary, expenses, costs, kind) differs from the field order. The kind
     * comes last.
     */
    public FinanceSection(JsonObject jsonObject, List<JsonObject> list, List<JsonObject> list2, int i) {
        this.kind = i;
        this.summary = jsonObject;
        this.expenseItems = list;
        this.costItems = list2;
    }

    @Override
    public final Object render(Object itemBounds, Object composerArg, Object changedArg) {
        // itemBounds is the receiver scope: a ColumnScope for kind 0 and a ContentBounds
        // otherwise. changedArg is the boxed change-flag int.
        switch (this.kind) {
            case 0:
                kotlin.Unit unit2 = Unit.INSTANCE;
                ColumnScope columnScope = (ColumnScope) itemBounds;
                Composer composer = (Composer) composerArg;
                int iIntValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
                // The body runs only when shouldExecute, given bit 0 and whether bits 0 and 4
                // (mask 17) are other than exactly 16, returns true. Otherwise skipToGroupEnd
                // keeps the previous output.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // Both branches open a replace group with their own key (…820 empty, …821
                    // filled), so the composer can tell which branch ran on each pass.
                    if (this.summary == null) {
                        composer.startReplaceGroup(244930820);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(244930821);
                        char[] digitChars = PersianFormatKt.digitChars;
                        // Each figure is read as a double from the summary under its key and
                        // formatted by formatPrice. The four labelled values before the divider
                        // use the keys revenue, expenses, materials and commissions.
                        CardComponentsKt.LabeledValue("\u062f\u0631\u0622\u0645\u062f", PersianFormatKt.formatPrice(JsonCalendarUtils.getJsonDouble(this.summary, "revenue")), composer, 6);
                        CardComponentsKt.LabeledValue("\u0647\u0632\u06cc\u0646\u0647 \u0645\u0633\u062a\u0642\u06cc\u0645", PersianFormatKt.formatPrice(JsonCalendarUtils.getJsonDouble(this.summary, "expenses")), composer, 6);
                        CardComponentsKt.LabeledValue("\u0647\u0632\u06cc\u0646\u0647 \u0645\u0648\u0627\u062f", PersianFormatKt.formatPrice(JsonCalendarUtils.getJsonDouble(this.summary, "materials")), composer, 6);
                        CardComponentsKt.LabeledValue("\u067e\u0648\u0631\u0633\u0627\u0646\u062a", PersianFormatKt.formatPrice(JsonCalendarUtils.getJsonDouble(this.summary, "commissions")), composer, 6);
                        // The divider sets the profit line apart from the four figures above it.
                        AppButton.divider(null, 0.0f, 0L, composer, 0, 7);
                        // Profit is read from the summary as its own value. It is not computed
                        // here from the other four.
                        CardComponentsKt.LabeledValue("\u0633\u0648\u062f", PersianFormatKt.formatPrice(JsonCalendarUtils.getJsonDouble(this.summary, "profit")), composer, 6);
                        composer.end(false);
                    }
                    // An empty list still opens and closes a replace group, only under a different
                    // key than the filled case.
                    if (((Collection) this.expenseItems).isEmpty()) {
                        composer.startReplaceGroup(245947900);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(245417428);
                        AppButton.divider(null, 0.0f, 0L, composer, 0, 7);
                        Iterator it = ((Iterable) this.expenseItems).iterator();
                        while (it.hasNext()) {
                            JsonObject jsonObject = (JsonObject) it.next();
                            // Each item is a full-width row with space-between arrangement, so the
                            // label sits at one end and the amount at the other.
                            Modifier modifierC = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                            MeasurePolicy measurePolicyA = BoxKt.rowMeasurePolicy(Arrangements.spaceBetween, Alignment.Top, composer, 6);
                            int iHashCode = Long.hashCode(composer.compoundKeyHash);
                            ContentScope contentScopeM = composer.currentLocalMap();
                            Modifier modifierC2 = ModifierFactory.materialize(composer, modifierC);
                            ComposeUiNode.Companion.getClass();
                            ComposeNodeFactory composeNodeFactory = ComposeLayoutKeys.constructor;
                            // A node is created only while the composer is inserting. Otherwise
                            // the existing node is reused. The setters that follow then apply
                            // measure policy, locals, key hash, the deferred update and the
                            // modifier to that node.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(composeNodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, ComposeLayoutKeys.setMeasurePolicy, measurePolicyA);
                            Updater.set(composer, ComposeLayoutKeys.setLocalMap, contentScopeM);
                            Updater.updateKeyHash(composer, Integer.valueOf(iHashCode), ComposeLayoutKeys.setKeyHash);
                            Updater.applyDeferred(composer, ComposeLayoutKeys.deferredUpdate);
                            Updater.set(composer, ComposeLayoutKeys.setModifier, modifierC2);
                            // The label joins kindName and description with an em-dash separator,
                            // for example "A — B".
                            String strJ = ComposeBuilder.concat(JsonCalendarUtils.getJsonString(jsonObject, "kindName"), " \u2014 ", JsonCalendarUtils.getJsonString(jsonObject, "description"));
                            LocalKey localKey = LocalTheme.local;
                            TextStyle bodyStyle = ((ThemeColors) composer.consume(localKey)).bodyStyle;
                            if (!(1.0f > 0.0)) {
                                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            // The label takes the row's remaining space through the
                            // BorderStroke(1.0f, true) argument and uses the theme's body style.
                            // The 131068 mask marks which trailing arguments are left at defaults.
                            TextKt.text(strJ, new BorderStroke(1.0f, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131068);
                            char[] digitChars = PersianFormatKt.digitChars;
                            // The amount is read as a double, formatted by formatPrice and drawn
                            // in the theme's value style.
                            TextKt.text(PersianFormatKt.formatPrice(JsonCalendarUtils.getJsonDouble(jsonObject, "amount")), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(localKey)).valueStyle, composer, 0, 0, 131070);
                            // end(true) closes the row node opened by startReusableNode.
                            // end(false) after the loop closes the replace group.
                            composer.end(true);
                        }
                        composer.end(false);
                    }
                    // The cost list repeats the expense layout with its own group keys and a
                    // divider of its own.
                    if (((Collection) this.costItems).isEmpty()) {
                        composer.startReplaceGroup(246519292);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(246012845);
                        AppButton.divider(null, 0.0f, 0L, composer, 0, 7);
                        Iterator it2 = ((Iterable) this.costItems).iterator();
                        while (it2.hasNext()) {
                            JsonObject jsonObject3 = (JsonObject) it2.next();
                            Modifier modifierC3 = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                            MeasurePolicy measurePolicyA2 = BoxKt.rowMeasurePolicy(Arrangements.spaceBetween, Alignment.Top, composer, 6);
                            int iHashCode2 = Long.hashCode(composer.compoundKeyHash);
                            ContentScope contentScopeM2 = composer.currentLocalMap();
                            Modifier modifierC4 = ModifierFactory.materialize(composer, modifierC3);
                            ComposeUiNode.Companion.getClass();
                            ComposeNodeFactory composeNodeFactory2 = ComposeLayoutKeys.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(composeNodeFactory2);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, ComposeLayoutKeys.setMeasurePolicy, measurePolicyA2);
                            Updater.set(composer, ComposeLayoutKeys.setLocalMap, contentScopeM2);
                            Updater.updateKeyHash(composer, Integer.valueOf(iHashCode2), ComposeLayoutKeys.setKeyHash);
                            Updater.applyDeferred(composer, ComposeLayoutKeys.deferredUpdate);
                            Updater.set(composer, ComposeLayoutKeys.setModifier, modifierC4);
                            // A missing name becomes the empty string, so the row still renders
                            // with only an amount.
                            String jsonString = JsonCalendarUtils.getJsonString(jsonObject3, "name");
                            if (jsonString == null) {
                                jsonString = "";
                            }
                            LocalKey localKey2 = LocalTheme.local;
                            TextStyle bodyStyle = ((ThemeColors) composer.consume(localKey2)).bodyStyle;
                            if (!(1.0f > 0.0)) {
                                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            TextKt.text(jsonString, new BorderStroke(1.0f, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131068);
                            char[] digitChars = PersianFormatKt.digitChars;
                            // Cost rows show the item's totalCost, where expense rows use amount.
                            TextKt.text(PersianFormatKt.formatPrice(JsonCalendarUtils.getJsonDouble(jsonObject3, "totalCost")), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(localKey2)).valueStyle, composer, 0, 0, 131070);
                            composer.end(true);
                        }
                        composer.end(false);
                    }
                } else {
                    // Skipped compositions return the same Unit as executed ones.
                    composer.skipToGroupEnd();
                }
                return unit2;
            // Wrapper branch: draws a switch row whose content is the kind-0 body.
            default:
                kotlin.Unit unit3 = Unit.INSTANCE;
                ContentBounds contentBounds = (ContentBounds) itemBounds;
                Composer composer2 = (Composer) composerArg;
                int iIntValue2 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(contentBounds, "$this$item");
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    // A fresh kind-0 instance with the same summary and lists becomes the content
                    // lambda under key 914910790. The string "job-finance" and the flags 224646
                    // and 2 go to SwitchRow unchanged.
                    CardComponentsKt.SwitchRow("\u0645\u0627\u0644\u06cc \u067e\u0631\u0648\u0646\u062f\u0647", null, true, false, "job-finance", ComposeLambdaFactory.composableLambda(914910790, new FinanceSection(this.summary, (List<JsonObject>) this.expenseItems, (List) this.costItems, 0), composer2), composer2, 224646, 2);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit3;
        }
    }
}
