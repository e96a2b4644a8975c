/*
 * Builds section card content from one list, with the layout chosen by the kind given in the
 * constructor. Kinds 1 and 2 each open a SectionCard and nest a new SectionLambda2 of kind 3 or
 * kind 0 over the same list as its body. The outer kind therefore only frames the card, and the
 * inner kind renders the entries. Kind 0 prints strings, kind 3 shows JSON results with price,
 * days and text, kind 4 shows the list size in a button, and the default kind prints one info row
 * per JSON entry. The list is stored untyped and cast as each kind needs.
 */
package app.ui2;

import com.google.gson.JsonObject;

import app.api.JsonCalendarUtils;
import app.api.PersianFormatKt;
import app.compose.Composer;
import app.compose.ComposeNodes;
import app.compose.ContentScope;
import app.compose.LayoutScopes;
import app.compose.Modifiers;
import app.compose.Updater;
import app.compose.ComposeBuilders;
import app.dashboard.stats.ComposeLambdaFactory;
import app.functions.ItemRenderer;
import app.lazy.ContentBounds;
import app.rules.TextStyle;
import app.theme.AppTypography;
import app.theme.AppDimensionsLocal;
import app.theme.LocalTheme;
import app.theme.ThemeColors;
import app.theme.TextKt;
import app.util.CollectionUtils;
import app.util.StringUtils;
import app.webview.CardComponentsKt;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public class SectionLambda2 implements F3.f_2 {
    /**
     * Values 0 to 4 pick fixed layouts, and any other value falls to the default branch, which
     * reads name, jobs and commission from JSON entries.
     */
    public final int kind;
    /**
     * The element type depends on kind: Strings for kind 0, JsonObject for kind 3 and the default,
     * anything for kind 4, which only uses the size. Kinds 1 and 2 pass the list on unchanged.
     */
    public final Object items;

    public SectionLambda2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object list = items;
        // Never reassigned, so each `cond ? true : flag` below reduces to cond.
        boolean flag = false;
        switch (kind) {
            case 0:
                {
                    LayoutScopes.ColumnScope column = (LayoutScopes.ColumnScope) scope;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(column, "$this$SectionCard");
                    // Same skip test as the other kinds: with flags 16, (16 & 0x11) is 16, so the
                    // test is false and the else branch skips to the group end.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : flag)) {
                        Iterator iterator = ((Iterable) list).iterator();
                        while (iterator.hasNext()) {
                            // Each string becomes its own text line, in order, styled with
                            // bodyMedium from the theme that composer.consume returns.
                            TextKt.text((String) iterator.next(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((ThemeColors) composer.consume(LocalTheme.KEY)).bodyMedium, composer, 0, 0, 131070);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ContentBounds bounds = (ContentBounds) scope;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(bounds, "$this$item");
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : flag)) {
                        // The body is a kind 3 lambda over the same list, wrapped by
                        // composableLambda with a fixed key, so the card shows that kind's
                        // per-entry result rows.
                        CardComponentsKt.SectionCard("تحلیل هوش مصنوعی",
                                null, true, false, "job-ai", ComposeLambdaFactory.composableLambda(875144929, new SectionLambda2(3, (List) list), composer), composer,
                                224646, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    ContentBounds bounds = (ContentBounds) scope;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(bounds, "$this$item");
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Same nesting as kind 1, but the body is kind 0, which casts each element
                        // to String.
                        CardComponentsKt.SectionCard("\ud83d\uddd3\ufe0f \u0628\u0631\u0646\u0627\u0645\u0647\u200c\u06cc \u06a9\u0627\u0631 \u062e\u0648\u062f\u0631\u0648\u06cc \u0634\u0645\u0627",
                                null, false, false, null, ComposeLambdaFactory.composableLambda(1340864804, new SectionLambda2(0, (List) list), composer), composer, 196614,
                                30);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    LayoutScopes.ColumnScope column = (LayoutScopes.ColumnScope) scope;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(column, "$this$SectionCard");
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Iterates the result of take(3, list) rather than the whole list, and
                        // each entry gets its own column node with the padding below.
                        for (JsonObject object : (List<JsonObject>) CollectionUtils.take(3, (List) list)) {
                            Modifiers.Modifier modifier = LayoutScopes.ContainerModifiers.symmetricPadding(Modifiers.ModifierCompanion.INSTANCE, 0.0F, 4, 1);
                            LayoutScopes.MeasurePolicy2 measurePolicy = LayoutScopes.BoxKt2.columnMeasurePolicy(LayoutScopes.Arrangement2.TOP, Modifiers.Alignment.START, composer, 0);
                            int hashCode = Long.hashCode(composer.uniqueId);
                            ContentScope contentScope = composer.currentScope();
                            Modifiers.Modifier materializedModifier = Modifiers.ModifierFactory.materialize(composer, modifier);
                            ComposeNodes.ComposeUiNode.Constructor.getClass();
                            ComposeNodes.ComposeNodeFactory factory = ComposeNodes.ComposeLayoutKeys.nodeFactory;
                            composer.startNode();
                            // While inserting, a new column node is created; on recomposition the
                            // existing one is reused.
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, ComposeNodes.ComposeLayoutKeys.setMeasurePolicy, measurePolicy);
                            Updater.set(composer, ComposeNodes.ComposeLayoutKeys.setLocalMap, contentScope);
                            Updater.setInt(composer, hashCode, ComposeNodes.ComposeLayoutKeys.setKeyHash);
                            Updater.init(composer, ComposeNodes.ComposeLayoutKeys.initBlock);
                            Updater.set(composer, ComposeNodes.ComposeLayoutKeys.setModifier, materializedModifier);
                            // The price line is drawn only when suggestedPrice reads as a number.
                            // A missing suggestedDays falls back to 0, so an entry with a price
                            // but no days shows 0 days.
                            if (JsonCalendarUtils.getJsonDouble(object, "suggestedPrice") != null) {
                                composer.startReplaceableGroup(-924958645);
                                char[] digits = PersianFormatKt.persianDigits;
                                String price = PersianFormatKt.formatAmount(JsonCalendarUtils.getJsonDouble(object, "suggestedPrice"));
                                Integer days = JsonCalendarUtils.getInt(object, "suggestedDays");
                                TextKt.text("پیشنهاد: " + price + " — "
                                        + PersianFormatKt.formatNumber(days != null ? days.intValue() : 0) + " روز",
                                        null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        ((ThemeColors) composer.consume(LocalTheme.KEY)).labelMedium, composer, 0, 0, 131070);
                            } else {
                                // An empty group with its own key keeps the start/end pairing
                                // balanced when there is no price, so the endGroup(false) below
                                // closes whichever group was opened.
                                composer.startReplaceableGroup(1391201073);
                            }
                            composer.endGroup(false);
                            String resultText = JsonCalendarUtils.getString(object, "resultText");
                            // The text is shown only when resultText is present and not blank; it
                            // is read again below for display.
                            if (resultText != null && !StringUtils.isBlank(resultText)) {
                                composer.startReplaceableGroup(1391315432);
                                String shownText = JsonCalendarUtils.getString(object, "resultText");
                                Intrinsics.checkNotNull(shownText);
                                TextStyle style = ((ThemeColors) composer.consume(LocalTheme.KEY)).bodySmall;
                                // The text colour is onSurfaceVariant from AppDimensionsLocal
                                // rather than the theme, while the style is bodySmall from the
                                // theme.
                                TextKt.text(shownText, null, ((AppTypography) composer.consume(AppDimensionsLocal.KEY)).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false,
                                        6, 0, style, composer, 0, 24576, 114682);
                            } else {
                                composer.startReplaceableGroup(1391447089);
                            }
                            composer.endGroup(false);
                            // Closes the column node this entry opened with startNode, so each
                            // entry stays a separate node.
                            composer.endGroup(true);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    LayoutScopes.ButtonScope buttonScope = (LayoutScopes.ButtonScope) scope;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                    // The label depends only on the list size, so an empty list shows a count of
                    // 0.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : flag)) {
                        char[] digits = PersianFormatKt.persianDigits;
                        // The count is formatted with formatNumber and set between the fixed
                        // prefix and the closing parenthesis by concat.
                        TextKt.text(ComposeBuilders.concat("📎 از تصاویر ارسالی قبلی (",
                                PersianFormatKt.formatNumber(((List) list).size()), ")"), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1,
                                0, null, composer, 0, 24576, 245758);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    LayoutScopes.ColumnScope column = (LayoutScopes.ColumnScope) scope;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(column, "$this$SectionCard");
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        for (Iterator iterator = ((Iterable) list).iterator(); iterator.hasNext();) {
                            JsonObject object = (JsonObject) iterator.next();
                            String name = JsonCalendarUtils.getString(object, "name");
                            // A missing name becomes a dash, so InfoRow always gets a label.
                            if (name == null) {
                                name = "—";
                            }
                            char[] digits = PersianFormatKt.persianDigits;
                            Integer jobs = JsonCalendarUtils.getInt(object, "jobs");
                            // The value joins the job count (0 when jobs is absent) and the
                            // commission formatted as an amount. Commission goes to formatAmount
                            // as read, with no fallback.
                            CardComponentsKt.InfoRow(name,
                                    ComposeBuilders.join(PersianFormatKt.formatNumber(jobs != null ? jobs.intValue() : 0),
                                    " پرونده — ",
                                    PersianFormatKt.formatAmount(JsonCalendarUtils.getJsonDouble(object, "commission"))), composer, 0);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
