/*
 * Draws small UI fragments from one JsonObject, with an integer kind choosing which fragment to
 * draw. The single entry point, invoke, takes a scope, a UiComposer and a change mask, then
 * switches on kind. Kinds 0–14 are built inline, kinds 15–22 are handed to private methods, and
 * any other kind draws the same button label as kind 21. Every path first asks the composer
 * whether it must run, and calls skipToGroupEnd when it need not. Each layout node opened with
 * startNode is closed with end(true), and conditional pieces sit in replace groups closed with
 * end(false). Kinds 5 and 6 pass new instances of this class (kinds 1 and 7) over the same data as
 * their content.
 */
package app.booking.ui;

import app.api.JsonCalendarUtils;
import app.api.PersianFormatKt;

import app.webview.CardComponentsKt;

import checks.PreconditionChecker;

import collections.EmptyCollections;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import core.UnitResult;
import core.ValuePair;

import functions.TriFunction;

import graphics.ColorLong;

import helpers.ComposeBuilder;

import internal.Equality;

import app.dashboard.stats.ComposeLambdaFactory;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.PaddingModifiers;
import layout.RowLayout;
import layout.RowPolicy;
import layout.SizeModifiers;
import layout.WeightModifier;

import lists.ListHelper;

import material.AppButton;
import material.AppTypography;
import material.ButtonPalette;
import material.LocalTheme;
import material.LocalTypography;
import material.TextComponents;
import material.ThemeColors;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.NodeUpdate;

import java.util.Collection;
import java.util.List;

import app.compose.LocalKey;
import runtime.LocalValueMap;
import runtime.NodeUpdater;
import runtime.UiComposer;

import app.ui2.SectionContentLambda;

import status.ReadinessBadges;

import stringutil.StringUtils;

import strings.Formatter;

import text.TextAppearance;

import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierChain;
import ui.ModifierFactory;
import ui.VerticalAlignment;

/**
 * One instance is a ready-to-call content block: the pair (kind, data) fixed at construction fully
 * decides what invoke draws, so the same class serves as many different blocks.
 */
public final class DashboardSection implements F3.f_2 {
    /**
     * Selects the branch of invoke. Values 0–22 each have their own branch, and any other value
     * falls to the default branch, which behaves like 21.
     */
    public final int kind;
    /**
     * The JSON source read by every branch. Several branches guard against null before reading it,
     * but branches 0, 7, 8, 10, 12, 13 and the private methods read it without a null check.
     */
    public final JsonObject data;

    /**
     * Both fields are only assigned here and are final, so one instance always draws the same kind
     * over the same object. Kinds 5 and 6 call this constructor themselves to build their inner
     * content.
     */
    public DashboardSection(int kind, JsonObject data) {
        this.kind = kind;
        this.data = data;
    }

    /**
     * Draws one line made of a fixed prefix, the "title" string from data, and a closing mark,
     * joined by concatThree. The scope argument is accepted but not read.
     */
    private final Object addSpecialtyLabel(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // The change mask drives skipping. The first argument is bit 0 of changed, and the second
        // is false only when bits 0x10 and 0x01 read exactly 16. For example, changed = 16 gives
        // 16 & 0x11 = 16 and so false, while changed = 17 gives 17 and so true. When shouldExecute
        // returns false, the composer is told to skip this group and nothing is drawn again.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            TextComponents.text(ComposeBuilder.concatThree("+ \u062a\u062e\u0635\u0635 \u062f\u0631 \u00ab",
                    JsonCalendarUtils.getJsonString(data, "title"), "\u00bb"), null, 0L, 0L, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            // Skipping leaves the output of the last run in place. It must be the only call on
            // this path so that the composer's group structure stays balanced.
            composer.skipToGroupEnd();
        }
        // Every branch returns the same unit value, so callers only rely on the side effects on
        // the composer.
        return UnitResult.VALUE;
    }

    /**
     * Works the same way as addSpecialtyLabel, reading the same "title" key, but with a different
     * fixed prefix.
     */
    private final Object addJobLabel(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            TextComponents.text(ComposeBuilder.concatThree("+ \u0634\u063a\u0644 \u062f\u0631 \u00ab",
                    JsonCalendarUtils.getJsonString(data, "title"), "\u00bb"), null, 0L, 0L, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.VALUE;
    }

    /**
     * Draws five labeled money rows in a fixed order: revenue, expenses, materials, commissions, a
     * divider, then profit. Each value goes from getJsonDouble into formatPrice.
     */
    private final Object financeSummary(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            JsonObject json = data;
            // The last argument, 6, is the same for all five LabeledValue calls here, so the rows
            // share one call shape and differ only in label and key.
            CardComponentsKt.LabeledValue("\u062f\u0631\u0622\u0645\u062f",
                    PersianFormatKt.formatPrice(JsonCalendarUtils.getJsonDouble(json, "revenue")), composer, 6);
            CardComponentsKt.LabeledValue("\u0647\u0632\u06cc\u0646\u0647 \u0645\u0633\u062a\u0642\u06cc\u0645",
                    PersianFormatKt.formatPrice(JsonCalendarUtils.getJsonDouble(json, "expenses")), composer, 6);
            CardComponentsKt.LabeledValue("\u0647\u0632\u06cc\u0646\u0647 \u0645\u0648\u0627\u062f",
                    PersianFormatKt.formatPrice(JsonCalendarUtils.getJsonDouble(json, "materials")), composer, 6);
            CardComponentsKt.LabeledValue("\u067e\u0648\u0631\u0633\u0627\u0646\u062a\u200c\u0647\u0627",
                    PersianFormatKt.formatPrice(JsonCalendarUtils.getJsonDouble(json, "commissions")), composer, 6);
            // The divider only separates the four inputs from the profit row. Profit is read
            // directly from the "profit" key and is not computed from the rows above it.
            AppButton.divider(null, 0.0F, 0L, composer, 0, 7);
            CardComponentsKt.LabeledValue("\u0633\u0648\u062f \u062e\u0627\u0644\u0635",
                    PersianFormatKt.formatPrice(JsonCalendarUtils.getJsonDouble(json, "profit")), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.VALUE;
    }

    /**
     * Draws a summary caption of job and customer counts, then up to five titled breakdown lists
     * taken from JSON arrays of {label, count} rows. A list with no rows draws nothing.
     */
    private final Object statsBreakdown(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            JsonObject json = data;
            // A missing or non-integer "jobs" value, which getJsonInt returns as null, is shown as
            // 0 and not left out. The same holds for "customers".
            Integer jobs = JsonCalendarUtils.getJsonInt(json, "jobs");
            String jobsText = PersianFormatKt.toPersianDigits(jobs != null ? jobs.intValue() : 0);
            Integer customers = JsonCalendarUtils.getJsonInt(json, "customers");
            // The caption joins the jobs digits, a fixed word, the customers digits and a closing
            // phrase. For example, jobs = 3 with no customers key gives the digits for 3 and 0
            // around those fixed words.
            String summary = jobsText + " \u067e\u0631\u0648\u0646\u062f\u0647\u060c "
                    + PersianFormatKt.toPersianDigits(customers != null ? customers.intValue() : 0)
                    + " \u0645\u0634\u062a\u0631\u06cc \u062f\u0631 \u0627\u06cc\u0646 \u0628\u0627\u0632\u0647";
            // Both the caption style and the muted text color come from composition locals, so
            // they follow whatever theme and typography the caller provides.
            TextAppearance caption = ((AppTypography) composer.consume(LocalTypography.styles)).caption;
            TextComponents.text(summary, null, ((ThemeColors) composer.consume(LocalTheme.colors)).mutedText, 0L, null,
                    0L, null, null, 0L, 0, false, 0, 0, caption, composer, 0, 0, 131066);
            // Each entry pairs a section title with the JSON key of its rows.
            for (ValuePair breakdown : (List<ValuePair>) ListHelper.listOf(new ValuePair[]{new ValuePair("\u062d\u0627\u062f\u062b\u0647\u200c\u0647\u0627 \u0628\u0631 \u0627\u0633\u0627\u0633 \u062c\u0646\u0633\u06cc\u062a",
                    "accidentsByGender"),
                    new ValuePair("\u0628\u0631 \u0627\u0633\u0627\u0633 \u0633\u0646 \u062a\u0642\u0631\u06cc\u0628\u06cc",
                    "accidentsByAge"), new ValuePair("\u0633\u0627\u0639\u062a \u062d\u0627\u062f\u062b\u0647", "byHour"),
                    new ValuePair("\u0634\u063a\u0644 \u0645\u0634\u062a\u0631\u06cc\u0627\u0646", "byOccupation"),
                    new ValuePair("\u0628\u0631\u062e\u0648\u0631\u062f \u0628\u0627", "byCollision")})) {
                // The first element of the pair is the displayed title, and the second is the key
                // looked up in data.
                String title = (String) breakdown.first;
                JsonArray array = JsonCalendarUtils.getJsonArray(json, (String) breakdown.second);
                Collection rows;
                // A missing array and an array that toJsonObjectList turns into null both become
                // the shared empty list below. This keeps the emptiness test free of null checks.
                if (array != null) {
                    rows = JsonCalendarUtils.toJsonObjectList(array);
                } else {
                    rows = null;
                }
                if (rows == null) {
                    rows = EmptyCollections.LIST;
                }
                // Only a non-empty list gets a divider, a title and rows. For example, an
                // "accidentsByAge" array with two objects draws one divider, one title and two
                // labeled rows.
                if (!rows.isEmpty()) {
                    // The two branches use different group keys, so the composer can tell a list
                    // that became empty from one that gained rows, and replace the group content
                    // instead of mismatching it.
                    composer.startReplaceGroup(1526302562);
                    AppButton.divider(null, 0.0F, 0L, composer, 0, 7);
                    TextComponents.text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((AppTypography) composer.consume(LocalTypography.styles)).label, composer, 0, 0, 131070);
                    for (JsonObject row : (Collection<JsonObject>) rows) {
                        String label = JsonCalendarUtils.getJsonString(row, "label");
                        // A row with no "label" gets a fixed placeholder, and a missing "count" is
                        // shown as 0, so a partial row still draws a full line.
                        if (label == null) {
                            label = "\u2014";
                        }
                        Integer count = JsonCalendarUtils.getJsonInt(row, "count");
                        CardComponentsKt.LabeledValue(label,
                                PersianFormatKt.toPersianDigits(count != null ? count.intValue() : 0), composer, 0);
                    }
                    // Closes the replace group opened for this breakdown. The continue then skips
                    // the empty branch so that only one group is opened per pair.
                    composer.end(false);
                    continue;
                }
                // Even an empty breakdown opens and closes its own group, so each of the five
                // pairs always adds exactly one group in order.
                composer.startReplaceGroup(1526515904);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.VALUE;
    }

    /**
     * Draws an inventory row: a full-width padded row holding a column (item name and a stock
     * line) and, after it, a trailing icon text. The stock line changes color when the item is
     * flagged low.
     */
    private final Object inventoryItemRow(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Padding is applied first and fillMaxWidth wraps it, so the 12 units of padding sit
            // inside the full-width bounds.
            ModifierChain rowModifier = SizeModifiers.fillMaxWidth(PaddingModifiers.padding(modifier, 12), 1.0F);
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spaceBetween, Alignments.centerVertically,
                    composer, 54);
            // Long.hashCode folds the 64-bit compound key into an int by XORing its upper and
            // lower halves. That int is what the node stores as its key hash.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocals();
            // The modifier is materialized against the composer before startNode, so it is
            // resolved in the parent's context, just like the locals read on the line above.
            ModifierChain materialized = ModifierFactory.materialize(composer, rowModifier);
            NodeFactory factory = NodeSetters.factory;
            // Create the layout node on first composition, reuse it afterwards.
            composer.startNode();
            // On the first composition a new node is created from the factory. On later runs the
            // existing node at this position is reused and only updated by the setters below.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            // The node is set up in a fixed order: measure policy, locals, key hash, the update
            // step, then the modifier. The same sequence repeats for every node in this file.
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdater.set(composer, setLocals, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            NodeUpdater.setKeyHash(composer, boxedKeyHash, setKeyHash);
            NodeUpdate update = NodeSetters.update;
            NodeUpdater.runUpdate(composer, update);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, materialized);
            // This column is a child of the row just opened, because the row's end(true) does not
            // come until after the trailing icon.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap columnLocals = composer.currentLocals();
            ModifierChain columnModifier = ModifierFactory.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, setLocals, columnLocals);
            // setKeyHashAndUpdate does the key-hash and update steps for the column in one call,
            // in the same place where the row used two separate calls.
            ComposeBuilder.setKeyHashAndUpdate(columnKeyHash, composer, setKeyHash, composer, update);
            NodeUpdater.set(composer, setModifier, columnModifier);
            JsonObject json = data;
            String name = JsonCalendarUtils.getJsonString(json, "name");
            // A missing name draws as empty text instead of being skipped, so the column always
            // holds two lines.
            String nameText = name == null ? "" : name;
            LocalKey typographyKey = LocalTypography.styles;
            TextComponents.text(nameText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((AppTypography) composer.consume(typographyKey)).title, composer, 0, 0, 131070);
            Double stock = JsonCalendarUtils.getJsonDouble(json, "stockQuantity");
            // A missing "stockQuantity" or "minimumStock" is formatted as 0.0 by toPersianDecimal.
            // The line then joins four parts: a prefix, the stock, a separator and the minimum.
            String stockText = PersianFormatKt.toPersianDecimal(stock != null ? stock.doubleValue() : 0.0);
            Double minimum = JsonCalendarUtils.getJsonDouble(json, "minimumStock");
            String stockLine = Formatter.concatFour("\u0645\u0648\u062c\u0648\u062f\u06cc ", stockText,
                    " \u2014 \u062d\u062f\u0627\u0642\u0644 ",
                    PersianFormatKt.toPersianDecimal(minimum != null ? minimum.doubleValue() : 0.0));
            TextAppearance caption = ((AppTypography) composer.consume(typographyKey)).caption;
            long color;
            // Only a JSON true for "isLow" selects the warning color. A false, missing or null
            // flag falls to the muted color.
            if (Equality.areEqual(JsonCalendarUtils.getJsonBoolean(json, "isLow"), Boolean.TRUE)) {
                // Each color choice sits in its own replace group with its own key, and both are
                // closed by the single end(false) after the if.
                composer.startReplaceGroup(-1122337840);
                color = ((ThemeColors) composer.consume(LocalTheme.colors)).warning;
            } else {
                composer.startReplaceGroup(-1122336645);
                color = ((ThemeColors) composer.consume(LocalTheme.colors)).mutedText;
            }
            composer.end(false);
            TextComponents.text(stockLine, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, caption, composer,
                    0, 0, 131066);
            // Closes the column, so the icon text that follows becomes a sibling of the column
            // inside the row. With spaceBetween, the icon sits at the far end of the row.
            composer.end(true);
            TextComponents.text("\u270f\ufe0f", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    6, 0, 262142);
            // Closes the row node opened at the start of this method, which balances the two
            // startNode calls.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.VALUE;
    }

    /**
     * Draws an SMS intake settings block: enabled state, line number and webhook URL as labeled
     * rows, then a muted footnote caption.
     */
    private final Object smsIntakeSection(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            JsonObject json = data;
            // Only a JSON true for "enabled" selects the first status word. Null, missing or false
            // all show the second one.
            CardComponentsKt.LabeledValue("\u0648\u0636\u0639\u06cc\u062a",
                    Equality.areEqual(JsonCalendarUtils.getJsonBoolean(json, "enabled"), Boolean.TRUE)
                    ? "\u0641\u0639\u0627\u0644"
                    : "\u063a\u06cc\u0631\u0641\u0639\u0627\u0644", composer, 6);
            // A missing line number or webhook URL shows a fixed placeholder, so each row always
            // has a value.
            String lineNumber = JsonCalendarUtils.getJsonString(json, "lineNumber");
            CardComponentsKt.LabeledValue("\u062e\u0637 \u062f\u0631\u06cc\u0627\u0641\u062a",
                    lineNumber == null ? "\u2014" : lineNumber, composer, 6);
            String webhookUrl = JsonCalendarUtils.getJsonString(json, "webhookUrl");
            CardComponentsKt.LabeledValue("\u0648\u0628\u200c\u0647\u0648\u06a9",
                    webhookUrl != null ? webhookUrl : "\u2014", composer, 6);
            TextAppearance caption = ((AppTypography) composer.consume(LocalTypography.styles)).caption;
            // The footnote is fixed text in caption style with the muted theme color, and it does
            // not depend on data.
            TextComponents.text("\u062a\u0648\u06a9\u0646 \u0648 \u0644\u0627\u06af \u067e\u06cc\u0627\u0645\u06a9\u200c\u0647\u0627 \u062f\u0631 \u067e\u0646\u0644 \u0648\u0628 (/Pdr/SmsIntake) \u0645\u062f\u06cc\u0631\u06cc\u062a \u0645\u06cc\u200c\u0634\u0648\u062f.",
                    null, ((ThemeColors) composer.consume(LocalTheme.colors)).mutedText, 0L, null, 0L, null, null, 0L,
                    0, false, 0, 0, caption, composer, 6, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.VALUE;
    }

    /**
     * Draws a button label that comes from "buttonText", falling back to a fixed default. For
     * example, "  " is blank and gives the default, and null also gives the default.
     */
    private final Object viewButtonLabel(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            String label = JsonCalendarUtils.getJsonString(data, "buttonText");
            // Two steps give the fallback: a blank string is first turned into null, and null is
            // then replaced. This leaves any non-blank text exactly as it was, including its
            // spaces.
            if (label != null) {
                if (StringUtils.isBlank(label)) {
                    label = null;
                }
                if (label == null) {
                    label = "\u0645\u0634\u0627\u0647\u062f\u0647";
                }
            } else {
                label = "\u0645\u0634\u0627\u0647\u062f\u0647";
            }
            TextComponents.text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262142);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.VALUE;
    }

    /**
     * Matches viewButtonLabel and reads the same "buttonText" key, but its default label text is
     * different.
     */
    private final Object viewOfferButtonLabel(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            String label = JsonCalendarUtils.getJsonString(data, "buttonText");
            if (label != null) {
                if (StringUtils.isBlank(label)) {
                    label = null;
                }
                if (label == null) {
                    label = "\u0645\u0634\u0627\u0647\u062f\u0647 \u067e\u06cc\u0634\u0646\u0647\u0627\u062f";
                }
            } else {
                label = "\u0645\u0634\u0627\u0647\u062f\u0647 \u067e\u06cc\u0634\u0646\u0647\u0627\u062f";
            }
            TextComponents.text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262142);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.VALUE;
    }

    /**
     * Routes on kind and returns the unit value. Each branch casts composerArg to UiComposer and
     * changedArg to Integer, so callers must pass those types or the cast throws.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Used as the empty default in kind 8 and, in kind 13, reassigned to the found timestamp.
        // Because invoke starts fresh on each call, the reassignment does not carry over to later
        // calls.
        String fallback = "";
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        kotlin.Unit unit = UnitResult.VALUE;
        JsonObject json = data;
        switch (kind) {
            // Kind 0: a padded column showing the parsed and formatted "start" date as a title,
            // with "statusName" as a caption below it.
            case 0:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ModifierChain padded = PaddingModifiers.padding(modifier, 12);
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start,
                                composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap locals = composer.currentLocals();
                        ModifierChain materialized = ModifierFactory.materialize(composer, padded);
                        NodeFactory factory = NodeSetters.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
                        NodeUpdater.set(composer, NodeSetters.setLocals, locals);
                        NodeUpdater.setKeyHash(composer, keyHash, NodeSetters.setKeyHash);
                        NodeUpdater.runUpdate(composer, NodeSetters.update);
                        NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
                        // The date text comes from parseDateMillis and then formatDate. How a
                        // missing or badly formed "start" is handled depends on those two helpers.
                        String startText = PersianFormatKt.formatDate(
                                PersianFormatKt.parseDateMillis(JsonCalendarUtils.getJsonString(json, "start")));
                        LocalKey typographyKey = LocalTypography.styles;
                        TextComponents.text(startText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((AppTypography) composer.consume(typographyKey)).title, composer, 0, 0, 131070);
                        String statusName = JsonCalendarUtils.getJsonString(json, "statusName");
                        TextComponents.text(statusName == null ? "" : statusName, null, 0L, 0L, null, 0L, null, null,
                                0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyKey)).caption,
                                composer, 0, 0, 131070);
                        // Closes the column opened above. Skipping this call would leave the node
                        // open and shift every later node in the parent.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 1: a column with 4 units between its children, holding a caption, the
            // "openValue" amount as a headline, and a caption with the "settledThisMonth" amount.
            case 1:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ModifierChain padded = PaddingModifiers.padding(modifier, 14);
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(4),
                                Alignments.start, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap locals = composer.currentLocals();
                        ModifierChain materialized = ModifierFactory.materialize(composer, padded);
                        NodeFactory factory = NodeSetters.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
                        NodeUpdater.set(composer, NodeSetters.setLocals, locals);
                        NodeUpdater.setKeyHash(composer, keyHash, NodeSetters.setKeyHash);
                        NodeUpdater.runUpdate(composer, NodeSetters.update);
                        NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
                        LocalKey typographyKey = LocalTypography.styles;
                        TextComponents.text("\u0627\u0631\u0632\u0634 \u067e\u0631\u0648\u0646\u062f\u0647\u200c\u0647\u0627\u06cc \u0628\u0627\u0632",
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((AppTypography) composer.consume(typographyKey)).caption, composer, 6, 0, 131070);
                        // When data is null, a null value is passed to formatPrice instead of
                        // reading the key. What is shown in that case depends on formatPrice.
                        TextComponents.text(PersianFormatKt.formatPrice(
                                json != null ? JsonCalendarUtils.getJsonDouble(json, "openValue") : null), null, 0L,
                                0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((AppTypography) composer.consume(typographyKey)).headline, composer, 0, 0, 131070);
                        // concatPair puts a fixed prefix before the formatted settled amount to
                        // make a single caption.
                        TextComponents.text(Formatter.concatPair("\u062f\u0631\u06cc\u0627\u0641\u062a\u06cc/\u062a\u0633\u0648\u06cc\u0647 \u0627\u06cc\u0646 \u0645\u0627\u0647: ",
                                PersianFormatKt.formatPrice(
                                json != null ? JsonCalendarUtils.getJsonDouble(json, "settledThisMonth") : null)),
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((AppTypography) composer.consume(typographyKey)).caption, composer, 0, 0, 131070);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 2: a row with 10 units of spacing holding two counter cards, for the "open" and
            // "repairing" counts.
            case 2:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(10), Alignments.top,
                                composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap locals = composer.currentLocals();
                        ModifierChain materialized = ModifierFactory.materialize(composer, modifier);
                        NodeFactory factory = NodeSetters.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(composer, NodeSetters.setLocals, locals);
                        NodeUpdater.setKeyHash(composer, keyHash, NodeSetters.setKeyHash);
                        NodeUpdater.runUpdate(composer, NodeSetters.update);
                        NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
                        Integer open;
                        double openCount;
                        // The count becomes a double for CounterCard. Null data or a missing key
                        // gives 0.0, and for example open = 7 gives 7.0.
                        if (json != null && (open = JsonCalendarUtils.getJsonInt(json, "open")) != null) {
                            openCount = open.intValue();
                        } else {
                            openCount = 0.0;
                        }
                        if (!(1.0F > 0.0)) {
                            PreconditionChecker.fail("invalid weight; must be greater than zero");
                        }
                        // Both cards get weight 1, so the row's width is split evenly between
                        // them.
                        CardComponentsKt.CounterCard("\ud83d\udcc2", "\u067e\u0631\u0648\u0646\u062f\u0647 \u0628\u0627\u0632",
                                openCount, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                composer, 54);
                        Integer repairing;
                        double repairingCount;
                        if (json != null && (repairing = JsonCalendarUtils.getJsonInt(json, "repairing")) != null) {
                            repairingCount = repairing.intValue();
                        } else {
                            repairingCount = 0.0;
                        }
                        float weight = 1.0F;
                        if (!(1.0F > 0.0)) {
                            PreconditionChecker.fail("invalid weight; must be greater than zero");
                        }
                        CardComponentsKt.CounterCard("\ud83d\udee0\ufe0f",
                                "\u062f\u0631 \u062d\u0627\u0644 \u062a\u0639\u0645\u06cc\u0631", repairingCount,
                                new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer,
                                54);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 3: the same two-card row as kind 2, showing the "assessment" and
            // "deliveredThisMonth" counts.
            case 3:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(10), Alignments.top,
                                composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap locals = composer.currentLocals();
                        ModifierChain materialized = ModifierFactory.materialize(composer, modifier);
                        NodeFactory factory = NodeSetters.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(composer, NodeSetters.setLocals, locals);
                        NodeUpdater.setKeyHash(composer, keyHash, NodeSetters.setKeyHash);
                        NodeUpdater.runUpdate(composer, NodeSetters.update);
                        NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
                        Integer assessment;
                        double assessmentCount;
                        if (json != null && (assessment = JsonCalendarUtils.getJsonInt(json, "assessment")) != null) {
                            assessmentCount = assessment.intValue();
                        } else {
                            assessmentCount = 0.0;
                        }
                        if (!(1.0F > 0.0)) {
                            PreconditionChecker.fail("invalid weight; must be greater than zero");
                        }
                        CardComponentsKt.CounterCard("\ud83e\ude7a", "\u06a9\u0627\u0631\u0634\u0646\u0627\u0633\u06cc",
                                assessmentCount,
                                new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer,
                                54);
                        Integer delivered;
                        double deliveredCount;
                        // The same null-data and missing-key rule as the first card applies:
                        // either one gives 0.0.
                        if (json != null
                                && (delivered = JsonCalendarUtils.getJsonInt(json, "deliveredThisMonth")) != null) {
                            deliveredCount = delivered.intValue();
                        } else {
                            deliveredCount = 0.0;
                        }
                        if (!(1.0F > 0.0)) {
                            PreconditionChecker.fail("invalid weight; must be greater than zero");
                        }
                        CardComponentsKt.CounterCard("\ud83d\ude9a",
                                "\u062a\u062d\u0648\u06cc\u0644 \u0627\u06cc\u0646 \u0645\u0627\u0647", deliveredCount,
                                new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer,
                                54);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 4: the same two-card row, showing the "disassembly" and "reassembly" counts.
            case 4:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(10), Alignments.top,
                                composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap locals = composer.currentLocals();
                        ModifierChain materialized = ModifierFactory.materialize(composer, modifier);
                        NodeFactory factory = NodeSetters.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(composer, NodeSetters.setLocals, locals);
                        NodeUpdater.setKeyHash(composer, keyHash, NodeSetters.setKeyHash);
                        NodeUpdater.runUpdate(composer, NodeSetters.update);
                        NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
                        Integer disassembly;
                        double disassemblyCount;
                        if (json != null && (disassembly = JsonCalendarUtils.getJsonInt(json, "disassembly")) != null) {
                            disassemblyCount = disassembly.intValue();
                        } else {
                            disassemblyCount = 0.0;
                        }
                        if (!(1.0F > 0.0)) {
                            PreconditionChecker.fail("invalid weight; must be greater than zero");
                        }
                        CardComponentsKt.CounterCard("\ud83d\udd27",
                                "\u0628\u0627\u0632 \u06a9\u0631\u062f\u0646 \u0644\u0648\u0627\u0632\u0645",
                                disassemblyCount,
                                new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer,
                                54);
                        Integer reassembly;
                        double reassemblyCount;
                        if (json != null && (reassembly = JsonCalendarUtils.getJsonInt(json, "reassembly")) != null) {
                            reassemblyCount = reassembly.intValue();
                        } else {
                            reassemblyCount = 0.0;
                        }
                        if (!(1.0F > 0.0)) {
                            PreconditionChecker.fail("invalid weight; must be greater than zero");
                        }
                        CardComponentsKt.CounterCard("\ud83d\udd29", "\u0646\u0635\u0628 \u0644\u0648\u0627\u0632\u0645",
                                reassemblyCount,
                                new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer,
                                54);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 5: a full-width button colored with the theme's container color, whose content
            // is a kind-1 instance over the same data. The button therefore shows the open-value
            // summary.
            case 5:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ButtonPalette buttonColors = AppButton.buttonColors(
                                ((ThemeColors) composer.consume(LocalTheme.colors)).container, composer, 0);
                        // ComposeLambdaFactory wraps the nested instance under a fixed key.
                        // Because the nested object is new on each run, only its kind and data
                        // decide what it draws.
                        AppButton.button(SizeModifiers.fillMaxWidth(modifier, 1.0F), null, buttonColors, null,
                                ComposeLambdaFactory.create(1381689943, new DashboardSection(1, json), composer),
                                composer, 196614, 26);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 6: a section header whose content is a kind-7 instance over the same data. The
            // header title is fixed text.
            case 6:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        CardComponentsKt.SectionHeader("\u0622\u0645\u0627\u062f\u06af\u06cc \u0645\u0631\u06a9\u0632",
                                null, false, false, null,
                                ComposeLambdaFactory.create(-636827717, new DashboardSection(7, json), composer),
                                composer, 196614, 30);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 7: four readiness badges, then two label-and-number rows for active technicians
            // and low-stock items.
            case 7:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Each of the first three badges is passed the raw Boolean from data, so a
                        // missing key reaches StatusBadge as null.
                        ReadinessBadges.StatusBadge(JsonCalendarUtils.getJsonBoolean(json, "smsConfigured"),
                                "\u067e\u06cc\u0627\u0645\u06a9",
                                "\u0627\u0631\u0633\u0627\u0644 \u0648\u0636\u0639\u06cc\u062a \u0628\u0647 \u0645\u0634\u062a\u0631\u06cc",
                                composer, 432);
                        ReadinessBadges.StatusBadge(JsonCalendarUtils.getJsonBoolean(json, "paymentConfigured"),
                                "\u062f\u0631\u06af\u0627\u0647 \u067e\u0631\u062f\u0627\u062e\u062a",
                                "\u067e\u0631\u062f\u0627\u062e\u062a \u0622\u0646\u0644\u0627\u06cc\u0646 \u0641\u0627\u06a9\u062a\u0648\u0631",
                                composer, 432);
                        ReadinessBadges.StatusBadge(JsonCalendarUtils.getJsonBoolean(json, "aiConfigured"),
                                "\u0647\u0648\u0634 \u0645\u0635\u0646\u0648\u0639\u06cc",
                                "\u0628\u0631\u0622\u0648\u0631\u062f \u0645\u0634\u0648\u0631\u062a\u06cc \u0622\u0633\u06cc\u0628",
                                composer, 432);
                        // The WhatsApp badge inverts the requirement. Its state is true unless
                        // "whatsAppRequired" is JSON true. For example, a missing key or false
                        // gives true. Its detail text picks between two fixed labels based on
                        // whether "whatsAppConfigured" is true.
                        Boolean whatsAppRequired = JsonCalendarUtils.getJsonBoolean(json, "whatsAppRequired");
                        Boolean yes = Boolean.TRUE;
                        ReadinessBadges.StatusBadge(!Equality.areEqual(whatsAppRequired, yes),
                                "\u0648\u0627\u062a\u0633\u200c\u0627\u067e",
                                Equality.areEqual(JsonCalendarUtils.getJsonBoolean(json, "whatsAppConfigured"), yes)
                                ? "\u0641\u0639\u0627\u0644"
                                : "\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc \u2014 \u062a\u0646\u0638\u06cc\u0645 \u0646\u0634\u062f\u0647",
                                composer, 48);
                        ModifierChain fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        // A single vertical padding value is shared by both rows. Horizontal
                        // padding is passed as 0.
                        float verticalPadding = 6;
                        ModifierChain rowModifier = PaddingModifiers.paddingWithDefaults(fullWidth, 0.0F,
                                verticalPadding, 1);
                        HorizontalArrangement spaceBetween = Arrangements.spaceBetween;
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        // Both rows use spaceBetween with center alignment, so the caption sits at
                        // one end and the number at the other.
                        RowPolicy rowPolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap locals = composer.currentLocals();
                        ModifierChain materialized = ModifierFactory.materialize(composer, rowModifier);
                        NodeFactory factory = NodeSetters.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        NodeUpdater.set(composer, setLocals, locals);
                        Integer boxedKeyHash = keyHash;
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        NodeUpdater.setKeyHash(composer, boxedKeyHash, setKeyHash);
                        NodeUpdate update = NodeSetters.update;
                        NodeUpdater.runUpdate(composer, update);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        NodeUpdater.set(composer, setModifier, materialized);
                        LocalKey typographyKey = LocalTypography.styles;
                        TextComponents.text("\u062a\u06a9\u0646\u0633\u06cc\u0646\u200c\u0647\u0627\u06cc \u0641\u0639\u0627\u0644",
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((AppTypography) composer.consume(typographyKey)).caption, composer, 6, 0, 131070);
                        Integer technicians = JsonCalendarUtils.getJsonInt(json, "technicians");
                        TextComponents.text(PersianFormatKt.toPersianDigits(technicians != null ? technicians.intValue() : 0),
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((AppTypography) composer.consume(typographyKey)).number, composer, 0, 0, 131070);
                        // Closes the first row before the second one opens, so the two rows are
                        // siblings and not nested.
                        composer.end(true);
                        ModifierChain secondRowModifier = PaddingModifiers.paddingWithDefaults(
                                SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, verticalPadding, 1);
                        RowPolicy secondRowPolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, composer,
                                54);
                        int secondKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap secondLocals = composer.currentLocals();
                        ModifierChain secondMaterialized = ModifierFactory.materialize(composer, secondRowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, secondRowPolicy);
                        NodeUpdater.set(composer, setLocals, secondLocals);
                        // The second row reuses the node setters already stored in locals for the
                        // first row.
                        ComposeBuilder.setKeyHashAndUpdate(secondKeyHash, composer, setKeyHash, composer, update);
                        NodeUpdater.set(composer, setModifier, secondMaterialized);
                        TextComponents.text("\u0627\u0642\u0644\u0627\u0645 \u06a9\u0645\u200c\u0645\u0648\u062c\u0648\u062f \u0627\u0646\u0628\u0627\u0631",
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((AppTypography) composer.consume(typographyKey)).caption, composer, 6, 0, 131070);
                        // A missing "lowStock" or "technicians" value is shown as 0 through
                        // toPersianDigits.
                        Integer lowStock = JsonCalendarUtils.getJsonInt(json, "lowStock");
                        TextComponents.text(PersianFormatKt.toPersianDigits(lowStock != null ? lowStock.intValue() : 0),
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((AppTypography) composer.consume(typographyKey)).number, composer, 0, 0, 131070);
                        // Closes the second row, which leaves the composer at the depth it had
                        // when kind 7 began.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 8: a padded full-width row. On one side is a weighted column with the vehicle
            // name and a case code, and after it comes a colored stage card.
            case 8:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ModifierChain rowModifier = SizeModifiers.fillMaxWidth(PaddingModifiers.padding(modifier, 12),
                                1.0F);
                        RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spaceBetween,
                                Alignments.centerVertically, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap locals = composer.currentLocals();
                        ModifierChain materialized = ModifierFactory.materialize(composer, rowModifier);
                        NodeFactory factory = NodeSetters.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        NodeUpdater.set(composer, setLocals, locals);
                        Integer boxedKeyHash = keyHash;
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        NodeUpdater.setKeyHash(composer, boxedKeyHash, setKeyHash);
                        NodeUpdate update = NodeSetters.update;
                        NodeUpdater.runUpdate(composer, update);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        NodeUpdater.set(composer, setModifier, materialized);
                        if (!(1.0F > 0.0)) {
                            PreconditionChecker.fail("invalid weight; must be greater than zero");
                        }
                        // A weight of 1 lets the column take the row's remaining width after the
                        // stage card is measured.
                        WeightModifier weighted = new WeightModifier(1.0F, true);
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start,
                                composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap columnLocals = composer.currentLocals();
                        ModifierChain columnModifier = ModifierFactory.materialize(composer, weighted);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeUpdater.set(composer, setLocals, columnLocals);
                        ComposeBuilder.setKeyHashAndUpdate(columnKeyHash, composer, setKeyHash, composer, update);
                        NodeUpdater.set(composer, setModifier, columnModifier);
                        String vehicle = JsonCalendarUtils.getJsonString(json, "vehicle");
                        // A missing "vehicle" shows a fixed default word instead of empty text.
                        String vehicleText = vehicle == null ? "\u062e\u0648\u062f\u0631\u0648" : vehicle;
                        LocalKey typographyKey = LocalTypography.styles;
                        TextComponents.text(vehicleText, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0,
                                ((AppTypography) composer.consume(typographyKey)).title, composer, 0, 24960, 110590);
                        // The case code prefers "caseCode". Without it, "#" is joined to the
                        // digits of "number", or of 0 if that is missing too. For example, number
                        // = 42 gives "#" followed by the converted digits of 42.
                        String caseCode = JsonCalendarUtils.getJsonString(json, "caseCode");
                        if (caseCode == null) {
                            Integer number = JsonCalendarUtils.getJsonInt(json, "number");
                            caseCode = "#".concat(PersianFormatKt.toPersianDigits(number != null ? number.intValue() : 0));
                        }
                        TextAppearance codeStyle = ((AppTypography) composer.consume(typographyKey)).code;
                        // The code line uses the theme accent color and the typography code style.
                        TextComponents.text(caseCode, null, ((ThemeColors) composer.consume(LocalTheme.colors)).accent,
                                0L, null, 0L, null, null, 0L, 0, false, 0, 0, codeStyle, composer, 0, 0, 131066);
                        // Closes the column, so the stage card that follows is placed in the row
                        // next to it.
                        composer.end(true);
                        Integer stage = JsonCalendarUtils.getJsonInt(json, "stage");
                        int stageValue = stage != null ? stage.intValue() : 0;
                        String stageName = JsonCalendarUtils.getJsonString(json, "stageName");
                        // The stage card gets the integer "stage" (0 if missing) and "stageName",
                        // falling back to the empty fallback string.
                        CardComponentsKt.ColoredCard(stageValue, 0, composer, null,
                                stageName != null ? stageName : fallback);
                        // Closes the row opened at the start of kind 8.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 9: a single label whose text depends only on whether data is null. Its contents
            // are not read.
            case 9:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
                        TextComponents.text(json == null ? "\u062b\u0628\u062a \u0645\u0634\u0627\u0648\u0631\u0647"
                                : "\u0630\u062e\u06cc\u0631\u0647\u200c\u06cc \u062a\u063a\u06cc\u06cc\u0631\u0627\u062a",
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 10: a label chosen by "status". Only the value 2 picks the second text. For
            // example, 3, a missing key or null all pick the first.
            case 10:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
                        Integer status = JsonCalendarUtils.getJsonInt(json, "status");
                        TextComponents.text(status == null || status.intValue() != 2
                                ? "\ud83d\uddc4\ufe0f \u0628\u0627\u06cc\u06af\u0627\u0646\u06cc"
                                : "\u21a9\ufe0f \u0628\u0627\u0632\u06af\u0631\u062f\u0627\u0646\u06cc", null, 0L, 0L,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 11: like kind 9, the label depends only on whether data is present. Non-null
            // gives the first text and null gives the second.
            case 11:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
                        TextComponents.text(json != null ? "\u0630\u062e\u06cc\u0631\u0647 \u0627\u0635\u0644\u0627\u062d"
                                : "\u062b\u0628\u062a", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 12: a section header with the fixed id "job-path". Its content is a
            // SectionContentLambda given both the raw data and the parsed history list.
            case 12:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
                        // A missing "history" array becomes the shared empty list, so the content
                        // lambda never receives a null list.
                        JsonArray history = JsonCalendarUtils.getJsonArray(json, "history");
                        List historyItems;
                        if (history != null) {
                            historyItems = JsonCalendarUtils.toJsonObjectList(history);
                        } else {
                            historyItems = null;
                        }
                        List historyList = historyItems == null ? EmptyCollections.LIST : historyItems;
                        // Unlike kind 6, this header is passed true as its third argument and an
                        // explicit string id. Its content is built by SectionContentLambda and not
                        // by this class.
                        CardComponentsKt.SectionHeader("\u0645\u0633\u06cc\u0631 \u067e\u0631\u0648\u0646\u062f\u0647",
                                null, true, false, "job-path",
                                ComposeLambdaFactory.create(308697344, new SectionContentLambda(json, historyList, 0),
                                composer), composer, 224646, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 13: a signature confirmation column with a success title, the signer's name,
            // and a time line.
            case 13:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // fillMaxWidth is applied before padding here, which is the reverse of the
                        // inventory row. The 14 units of padding therefore sit inside the full
                        // width.
                        ModifierChain padded = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 14);
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(6),
                                Alignments.start, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap locals = composer.currentLocals();
                        ModifierChain materialized = ModifierFactory.materialize(composer, padded);
                        NodeFactory factory = NodeSetters.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
                        NodeUpdater.set(composer, NodeSetters.setLocals, locals);
                        NodeUpdater.setKeyHash(composer, keyHash, NodeSetters.setKeyHash);
                        NodeUpdater.runUpdate(composer, NodeSetters.update);
                        NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
                        LocalKey typographyKey = LocalTypography.styles;
                        TextAppearance titleStyle = ((AppTypography) composer.consume(typographyKey)).title;
                        // The title color is a fixed ARGB value made by fromArgb, not a theme
                        // color, so it does not change with the theme.
                        TextComponents.text("\u2705 \u0627\u06cc\u0646 \u0627\u0645\u0636\u0627 \u062b\u0628\u062a \u0634\u062f\u0647 \u0627\u0633\u062a",
                                null, ColorLong.fromArgb(4279599165L), 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 390, 0, 131066);
                        String signerName = JsonCalendarUtils.getJsonString(json, "signerName");
                        // A missing "signerName" is shown as a fixed placeholder after the prefix.
                        TextComponents.text("\u0627\u0645\u0636\u0627\u06a9\u0646\u0646\u062f\u0647: "
                                .concat(signerName == null ? "\u2014" : signerName), null, 0L, 0L, null, 0L, null,
                                null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyKey)).body,
                                composer, 0, 0, 131070);
                        String signedAt = JsonCalendarUtils.getJsonString(json, "signedAtLabel");
                        // The time text prefers "signedAtLabel", then "signedAt", and otherwise
                        // stays as the empty fallback. For example, if only "signedAt" is present,
                        // that raw string is shown.
                        if (signedAt != null || (signedAt = JsonCalendarUtils.getJsonString(json, "signedAt")) != null) {
                            fallback = signedAt;
                        }
                        TextComponents.text("\u0632\u0645\u0627\u0646: ".concat(fallback), null, 0L, 0L, null, 0L,
                                null, null, 0L, 0, false, 0, 0,
                                ((AppTypography) composer.consume(typographyKey)).caption, composer, 0, 0, 131070);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 14: a label showing "title", or a fixed prompt when data is null or has no
            // title.
            case 14:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
                        String title;
                        if (json == null || (title = JsonCalendarUtils.getJsonString(json, "title")) == null) {
                            title = "\u0627\u0646\u062a\u062e\u0627\u0628 \u0634\u063a\u0644";
                        }
                        TextComponents.text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kinds 15 to 22 pass the same three arguments to the private methods above, so each
            // of those methods does its own change-mask check.
            case 15:
                return addSpecialtyLabel(scope, composerArg, changedArg);
            case 16:
                return addJobLabel(scope, composerArg, changedArg);
            case 17:
                return financeSummary(scope, composerArg, changedArg);
            case 18:
                return statsBreakdown(scope, composerArg, changedArg);
            case 19:
                return inventoryItemRow(scope, composerArg, changedArg);
            case 20:
                return smsIntakeSection(scope, composerArg, changedArg);
            case 21:
                return viewButtonLabel(scope, composerArg, changedArg);
            case 22:
                return viewOfferButtonLabel(scope, composerArg, changedArg);
            // Any kind outside 0–22, including negative values, ends up here and draws the
            // "buttonText" label with the same fallback as kind 21.
            default:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
                        // Blank or missing "buttonText" falls back to the default label, and
                        // non-blank text is shown unchanged.
                        String label = JsonCalendarUtils.getJsonString(json, "buttonText");
                        if (label != null) {
                            if (StringUtils.isBlank(label)) {
                                label = null;
                            }
                            if (label == null) {
                                label = "\u0645\u0634\u0627\u0647\u062f\u0647";
                            }
                        } else {
                            label = "\u0645\u0634\u0627\u0647\u062f\u0647";
                        }
                        TextComponents.text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
