/*
 * Renders one of three card sections from a JSON object and a list of JSON item objects, chosen by
 * the kind integer fixed at construction: kind 1 lists work hours, kind 0 lists stage progress,
 * and every other kind lists received amounts. invoke receives a scope, a UiComposer and a
 * changed-bits integer, and each branch first asks the composer whether to run, skipping to the
 * group end otherwise. The hours and received branches share one shape: a headline value, monthly
 * and weekly breakdowns from the "months" and "weeks" arrays with non-positive entries dropped,
 * then a per-item list capped at 30. Each conditional opens and closes its own keyed group, so
 * start and end calls stay balanced.
 */
package app.ui2;

import app.api.JsonCalendarUtils;
import app.api.PersianFormatKt;
import app.compose.ContentScope;
import app.compose.LocalKey;
import app.compose.NodeUpdater;
import app.compose.UiComposer;
import app.layout.Arrangement2;
import app.layout.BoxKt2;
import app.layout.ContainerModifiers;
import app.layout.MeasurePolicy2;
import app.material.AppButton;
import app.material.AppDimensionsLocal;
import app.material.AppTypography;
import app.material.LocalTheme;
import app.material.TextComponents;
import app.material.ThemeColors;
import app.node.ComposeLayoutKeys;
import app.node.ComposeNodeFactory;
import app.pdr.DashboardScreens;
import app.rules.TextStyle;
import app.strings.TextJoin;
import app.text.StringConcat;
import app.ui.AlignmentValues;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.ModifierFactory;
import app.webview.CardComponentsKt;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A three-argument function object whose invoke emits composable content. It is built once per
 * section with its data and called by the composer each time that section is composed.
 */
public class SectionContentLambda implements Function3 {

    /**
     * Selects the branch in invoke: 1 for hours, 0 for stages, and any other value for received
     * amounts.
     */
    public final int kind;
    /**
     * Source of the headline values and of the "months" and "weeks" arrays. Kind 0 passes it whole
     * to showStageProgress.
     */
    public final JsonObject json;
    /**
     * Kept as Object but cast in invoke to Iterable, Collection or List. Each element is cast to
     * JsonObject, so any other element type fails with a ClassCastException when that branch runs.
     */
    public final Object items;

    public SectionContentLambda(JsonObject json, List items, int kind) {
        this.kind = kind;
        this.json = json;
        this.items = items;
    }

    /**
     * The first argument is never read. The second must be a UiComposer and the third an Integer
     * of change flags. Every branch returns Unit.
     */
    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        // Used in place of a missing "months" or "weeks" array, so the breakdown loop simply runs
        // zero times.
        Iterable emptyList = EmptyList.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object allItems = items;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        JsonObject data = json;

        // Case order has no effect. Kinds 0 and 1 have their own cases, and every other value,
        // including negative ones, falls to default.
        switch (kind) {
            case 1: {
                UiComposer composer = (UiComposer) composerObj;

                int it = (Integer) changedObj;
                // The composer receives bit 0 and whether the masked bits 0 and 4 differ from
                // exactly bit 4. For example, it = 16 gives 16, so the second argument is false,
                // while it = 17 or 0 gives true. When it returns false, the previous output is
                // kept through skipToGroupEnd.
                if (composer.shouldExecute(it & 1, (it & 17) != 16)) {
                    String strFormatNumber = DashboardScreens.formatNumber(JsonCalendarUtils.getJsonDouble(data, "hours"));
                    Integer workDays = JsonCalendarUtils.getJsonInt(data, "workDays");
                    // A missing workDays is shown as 0 days rather than omitted.
                    CardComponentsKt.LabeledValue("ساعت کار", strFormatNumber + " ساعت در " + PersianFormatKt.toPersianDigits(workDays != null ? workDays.intValue() : 0) + " روز", composer, 6);
                    Double lostHours = JsonCalendarUtils.getJsonDouble(data, "lostHours");
                    double lostValue = lostHours != null ? lostHours.doubleValue() : 0.0;
                    // Lost hours are only shown when positive.
                    Double positiveLost = lostValue > 0.0 ? Double.valueOf(lostValue) : null;
                    // Both outcomes open and close a group, each with its own key, so the group
                    // sequence stays the same length whether or not lost hours are shown.
                    if (positiveLost == null) {
                        composer.startReplaceGroup(224976201);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(224976202);
                        CardComponentsKt.LabeledValue("پرتی", DashboardScreens.formatNumber(positiveLost.doubleValue()).concat(" ساعت"), composer, 6);
                        composer.end(false);
                    }
                    // This group wraps the whole monthly and weekly loop and is closed by the end
                    // call after it.
                    composer.startReplaceGroup(-824023140);
                    // Each pair holds the section title first and the JSON array key second.
                    // Months are always processed before weeks.
                    for (Pair pair : CollectionsKt.listOf(new Pair[]{new Pair("ماهانه", "months"), new Pair("هفتگی", "weeks")})) {
                        String titleText = (String) pair.getFirst();
                        JsonArray jsonArray = JsonCalendarUtils.getJsonArray(data, (String) pair.getSecond());
                        Iterable entries;
                        if (jsonArray != null) {
                            entries = JsonCalendarUtils.toJsonObjectList(jsonArray);
                        } else {
                            entries = null;
                        }
                        if (entries == null) {
                            entries = emptyList;
                        }
                        // Only entries whose hours are above zero are kept. For example, entries
                        // with hours 0.0, -1.5 or no hours key are dropped, while 0.25 is kept.
                        ArrayList<JsonObject> entriesList = new ArrayList<>();
                        for (Object entry : entries) {
                            Double hours = JsonCalendarUtils.getJsonDouble((JsonObject) entry, "hours");
                            if ((hours != null ? hours.doubleValue() : 0.0) > 0.0) {
                                entriesList.add((JsonObject) entry);
                            }
                        }
                        // An empty filtered list draws nothing for that period, not even the
                        // divider or title, but it still opens and closes an empty group.
                        if (!entriesList.isEmpty()) {
                            composer.startReplaceGroup(-1050539661);
                            AppButton.divider(ContainerModifiers.padding(modifier, 0.0f, 6, 1), 0.0f, 0L, composer, 6, 6);
                            // The title colour and style come from the ThemeColors provided
                            // through LocalTheme.LOCAL at this point in the tree.
                            TextComponents.text(titleText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(LocalTheme.LOCAL)).sectionTitle, composer, 0, 0, 131070);
                            for (JsonObject entry : entriesList) {
                                // A missing label becomes an empty string, so the row still
                                // appears with only its value.
                                String label = JsonCalendarUtils.getJsonString(entry, "label");
                                if (label == null) {
                                    label = "";
                                }
                                String entryHours = DashboardScreens.formatNumber(JsonCalendarUtils.getJsonDouble(entry, "hours"));
                                Integer entryWorkDays = JsonCalendarUtils.getJsonInt(entry, "workDays");
                                CardComponentsKt.LabeledValue(label, entryHours + " ساعت · " + PersianFormatKt.toPersianDigits(entryWorkDays != null ? entryWorkDays.intValue() : 0) + " روز", composer, 0);
                            }
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1050257127);
                            composer.end(false);
                        }
                    }
                    composer.end(false);
                    // The per-item list uses the same positive-hours filter as the breakdowns but
                    // applies it to the items list, not to the JSON object.
                    ArrayList<JsonObject> workedItems = new ArrayList<>();
                    for (Object element : (Iterable) allItems) {
                        Double hours = JsonCalendarUtils.getJsonDouble((JsonObject) element, "hours");
                        if ((hours != null ? hours.doubleValue() : 0.0) > 0.0) {
                            workedItems.add((JsonObject) element);
                        }
                    }
                    if (!workedItems.isEmpty()) {
                        composer.startReplaceGroup(225640501);
                        AppButton.divider(ContainerModifiers.padding(modifier, 0.0f, 6, 1), 0.0f, 0L, composer, 6, 6);
                        TextComponents.text("هر پرونده", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(LocalTheme.LOCAL)).sectionTitle, composer, 6, 0, 131070);
                        // At most 30 items are listed.
                        for (JsonObject item : (List<JsonObject>) CollectionsKt.take(workedItems, 30)) {
                            Integer number = JsonCalendarUtils.getJsonInt(item, "number");
                            String numberText = PersianFormatKt.toPersianDigits(number != null ? number.intValue() : 0);
                            String vehicle = JsonCalendarUtils.getJsonString(item, "vehicle");
                            if (vehicle == null) {
                                vehicle = "";
                            }
                            // The row title is "#", the item number, a space and the vehicle text.
                            // A missing number becomes 0 and a missing vehicle leaves a trailing
                            // space.
                            String title = StringConcat.concat("#", numberText, " ", vehicle);
                            Integer days = JsonCalendarUtils.getJsonInt(item, "days");
                            // The value reads days, then hoursPerDay, then total hours, joined by
                            // the multiplication and equals signs. It is built from three
                            // independent keys, so the values shown need not multiply out.
                            CardComponentsKt.LabeledValue(title, PersianFormatKt.toPersianDigits(days != null ? days.intValue() : 0) + " روز × " + DashboardScreens.formatNumber(JsonCalendarUtils.getJsonDouble(item, "hoursPerDay")) + " ساعت = " + DashboardScreens.formatNumber(JsonCalendarUtils.getJsonDouble(item, "hours")) + " ساعت", composer, 0);
                        }
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(226037394);
                        composer.end(false);
                    }
                } else {
                    // Reached when the composer allows skipping. Nothing is read from the JSON,
                    // and the previously emitted content stays in place.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) composerObj;
                int it = (Integer) changedObj;
                if (composer.shouldExecute(it & 1, (it & 17) != 16)) {
                    // The headline total is read from the "received" key of the section object and
                    // formatted as a price.
                    CardComponentsKt.LabeledValue("جمع دریافتی", PersianFormatKt.formatPrice(JsonCalendarUtils.getJsonDouble(data, "received")), composer, 6);
                    composer.startReplaceGroup(1929081952);
                    // The same two-period loop as the hours branch, but it filters and formats on
                    // "received" instead of "hours".
                    for (Pair pair : CollectionsKt.listOf(new Pair[]{new Pair("ماهانه", "months"), new Pair("هفتگی", "weeks")})) {
                        String titleText = (String) pair.getFirst();
                        JsonArray jsonArray = JsonCalendarUtils.getJsonArray(data, (String) pair.getSecond());
                        Iterable entries;
                        if (jsonArray != null) {
                            entries = JsonCalendarUtils.toJsonObjectList(jsonArray);
                        } else {
                            entries = null;
                        }
                        if (entries == null) {
                            entries = emptyList;
                        }
                        ArrayList<JsonObject> entriesList = new ArrayList<>();
                        for (Object entry : entries) {
                            // Entries whose received amount is zero, negative or missing are left
                            // out of the breakdown.
                            Double received = JsonCalendarUtils.getJsonDouble((JsonObject) entry, "received");
                            if ((received != null ? received.doubleValue() : 0.0) > 0.0) {
                                entriesList.add((JsonObject) entry);
                            }
                        }
                        if (!entriesList.isEmpty()) {
                            composer.startReplaceGroup(-2033933838);
                            AppButton.divider(ContainerModifiers.padding(modifier, 0.0f, 6, 1), 0.0f, 0L, composer, 6, 6);
                            TextComponents.text(titleText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(LocalTheme.LOCAL)).sectionTitle, composer, 0, 0, 131070);
                            for (JsonObject entry : entriesList) {
                                String label = JsonCalendarUtils.getJsonString(entry, "label");
                                if (label == null) {
                                    label = "";
                                }
                                CardComponentsKt.LabeledValue(label, PersianFormatKt.formatPrice(JsonCalendarUtils.getJsonDouble(entry, "received")), composer, 0);
                            }
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-2033689744);
                            composer.end(false);
                        }
                    }
                    composer.end(false);
                    // Items are kept only when their received amount is above zero. The same items
                    // list is walked again here, independent of the breakdown loop above.
                    ArrayList<JsonObject> paidItems = new ArrayList<>();
                    for (Object element : (Iterable) allItems) {
                        Double received = JsonCalendarUtils.getJsonDouble((JsonObject) element, "received");
                        if ((received != null ? received.doubleValue() : 0.0) > 0.0) {
                            paidItems.add((JsonObject) element);
                        }
                    }
                    if (!paidItems.isEmpty()) {
                        composer.startReplaceGroup(-327479032);
                        AppButton.divider(ContainerModifiers.padding(modifier, 0.0f, 6, 1), 0.0f, 0L, composer, 6, 6);
                        TextComponents.text("هر پرونده", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(LocalTheme.LOCAL)).sectionTitle, composer, 6, 0, 131070);
                        // This inner group surrounds only the item rows. It is closed before the
                        // footnote, so the footnote belongs to the outer group that the second end
                        // call closes.
                        composer.startReplaceGroup(1929103817);
                        // At most 30 items are listed.
                        for (JsonObject item : (List<JsonObject>) CollectionsKt.take(paidItems, 30)) {
                            Integer number = JsonCalendarUtils.getJsonInt(item, "number");
                            String numberText = PersianFormatKt.toPersianDigits(number != null ? number.intValue() : 0);
                            String vehicle = JsonCalendarUtils.getJsonString(item, "vehicle");
                            if (vehicle == null) {
                                vehicle = "";
                            }
                            // Items without a recorded settlement are marked with an asterisk.
                            CardComponentsKt.LabeledValue(StringConcat.concat("#", numberText, " ", vehicle), PersianFormatKt.formatPrice(JsonCalendarUtils.getJsonDouble(item, "received")) + (Intrinsics.areEqual(JsonCalendarUtils.getJsonBoolean(item, "settled"), Boolean.TRUE) ? "" : "*"), composer, 0);
                        }
                        // Closes the inner row group. The footnote below is drawn once per
                        // section, after at most 30 rows, and only when at least one paid item
                        // exists.
                        composer.end(false);
                        TextStyle footnoteStyle = ((ThemeColors) composer.consume(LocalTheme.LOCAL)).footnote;
                        // The colour comes from the AppTypography local while the style comes from
                        // ThemeColors, so the footnote draws on two separate providers.
                        TextComponents.text("* بدون ثبت تسویه — مبلغ قابل پرداخت در نظر گرفته شده است.", null, ((AppTypography) composer.consume(AppDimensionsLocal.LOCAL)).mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, footnoteStyle, composer, 6, 0, 131066);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-326924535);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 0: {
                UiComposer composer = (UiComposer) composerObj;
                int it = (Integer) changedObj;
                // This branch returns early on skip instead of nesting its work in an else block,
                // with the same effect as the other branches.
                if (!composer.shouldExecute(it & 1, (it & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The progress summary is drawn from the JSON object before, and regardless of,
                // whether any stage items exist.
                JobDetailsScreens.showStageProgress(data, composer, 0);
                // The divider and the stage rows appear only when the items list is non-empty.
                // Otherwise an empty keyed group keeps the structure balanced.
                if (!((Collection) allItems).isEmpty()) {
                    composer.startReplaceGroup(877694407);
                    AppButton.divider(null, 0.0f, 0L, composer, 0, 7);
                    // At most six stages are listed.
                    for (JsonObject stage : (List<JsonObject>) CollectionsKt.take((List) allItems, 6)) {
                        // Each stage gets its own layout node with this padding, top arrangement
                        // and start alignment.
                        Modifier rowModifier = ContainerModifiers.padding(modifier, 0.0f, 4, 1);
                        MeasurePolicy2 measurePolicy = BoxKt2.measurePolicy(Arrangement2.top, AlignmentValues.start, composer, 0);
                        // The key hash, current locals and materialized modifier are captured
                        // before the node starts, because the setters below write them into that
                        // node.
                        int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ContentScope localMap = composer.getCurrentLocals();
                        Modifier materializedModifier = ModifierFactory.materialize(composer, rowModifier);
                        ComposeNodeFactory composeNodeFactory = ComposeLayoutKeys.constructor;
                        // This starts a reusable node. On first insertion a node is created from
                        // the factory, and on later passes the existing node is reused.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The setters run in a fixed order on the current node: measure policy,
                        // locals, key hash, reconcile, then modifier. All of them must come after
                        // createNode or useNode and before the children.
                        NodeUpdater.set(composer, ComposeLayoutKeys.setMeasurePolicy, measurePolicy);
                        NodeUpdater.set(composer, ComposeLayoutKeys.setLocals, localMap);
                        NodeUpdater.setCompositeKeyHash(composer, compoundKeyHash, ComposeLayoutKeys.setCompositeKeyHash);
                        NodeUpdater.reconcile(composer, ComposeLayoutKeys.reconcile);
                        NodeUpdater.set(composer, ComposeLayoutKeys.setModifier, materializedModifier);
                        String stageName = JsonCalendarUtils.getJsonString(stage, "stageName");
                        if (stageName == null) {
                            stageName = "";
                        }
                        // The title is the stage name, a dash separator and the formatted
                        // createdAt date. A missing name leaves just the separator and date.
                        String stageTitle = TextJoin.concat(stageName, " — ", PersianFormatKt.formatDate(PersianFormatKt.parseDateTime(JsonCalendarUtils.getJsonString(stage, "createdAt"))));
                        LocalKey typographyLocal = LocalTheme.LOCAL;
                        TextComponents.text(stageTitle, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(typographyLocal)).itemTitle, composer, 0, 0, 131070);
                        String jsonString = JsonCalendarUtils.getJsonString(stage, "notes");
                        // Notes that are missing, empty or only whitespace skip the second text
                        // line.
                        if (jsonString != null && !StringsKt.isBlank(jsonString)) {
                            composer.startReplaceGroup(1989932353);
                            // The notes value is read again rather than reused. The null check is
                            // satisfied because the condition above already rejected null.
                            String notes = JsonCalendarUtils.getJsonString(stage, "notes");
                            Intrinsics.checkNotNull(notes);
                            TextStyle notesStyle = ((ThemeColors) composer.consume(typographyLocal)).itemBody;
                            TextComponents.text(notes, null, ((AppTypography) composer.consume(AppDimensionsLocal.LOCAL)).mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, notesStyle, composer, 0, 0, 131066);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1990045751);
                            composer.end(false);
                        }
                        // Passing true closes the node started by startReusableNode, so each
                        // stage's title and notes become children of that node.
                        composer.end(true);
                    }
                    // Closes the group opened before the stage loop, after all rows up to the
                    // limit of six.
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(878366146);
                    composer.end(false);
                }
                return unit;
            }
        }
    }
}
