/*
 * Renders one of many small composable bodies chosen by kind, each built from a single JsonObject,
 * so one Function2 class can fill many content slots. Some kinds forward the object to a
 * screen-level composable such as OpeningHoursCard, showVehicleDetails, showStageProgress, the
 * dashboard sections or ChipButton.show. Most build one line of fixed text mixed with fields read
 * through JsonCalendarUtils and emit it with TextKt.Text. Those text kinds first ask the composer
 * whether to run, using the low bits of the flags argument, and otherwise skip the group. Kind 11
 * also emits its own layout node holding a title and an optional subtitle.
 */
package app.bills.cards;

import app.rules.TextStyle;

import app.compose.ComposeUtils;
import app.compose.ComposerImpl;
import app.compose.CompositionLocalMap;
import app.compose.LocalKey;

import com.google.gson.JsonObject;

import app.ui2.JobDetailsScreens;
import app.ui2.VehicleScreens;

import app.webview.ChipButton;

import material.AppTypography;
import material.AppDimensionsLocal;
import material.TextKt;
import material.ThemeColors;
import material.LocalTheme;

import app.api.PersianFormatKt;
import app.api.JsonCalendarUtils;

import app.pdr.DashboardScreens;

import node.ComposeNodeFactory;
import node.ComposeLayoutKeys;

import format.Formatter;

import layout.MeasurePolicy2;
import layout.BoxKt2;
import layout.Arrangement2;

import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.Alignment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import collections.ArrayHelpers;
import collections.CollectionUtils;

import fonts.ColorRoles;

import text.StringUtils;

import concat.ComposeBuilder;

public final class ContentLambda implements Function2 {
    /**
     * Set at construction and never changed; values 0 to 25 have their own branch, and any other
     * value, negatives included, falls to the default branch.
     */
    public final int kind;
    /**
     * May be null; kinds 2, 10, 11, 15, 18, 19 and 21 test it to pick between texts, while the
     * others pass it straight to the JsonCalendarUtils getters or to a screen composable.
     */
    public final JsonObject json;

    /**
     * Both arguments arrive untyped: the first must be a ComposerImpl and the second a Number
     * carrying changed flags; every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The cast is shared by every branch, so a caller passing any other type fails with a
        // ClassCastException before the switch is reached.
        ComposerImpl composer = (ComposerImpl) composerArg;
        switch (this.kind) {
            // Kinds 0 and 1 run the same code, as do 4 and 5 and 24 and 25, so either value of a
            // pair shows the same screen.
            case 0: {
                ((Number) changedArg).intValue();
                // The incoming flags are unboxed and dropped; the delegate receives
                // updateChangedFlags(1) instead of the caller's value.
                GarageScreensKt.OpeningHoursCard(this.json, composer, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 1: {
                ((Number) changedArg).intValue();
                GarageScreensKt.OpeningHoursCard(this.json, composer, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 2: {
                // Only the pattern flags & 3 equal to 2 passes false as the second argument: flags
                // 2 gives (0, false), while 0 gives (0, true) and 3 gives (1, true); every
                // text-only kind uses this same test.
                int flags = ((Number) changedArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    String text;
                    // With no object the heading is one fixed text; otherwise it is a fixed prefix
                    // followed by the object's number.
                    if (this.json == null) {
                        text = "\u0645\u0634\u0627\u0648\u0631\u0647\u200c\u06cc \u06a9\u0627\u0631\u0634\u0646\u0627\u0633\u06cc \u062c\u062f\u06cc\u062f";
                    } else {
                        char[] persianDigits = PersianFormatKt.persianDigits;
                        Integer jsonInt = JsonCalendarUtils.getJsonInt(this.json, "number");
                        // A missing number prints as zero, so an object without it gives the
                        // prefix plus toPersianDigits(0), and number 12 gives the prefix plus
                        // toPersianDigits(12).
                        text = "\u0645\u0634\u0627\u0648\u0631\u0647 #".concat(PersianFormatKt.toPersianDigits(jsonInt != null ? jsonInt.intValue() : 0));
                    }
                    // Unlike most kinds, this text takes the theme's motion style from
                    // LocalTheme.themeKey and the non-default arguments 2 and 1, with mask 110590
                    // in place of 262142.
                    TextKt.Text(text, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, ((ThemeColors) composer.consume(LocalTheme.themeKey)).motion, composer, 0, 24960, 110590);
                } else {
                    // When shouldExecute answers false, the rest of this group is skipped and no
                    // text is built.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                int flags = ((Number) changedArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    char[] persianDigits = PersianFormatKt.persianDigits;
                    Integer jsonInt = JsonCalendarUtils.getJsonInt(this.json, "number");
                    // The number defaults to 0 as in kind 2 and sits between a fixed prefix and a
                    // fixed trailing question; here json is not tested for null first.
                    String text = ComposeBuilder.concatAll("\u0645\u0634\u0627\u0648\u0631\u0647 #", PersianFormatKt.toPersianDigits(jsonInt != null ? jsonInt.intValue() : 0), " \u0628\u0631\u0627\u06cc \u0647\u0645\u06cc\u0634\u0647 \u062d\u0630\u0641 \u0634\u0648\u062f\u061f (\u0628\u0631\u0627\u06cc \u0646\u06af\u0647\u200c\u062f\u0627\u0634\u062a\u0646\u060c \u00ab\u0628\u0627\u06cc\u06af\u0627\u0646\u06cc\u00bb \u0628\u0647\u062a\u0631 \u0627\u0633\u062a)");
                    TextKt.Text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ((Number) changedArg).intValue();
                // Same delegation pattern as kinds 0 and 1, but to the vehicle details screen.
                VehicleScreens.showVehicleDetails(this.json, composer, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 5: {
                ((Number) changedArg).intValue();
                VehicleScreens.showVehicleDetails(this.json, composer, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 6: {
                int flags = ((Number) changedArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    char[] persianDigits = PersianFormatKt.persianDigits;
                    Double jsonDouble = JsonCalendarUtils.getJsonDouble(this.json, "amount");
                    // A missing amount is handed to formatPrice as 0.0.
                    double dDoubleValue = jsonDouble != null ? jsonDouble.doubleValue() : 0.0d;
                    // Four pieces in order: the formatted amount, a fixed separator, the
                    // paidAtLabel string, then a fixed trailing question.
                    String text = PersianFormatKt.formatPrice(dDoubleValue) + " \u2014 " + JsonCalendarUtils.getJsonString(this.json, "paidAtLabel") + " \u062d\u0630\u0641 \u0634\u0648\u062f\u061f (\u062f\u0631 \u0645\u0633\u06cc\u0631 \u067e\u0631\u0648\u0646\u062f\u0647 \u062b\u0628\u062a \u0645\u06cc\u200c\u0634\u0648\u062f)";
                    TextKt.Text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ((Number) changedArg).intValue();
                // Forwards to showStageProgress with the fixed flags value, like the other
                // delegating kinds.
                JobDetailsScreens.showStageProgress(this.json, composer, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 8: {
                int flags = ((Number) changedArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Formatter.format receives a fixed prefix and the name field, and the way
                    // they combine is left to Formatter.
                    String text = Formatter.format("\u062f\u0631 \u0647\u0631 ", JsonCalendarUtils.getJsonString(this.json, "name"));
                    TextKt.Text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                int flags = ((Number) changedArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // A present defaultLimit such as 5 gives a fixed prefix plus
                    // toPersianDigits(5); an absent one leads to the fixed text in the else
                    // branch.
                    Number defaultLimit = JsonCalendarUtils.getJsonInt(this.json, "defaultLimit");
                    String text;
                    if (defaultLimit != null) {
                        int limit = defaultLimit.intValue();
                        char[] persianDigits = PersianFormatKt.persianDigits;
                        text = "\u067e\u06cc\u0634\u200c\u0641\u0631\u0636 ".concat(PersianFormatKt.toPersianDigits(limit));
                        if (text == null) {
                            text = "\u0628\u062f\u0648\u0646 \u0633\u0642\u0641";
                        }
                    } else {
                        text = "\u0628\u062f\u0648\u0646 \u0633\u0642\u0641";
                    }
                    TextKt.Text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                int flags = ((Number) changedArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Picks one of two fixed texts only by whether json is null; no field of it is
                    // read.
                    String text = this.json != null ? "\u0627\u0635\u0644\u0627\u062d \u06af\u0632\u0627\u0631\u0634 \u06a9\u0627\u0631" : "\u06af\u0632\u0627\u0631\u0634 \u0631\u0648\u0632\u0627\u0646\u0647";
                    TextKt.Text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                int flags = ((Number) changedArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    JsonObject vehicle;
                    // vehicle stays null whenever json is null, which later keeps the subtitle
                    // branch from running.
                    if (this.json != null) {
                        vehicle = JsonCalendarUtils.getJsonObject(this.json, "vehicle");
                    } else {
                        vehicle = null;
                    }
                    String caseTitle;
                    // caseCode wins when present; otherwise the title is built from the number,
                    // with 0 when json or the number is missing, so no caseCode and number 7 give
                    // the fixed prefix plus toPersianDigits(7).
                    if (this.json == null || (caseTitle = JsonCalendarUtils.getJsonString(this.json, "caseCode")) == null) {
                        char[] persianDigits = PersianFormatKt.persianDigits;
                        Integer jsonInt;
                        int number;
                        if (this.json != null && (jsonInt = JsonCalendarUtils.getJsonInt(this.json, "number")) != null) {
                            number = jsonInt;
                        } else {
                            number = 0;
                        }
                        caseTitle = "\u067e\u0631\u0648\u0646\u062f\u0647 #".concat(PersianFormatKt.toPersianDigits(number));
                    }
                    // Emits the layout node that holds the title and the subtitle texts
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The measure policy, key hash, local map and modifier are all read before the
                    // node is started, and each is then set on it.
                    MeasurePolicy2 measurePolicy = BoxKt2.boxMeasurePolicy(Arrangement2.START, Alignment.TOP_START, composer, 0);
                    // The compound key hash is folded from long to int with Long.hashCode before
                    // it is set on the node.
                    int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier modifier = ModifierFactory.materialize(composer, modifierCompanion);
                    ComposeNodeFactory constructor = ComposeLayoutKeys.CONSTRUCTOR;
                    // The node is created on first insertion and reused afterwards; the set calls
                    // below apply to that node, so they must come after this branch and before
                    // end(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, locals and key hash are set before INIT_NODE runs, and the
                    // modifier only after it.
                    ComposeUtils.set(composer, ComposeLayoutKeys.SET_MEASURE_POLICY, measurePolicy);
                    ComposeUtils.set(composer, ComposeLayoutKeys.SET_COMPOSITION_LOCALS, localMap);
                    ComposeUtils.setCompositeKeyHash(composer, compositeKeyHash, ComposeLayoutKeys.SET_COMPOSITE_KEY_HASH);
                    ComposeUtils.initialize(composer, ComposeLayoutKeys.INIT_NODE);
                    ComposeUtils.set(composer, ComposeLayoutKeys.SET_MODIFIER, modifier);
                    // The vehicle model is the title unless it is missing or blank
                    String model = vehicle != null ? JsonCalendarUtils.getJsonString(vehicle, "model") : null;
                    String title = model == null || StringUtils.isBlank(model) ? caseTitle : model;
                    LocalKey themeKey = LocalTheme.themeKey;
                    // The title uses the theme's motion style and ColorRoles.EMPHASIS, with the
                    // same non-default arguments as kind 2.
                    TextStyle titleStyle = ((ThemeColors) composer.consume(themeKey)).motion;
                    TextKt.Text(title, null, 0L, 0L, ColorRoles.EMPHASIS, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 1572864, 24960, 110526);
                    // The subtitle depends on model being non-null, not non-blank: a blank model
                    // falls back to caseTitle for the title yet still shows the subtitle, where
                    // caseTitle then appears again.
                    if ((vehicle != null ? JsonCalendarUtils.getJsonString(vehicle, "model") : null) != null) {
                        // Each branch opens a replace group with its own key and closes it with
                        // end(false), so both paths leave the group structure balanced.
                        composer.startReplaceGroup(1190172519);
                        String color = JsonCalendarUtils.getJsonString(vehicle, "color");
                        // The color is dropped when it is null, blank or equal to one fixed text.
                        String shownColor = color == null || StringUtils.isBlank(color) || color.equals("\u0646\u0627\u0645\u0634\u062e\u0635") ? null : color;
                        // plateDigits is read from the outer object, not from vehicle.
                        String plateDigits = JsonCalendarUtils.getJsonString(this.json, "plateDigits");
                        // listOfNotNull drops missing parts before joining with a fixed separator;
                        // caseCode A1, no color and plateDigits 123 give A1, the separator, then
                        // the plate prefix plus toPersianDigits(123).
                        String subtitle = CollectionUtils.joinToString(ArrayHelpers.listOfNotNull(new String[]{caseTitle, shownColor,
                                plateDigits != null ? "\u067e\u0644\u0627\u06a9 ".concat(PersianFormatKt.toPersianDigits(plateDigits)) : null}), " \u00b7 ",
                                null, null, null, 62);
                        TextStyle subtitleStyle = ((ThemeColors) composer.consume(themeKey)).colors;
                        TextKt.Text(subtitle, null, ((AppTypography) composer.consume(AppDimensionsLocal.themeKey)).fontSize, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, subtitleStyle, composer, 0, 24576, 114682);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1190545387);
                        composer.end(false);
                    }
                    // Closes the layout node opened by startReusableNode.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                int flags = ((Number) changedArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // kindName and signerName are joined around a fixed separator by concatWith.
                    String text = ComposeBuilder.concatWith(JsonCalendarUtils.getJsonString(this.json, "kindName"), " \u2014 ", JsonCalendarUtils.getJsonString(this.json, "signerName"));
                    TextKt.Text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                int flags = ((Number) changedArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    String text = JsonCalendarUtils.getJsonString(this.json, "label");
                    if (text == null) {
                        // A missing label shows as an empty text rather than skipping the Text
                        // call.
                        text = "";
                    }
                    TextKt.Text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                int flags = ((Number) changedArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The label sits between a fixed prefix and a closing mark; a missing label
                    // reaches concatAll as null.
                    String text = ComposeBuilder.concatAll("\u0627\u0646\u062a\u062e\u0627\u0628 \u0628\u0631\u0627\u06cc \u00ab", JsonCalendarUtils.getJsonString(this.json, "label"), "\u00bb");
                    TextKt.Text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                int flags = ((Number) changedArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // One of two fixed texts chosen by whether json is null, with no field read.
                    String text = this.json == null ? "\u067e\u06cc\u0627\u0645 \u062a\u0627\u0632\u0647" : "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u067e\u06cc\u0627\u0645";
                    TextKt.Text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                int flags = ((Number) changedArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    char[] persianDigits = PersianFormatKt.persianDigits;
                    String phone = JsonCalendarUtils.getJsonString(this.json, "phone");
                    // A missing phone becomes an empty string before digit conversion, so the
                    // fixed texts still show with nothing between them.
                    String text = ComposeBuilder.concatAll("\u0627\u0646\u0633\u062f\u0627\u062f \u0634\u0645\u0627\u0631\u0647\u200c\u06cc ", PersianFormatKt.toPersianDigits(phone != null ? phone : ""), " \u0628\u0631\u062f\u0627\u0634\u062a\u0647 \u0634\u0648\u062f\u061f \u0628\u0631\u0627\u06cc \u0645\u0634\u062a\u0631\u06cc \u067e\u06cc\u0627\u0645\u06a9 \u0631\u0641\u0639 \u0627\u0646\u0633\u062f\u0627\u062f \u0641\u0631\u0633\u062a\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.");
                    TextKt.Text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                int flags = ((Number) changedArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The title field goes between a fixed opening and a fixed ending, read
                    // without a default.
                    String text = ComposeBuilder.concatAll("\u0627\u062f\u063a\u0627\u0645 \u00ab", JsonCalendarUtils.getJsonString(this.json, "title"), "\u00bb \u0628\u0627\u2026");
                    TextKt.Text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                int flags = ((Number) changedArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // With json present the title is wrapped in fixed marks; with json null a
                    // fixed text is shown and no field is read.
                    String text = this.json == null ? "\u0639\u0646\u0648\u0627\u0646 \u062c\u062f\u06cc\u062f" : ComposeBuilder.concatAll("\u0648\u06cc\u0631\u0627\u06cc\u0634 \u00ab", JsonCalendarUtils.getJsonString(this.json, "title"), "\u00bb");
                    TextKt.Text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                int flags = ((Number) changedArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Picks one of two fixed texts by whether json is null, as in kinds 15 and 21.
                    String text = this.json == null ? "\u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u062a\u06a9\u0646\u0633\u06cc\u0646" : "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u062a\u06a9\u0646\u0633\u06cc\u0646";
                    TextKt.Text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                int flags = ((Number) changedArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    String name = JsonCalendarUtils.getJsonString(this.json, "name");
                    // A missing name is replaced with an empty string, so the message keeps its
                    // marks around nothing.
                    String text = ComposeBuilder.concatAll("\u062d\u0630\u0641 \u00ab", name != null ? name : "", "\u00bb\u061f");
                    TextKt.Text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                int flags = ((Number) changedArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Same null-based choice as kinds 15 and 19, with its own pair of texts.
                    String text = this.json == null ? "\u0642\u0644\u0645 \u062c\u062f\u06cc\u062f \u0627\u0646\u0628\u0627\u0631" : "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u0642\u0644\u0645";
                    TextKt.Text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                ((Number) changedArg).intValue();
                // The dashboard income and customer sections take the whole object with the fixed
                // flags value.
                DashboardScreens.IncomeSection(this.json, composer, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 23: {
                ((Number) changedArg).intValue();
                DashboardScreens.CustomerSection(this.json, composer, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 24: {
                ((Number) changedArg).intValue();
                // Kinds 24 and 25 both hand the object to ChipButton.show.
                ChipButton.show(this.json, composer, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 25: {
                ((Number) changedArg).intValue();
                ChipButton.show(this.json, composer, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            // Reached by any kind above 25 or below 0; builds its text around a preview of the
            // item.
            default: {
                int flags = ((Number) changedArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Falls back to the first 40 characters of the body when there is no title
                    String preview = JsonCalendarUtils.getJsonString(this.json, "title");
                    // The body is used only when title is null, not when it is blank; if both are
                    // missing, preview stays null and reaches concatAll as null.
                    if (preview == null && (preview = JsonCalendarUtils.getJsonString(this.json, "body")) != null) {
                        preview = StringUtils.truncate(preview, 40);
                    }
                    // The preview sits between a fixed opening mark and a fixed trailing text.
                    String text = ComposeBuilder.concatAll("\u00ab", preview, "\u00bb \u0627\u0632 \u0645\u062a\u0646\u200c\u0647\u0627\u06cc \u0622\u0645\u0627\u062f\u0647 \u062d\u0630\u0641 \u0634\u0648\u062f\u061f");
                    TextKt.Text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * kind comes from the third argument, so ContentLambda(obj, x, 3) renders kind 3 for any x.
     */
    public ContentLambda(JsonObject jsonObject, int i, int i2) {
        this.kind = i2;
        this.json = jsonObject;
    }

    /**
     * Takes kind first and the object second; like the other constructor it stores the object as
     * given, null included.
     */
    public ContentLambda(int i, JsonObject jsonObject) {
        this.kind = i;
        this.json = jsonObject;
    }
}
