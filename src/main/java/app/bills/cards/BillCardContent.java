/*
 * Composable content lambda with two layouts, chosen by kind. Kind 0 draws a bill summary row: a
 * weighted column with the title line and a line of issue date and status name, beside an
 * end-aligned column with the bold total and a status label. Kind 1 draws a padded card column
 * that shows JobCard for the bill and a hint line picked by a boolean state. Both branches emit
 * layout nodes through the composer in the same order and skip their whole body when the composer
 * reports that nothing changed.
 */
package app.bills.cards;

import functions.Function3;
import jvm.Intrinsics;
import app.api.JsonCalendarUtils;
import app.api.PersianFormatKt;
import app.compose.Composer;
import app.compose.ContentScope;
import app.compose.LocalKey;
import app.compose.MutableState;
import app.compose.State;
import app.compose.Updater;
import app.rules.TextStyle;
import app.ui2.JobScreensKt;
import app.ui2.JobStages;
import com.google.gson.JsonObject;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.LayoutWeightElement;
import layout.PaddingKt;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.VerticalArrangement;
import preconditions.PreconditionChecker;
import java.util.List;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import node.ComposeLayoutKeys;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeNodeUpdater;
import node.ComposeUiNode;
import shared.ComposeBuilder;
import font.FontWeight;
import kotlin.Unit;
import collections.ArraysKt;
import collections.CollectionUtils;
import material.AppDimensionsLocal;
import material.AppTypography;
import material.LocalTheme;
import material.TextKt;
import material.ThemeColors;

public final class BillCardContent implements F3.f_2 {
    public final int kind;
    public final JsonObject bill;
    public final Object payload;

    /**
     * Kind 0: str is the label that starts the title line.
     */
    public BillCardContent(JsonObject bill, String str) {
        this.kind = 0;
        this.payload = str;
        this.bill = bill;
    }

    /**
     * Kind 1: mutableState must hold a non-null Boolean, because its value picks the hint text.
     */
    public BillCardContent(MutableState mutableState, JsonObject bill) {
        this.kind = 1;
        this.bill = bill;
        this.payload = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = Unit.INSTANCE;
        Object valueObj = this.payload;
        JsonObject bill = this.bill;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (this.kind) {
            case 0: {
                ColumnScope SectionCard = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(SectionCard, "$this$SectionCard");
                // shouldExecute gets bit 1 of the caller's change mask and whether (i & 17)
                // differs from 16; when it returns false, skipToGroupEnd keeps the earlier output
                // and nothing below runs.
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    VerticalAlignment rowAlignment = Alignment.centerVertically;
                    // The outer row places its children from the start and centres them
                    // vertically.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, rowAlignment, composer, 48);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    ContentScope scope = composer.currentCompositionLocalMap();
                    Modifier finalModifier = ModifierFactory.materialize(composer, companion);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory childFactory = ComposeLayoutKeys.factory;
                    // Each node is opened with startReusableNode and must later be closed by
                    // end(true); this row is closed by the last of the three ends at the bottom.
                    // On first composition createNode builds the node, and on recomposition
                    // useNode reuses the existing one.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(childFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setPolicy = ComposeLayoutKeys.setPolicy;
                    // The node receives its measure policy, composition locals, key hash and
                    // modifier in this order before any child is emitted.
                    Updater.set(composer, setPolicy, rowPolicy);
                    ComposeNodeSetter setScope = ComposeLayoutKeys.setScope;
                    Updater.set(composer, setScope, scope);
                    Integer hashKey = hash;
                    ComposeNodeSetter setHash = ComposeLayoutKeys.setHash;
                    Updater.setKeyHash(composer, hashKey, setHash);
                    ComposeNodeUpdater applyUpdates = ComposeLayoutKeys.applyUpdates;
                    Updater.apply(composer, applyUpdates);
                    ComposeNodeSetter setModifier = ComposeLayoutKeys.setModifier;
                    Updater.set(composer, setModifier, finalModifier);
                    if (!(1.0F > 0.0)) {
                        PreconditionChecker.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true makes this column take the width the row has left,
                    // so the end column sits at the far edge.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    VerticalArrangement top = Arrangement.top;
                    // The inner column aligns to the start and reuses the row's setters;
                    // applyKeyHash is given the hash, the hash setter and the apply updater
                    // together.
                    ColumnMeasurePolicy startPolicy = ColumnKt.columnMeasurePolicy(top, Alignment.start, composer, 0);
                    int hash1 = Long.hashCode(composer.compoundKeyHash);
                    ContentScope scope1 = composer.currentCompositionLocalMap();
                    Modifier weightModifier = ModifierFactory.materialize(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(childFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setPolicy, startPolicy);
                    Updater.set(composer, setScope, scope1);
                    ComposeBuilder.applyKeyHash(hash1, composer, setHash, composer, applyUpdates);
                    Updater.set(composer, setModifier, weightModifier);
                    char[] charArray = PersianFormatKt.persianDigits;
                    // getJsonInt yields an Integer that may be null, and it is passed to
                    // toPersianDigits as is.
                    String number = PersianFormatKt.toPersianDigits(JsonCalendarUtils.getJsonInt(bill, "number"));
                    // The title line is the constructor label, a fixed word and the converted bill
                    // number, joined by single spaces.
                    String string = (String) valueObj + " \u0634\u0645\u0627\u0631\u0647 " + number;
                    LocalKey typographyKey = AppDimensionsLocal.current;
                    TextKt.Text(string, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyKey)).titleMedium, composer, 0, 0, 131070);
                    // When parseDate returns null, the date part is left out of the subtitle.
                    Number issued = PersianFormatKt.parseDate(JsonCalendarUtils.getJsonString(bill, "issueDate"));
                    // filterNotNull drops any missing part before joining with a middle dot: both
                    // present gives date · status, only the status gives just the status, and
                    // neither gives an empty line.
                    String prent = CollectionUtils.joinToString(ArraysKt.filterNotNull(new String[]{issued != null ? PersianFormatKt.formatDate(Long.valueOf(issued.longValue())) : null, JsonCalendarUtils.getJsonString(bill, "statusName")}), " \u00b7 ", null, null, null, 62);
                    TextStyle bodySmall = ((AppTypography) composer.consume(typographyKey)).bodySmall;
                    LocalKey colorsKey = LocalTheme.current;
                    // The subtitle is drawn in bodySmall with the theme's onSurfaceVariant colour.
                    TextKt.Text(prent, null, ((ThemeColors) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 131066);
                    // Closes the start-aligned column, so the end column below becomes the row's
                    // second child.
                    composer.end(true);
                    // The second column aligns its children to the end edge and gets no weight.
                    ColumnMeasurePolicy endPolicy = ColumnKt.columnMeasurePolicy(top, Alignment.end, composer, 48);
                    int hash2 = Long.hashCode(composer.compoundKeyHash);
                    ContentScope scope2 = composer.currentCompositionLocalMap();
                    Modifier endModifier = ModifierFactory.materialize(composer, companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(childFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setPolicy, endPolicy);
                    Updater.set(composer, setScope, scope2);
                    ComposeBuilder.applyKeyHash(hash2, composer, setHash, composer, applyUpdates);
                    Updater.set(composer, setModifier, endModifier);
                    // formatAmount turns the numeric total field into the text that is drawn bold
                    // below.
                    String total = PersianFormatKt.formatAmount(JsonCalendarUtils.getJsonNumber(bill, "total"));
                    TextStyle titleMedium = ((AppTypography) composer.consume(typographyKey)).titleMedium;
                    TextKt.Text(total, null, 0L, 0L, FontWeight.bold, 0L, null, null, 0L, 0, false, 0, 0, titleMedium, composer, 1572864, 0, 131006);
                    // Example: status 2 gives the third label whatever payable holds; status 1
                    // with payable missing or false gives the second label. A null status counts
                    // like any status other than 2, and payable counts only when it is exactly
                    // true.
                    Integer status = JsonCalendarUtils.getJsonInt(bill, "status");
                    // status 2 is shown as paid; otherwise payable bills offer online payment
                    String statusText = status == null || status.intValue() != 2
                            ? Intrinsics.areEqual(JsonCalendarUtils.getJsonBoolean(bill, "payable"), Boolean.TRUE)
                            ? "\ud83d\udcb3 \u067e\u0631\u062f\u0627\u062e\u062a \u0622\u0646\u0644\u0627\u06cc\u0646"
                            : "\u0645\u0634\u0627\u0647\u062f\u0647 \u0648 \u0686\u0627\u067e"
                            : "\u2713 \u067e\u0631\u062f\u0627\u062e\u062a \u0634\u062f\u0647";
                    TextStyle labelMedium = ((AppTypography) composer.consume(typographyKey)).labelMedium;
                    TextKt.Text(statusText, null, ((ThemeColors) composer.consume(colorsKey)).primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelMedium, composer, 0, 0, 131066);
                    // Closes the end column; the next end closes the outer row, and dropping
                    // either would leave the composer's node groups unbalanced.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ColumnScope Card = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int i2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // Same skip rule as kind 0, applied to the card's change mask.
                if (composer2.shouldExecute(i2 & 1, (i2 & 17) != 16)) {
                    // The card body is a column padded 14 on every side, with 4 between children,
                    // aligned to the start.
                    Modifier padded = PaddingKt.paddingAll(companion, 14);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(4), Alignment.start, composer2, 6);
                    int hash3 = Long.hashCode(composer2.compoundKeyHash);
                    ContentScope contentReceiver = composer2.currentCompositionLocalMap();
                    Modifier finalModifier2 = ModifierFactory.materialize(composer2, padded);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory childFactory2 = ComposeLayoutKeys.factory;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(childFactory2);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, ComposeLayoutKeys.setPolicy, columnPolicy);
                    Updater.set(composer2, ComposeLayoutKeys.setScope, contentReceiver);
                    Updater.setKeyHash(composer2, hash3, ComposeLayoutKeys.setHash);
                    Updater.apply(composer2, ComposeLayoutKeys.applyUpdates);
                    Updater.set(composer2, ComposeLayoutKeys.setModifier, finalModifier2);
                    // JobCard draws the bill as the column's first child, above the hint.
                    JobScreensKt.JobCard(bill, false, composer2, 0, 2);
                    // The state is read during composition, so its value decides the hint: true
                    // selects the first text and false the second.
                    State expanded = (MutableState) valueObj;
                    List options = JobStages.stageOptions;
                    String text = ((Boolean) expanded.getValue()).booleanValue()
                            ? "\u0628\u0631\u0627\u06cc \u0645\u0634\u0627\u0647\u062f\u0647\u0654 \u0645\u0634\u0627\u0648\u0631\u0647 \u0644\u0645\u0633 \u06a9\u0646\u06cc\u062f"
                            : "\u0628\u0631\u0627\u06cc \u0628\u0631\u0631\u0633\u06cc \u0648 \u062b\u0628\u062a \u0628\u0631\u0622\u0648\u0631\u062f \u0644\u0645\u0633 \u06a9\u0646\u06cc\u062f";
                    TextStyle labelSmall = ((AppTypography) composer2.consume(AppDimensionsLocal.current)).labelSmall;
                    TextKt.Text(text, null, ((ThemeColors) composer2.consume(LocalTheme.current)).primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelSmall, composer2, 0, 0, 131066);
                    // Closes the padded column opened above.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
