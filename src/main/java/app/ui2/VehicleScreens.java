/*
 * Composes two vehicle views. The first is an edit dialog that keeps editable copies of an intake
 * sheet, its sketch marks and a set of images to remove; on save, these are merged back through a
 * callback. The second is a read-only column of labelled rows built from a JSON object, covering
 * plate, odometer, fuel, equipment bits and optional text fields. Both functions open a restart
 * group and close it at the end. There they register a lambda that recomposes them with the same
 * arguments.
 */
package app.ui2;

import app.account.Match;
import app.account.MatchGroups;
import app.account.PatternMatcher;
import app.account.StringUtils;
import app.api.IntakeSheet;
import app.api.JsonCalendarUtils;
import app.api.PersianFormatKt;
import app.collections.CollectionUtils;
import app.common.ListHelper;
import app.compose.Action;
import app.compose.Function1;
import app.compose.Function2;
import app.bills.cards.ComposeContentLambda;
import app.bills.cards.ContentLambda;
import app.core.Pair;
import app.foundation.Arrangement2;
import app.foundation.BoxKt2;
import app.foundation.MeasurePolicy2;
import app.foundation.ModifiersCompat;
import app.foundation.RowMeasurePolicy;
import app.lambda.ComposeLayoutKeys;
import app.lang.Intrinsics;
import app.modifier.Alignment;
import app.modifier.ComposedModifierKt;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.node.ComposeUiNode;
import app.node.NodeFactory;
import app.node.NodeSetters;
import app.compose.Composer;
import app.compose.ComposerEmpty2;
import app.runtime.EmptyValue;
import app.compose.MutableState;
import app.runtime.PersistentCompositionLocalMap;
import app.compose.ScopeUpdateScope;
import app.compose.Updater;
import app.tasks.LabelFunction;
import app.text.MessageKt;
import app.rules.TextStyle;
import app.ui.LocalTheme;
import app.ui.TextKt;
import app.ui.ThemeColors;
import app.webview.CardComponentsKt;
import app.window.InfoRow;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class VehicleScreens {
    /**
     * Matches two digits, one to three characters that are neither digits nor hyphens, three
     * digits, a hyphen and two digits. For example, "12AB345-67" gives the groups 12, AB, 345 and
     * 67.
     */
    public static final PatternMatcher platePattern = new PatternMatcher("^(\\d{2})([^\\d-]{1,3})(\\d{3})-(\\d{2})$");

    /**
     * Keeps four remembered states across recompositions: the sheet, the images, the marks and a
     * confirm flag. It compares them with the arguments to decide whether the dialog is edited.
     * Dismissal, the dialog content and saving all share these same state objects.
     */
    public static final void showEditDialog(final IntakeSheet vehicle, final Set<String> imagesToRemove, final Action onDismiss, final Function2 onSave, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        composer.startRestartGroup(-285304341);
        // Each argument adds its own changed bit pair: vehicle 4/2, images 32/16 and onSave
        // 2048/1024. onDismiss contributes no bits.
        int dirty = changed | (composer.changedInstance(vehicle) ? 4 : 2) | (composer.changedInstance(imagesToRemove) ? 32 : 16) | (composer.changedInstance(onSave) ? 2048 : 1024);
        boolean edited = true;
        // When shouldExecute returns false, the body is skipped and skipToGroupEnd keeps the
        // previous output.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Remembered slots are read in a fixed sequence. Reordering these blocks would hand
            // each state another slot's stored value.
            Object rememberedSheet = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty2.EMPTY;
            // States are seeded only on the first pass. A different vehicle or set passed later
            // does not reset them.
            if (rememberedSheet == empty) {
                rememberedSheet = Updater.mutableStateOf(vehicle);
                composer.updateRememberedValue(rememberedSheet);
            }
            final MutableState sheetState = (MutableState) rememberedSheet;
            Object rememberedImages = composer.rememberedValue();
            if (rememberedImages == empty) {
                rememberedImages = Updater.mutableStateOf(imagesToRemove);
                composer.updateRememberedValue(rememberedImages);
            }
            final MutableState imagesState = (MutableState) rememberedImages;
            Object rememberedMarks = composer.rememberedValue();
            if (rememberedMarks == empty) {
                // The marks are parsed from marksJson once. This list serves both as the state's
                // seed and as the baseline for the edited check.
                rememberedMarks = AdmissionDialogs.toPendingMarks(vehicle.marksJson);
                composer.updateRememberedValue(rememberedMarks);
            }
            List initialMarks = (List) rememberedMarks;
            Object rememberedMarksState = composer.rememberedValue();
            if (rememberedMarksState == empty) {
                rememberedMarksState = Updater.mutableStateOf(initialMarks);
                composer.updateRememberedValue(rememberedMarksState);
            }
            final MutableState marksState = (MutableState) rememberedMarksState;
            Object rememberedConfirm = composer.rememberedValue();
            if (rememberedConfirm == empty) {
                rememberedConfirm = Updater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedConfirm);
            }
            final MutableState confirmState = (MutableState) rememberedConfirm;
            // The dialog counts as edited once any of its states differs from the initial values
            if (Intrinsics.areEqual((IntakeSheet) sheetState.getValue(), vehicle) && Intrinsics.areEqual((Set) imagesState.getValue(), imagesToRemove)
                    && Intrinsics.areEqual((List) marksState.getValue(), initialMarks)) {
                edited = false;
            }
            // The dismiss action is rebuilt whenever the edited flag flips, so it always captures
            // the current flag.
            boolean editedChanged = composer.changed(edited);
            Object dismissAction = composer.rememberedValue();
            if (editedChanged || dismissAction == empty) {
                dismissAction = new SetFlagAction(edited, functions.ClickAction.of(onDismiss), confirmState, 1);
                composer.updateRememberedValue(dismissAction);
            }
            // The content lambda receives the same state objects. Edits made inside the dialog
            // therefore update the states that the edited check reads.
            ListHelper.dialog((Action) dismissAction, new InfoRow(36, false, false, false), ComposeLayoutKeys.composableLambda(-1939477132, new ComposableBlockLambda(edited, F3.a_2.of(onDismiss), confirmState, F3.e_2.of(onSave), sheetState, marksState, imagesState, 1), composer), composer, 432);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Recomposition re-enters this function with the original arguments through
            // ComposeContentLambda kind 3.
            scope.block = new ComposeContentLambda(vehicle, imagesToRemove, onDismiss, onSave, changed, 3);
        }
    }

    /**
     * Builds the saved sheet from the current sheet state, replacing only its marks with the
     * converted current marks. It passes the current image set as the second argument.
     */
    public static final void saveVehicleEdits(MutableState sheetState, MutableState marksState, MutableState imagesState, Function2 onSave) {
        IntakeSheet intakeSheet = (IntakeSheet) sheetState.getValue();
        onSave.invoke(IntakeSheet.copy$default(intakeSheet, null, null, null, null, null, null, null, null, null, null, AdmissionDialogs.toSketchMarks((List) marksState.getValue()), null, null, null, null, null, 64511), (Set) imagesState.getValue());
    }

    public static final void showVehicleDetails(final JsonObject object, Composer composer, final int changed) {
        composer.startRestartGroup(808828485);
        // Only the object's changed bits are added to the incoming flags.
        int dirty = (composer.changedInstance(object) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // A null object draws nothing. The group is ended early and a restart lambda is still
            // registered, so a later pass can try again.
            if (object == null) {
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ContentLambda(object, changed, 4);
                    return;
                }
                return;
            }
            String plateNumber = JsonCalendarUtils.getString(object, "plateNumber");
            String plate;
            // A missing or blank plate number leaves plate null, which falls through to the
            // plateDigits fallback below.
            if (plateNumber != null && !StringUtils.isBlank(plateNumber)) {
                Match match = platePattern.match(plateNumber);
                // A plate that does not match the pattern is shown as is, with its digits
                // converted.
                if (match == null) {
                    plate = PersianFormatKt.toPersianDigits(plateNumber);
                } else {
                    // Rebuilds the plate from its four parts with the country word before the region code
                    String firstDigits = (String) ((MatchGroups) match.groupValues()).get(1);
                    String letters = (String) ((MatchGroups) match.groupValues()).get(2);
                    String middleDigits = (String) ((MatchGroups) match.groupValues()).get(3);
                    String region = (String) ((MatchGroups) match.groupValues()).get(4);
                    char[] digits = PersianFormatKt.persianDigits;
                    plate = PersianFormatKt.toPersianDigits(firstDigits + " " + letters + " " + middleDigits + " ایران " + region);
                }
            } else {
                plate = null;
            }
            // The fallback prefixes plateDigits with an ellipsis. If both fields are absent, plate
            // stays null and the row shows the not-recorded text.
            if (plate == null) {
                String plateDigits = JsonCalendarUtils.getString(object, "plateDigits");
                if (plateDigits != null) {
                    plate = "…".concat(PersianFormatKt.toPersianDigits(plateDigits));
                } else {
                    plate = null;
                }
            }
            RowMeasurePolicy arrangement = Arrangement2.spacedBy(2);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The column uses a spacing of 2 between rows and start alignment.
            MeasurePolicy2 measurePolicy = BoxKt2.columnMeasurePolicy(arrangement, Alignment.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.factory;
            // While inserting, a new layout node is created; otherwise the existing node is
            // reused. In both cases, the setters below update its policy, locals, key hash and
            // modifier.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, NodeSetters.measurePolicySetter, measurePolicy);
            Updater.set(composer, NodeSetters.localMapSetter, localMap);
            Updater.setCompositeKeyHash(composer, keyHash, NodeSetters.keyHashSetter);
            Updater.apply(composer, NodeSetters.applyBlock);
            Updater.set(composer, NodeSetters.modifierSetter, materialized);
            CardComponentsKt.labeledValue("پلاک", plate == null ? "ثبت نشده" : plate, composer, 6);
            Number odometer = JsonCalendarUtils.getJsonLong(object, "odometer");
            String fuelText = "—";
            String odometerText;
            if (odometer != null) {
                long longValue = odometer.longValue();
                char[] digits = PersianFormatKt.persianDigits;
                // The odometer reading is formatted with formatAmount, and a trailing currency
                // suffix is removed if the text ends with it.
                odometerText = app.text.StringUtils.removeSuffix(PersianFormatKt.formatAmount((double) longValue), " تومان");
            } else {
                odometerText = "—";
            }
            CardComponentsKt.labeledValue("کیلومتر", odometerText, composer, 6);
            Number fuelLevel = JsonCalendarUtils.getInt(object, "fuelLevel");
            if (fuelLevel != null) {
                // The fuel level indexes five labels. For example, 2 picks the third label.
                // Negative or out-of-range values make getOrNull return null, so the dash stays.
                String fuelLabel = (String) CollectionUtils.getOrNull(fuelLevel.intValue(), ListHelper.listOf(new String[]{"خالی", "¼", "½", "¾", "پر"}));
                if (fuelLabel != null) {
                    fuelText = fuelLabel;
                }
            }
            CardComponentsKt.labeledValue("آمپر بنزین", fuelText, composer, 6);
            // Only an explicit true shows equipment rows. Null or false shows the not-recorded row
            // instead.
            if (Intrinsics.areEqual(JsonCalendarUtils.getBoolean(object, "equipmentRecorded"), Boolean.TRUE)) {
                composer.startReplaceGroup(1999647711);
                Integer equipment = JsonCalendarUtils.getInt(object, "equipment");
                int mask;
                // A missing equipment value gives a mask of 0. Then no option is present and every
                // option is listed as missing.
                if (equipment != null) {
                    mask = equipment;
                } else {
                    mask = 0;
                }
                // Options whose bit is set in the stored equipment mask
                Iterable options = MaintenanceFormOptions.dayFlags;
                ArrayList present = new ArrayList<>();
                for (Object option : options) {
                    // Example: a mask of 5 includes an option whose bit is 4, because 4 & 5 = 4 is
                    // non-zero.
                    if ((((Number) ((Pair) option).first).intValue() & mask) != 0) {
                        present.add(option);
                    }
                }
                // Each label function is created once and reused on later passes. The labels are
                // then joined with the separator string.
                Object presentLabel = composer.rememberedValue();
                EmptyValue empty = ComposerEmpty2.EMPTY;
                if (presentLabel == empty) {
                    presentLabel = new LabelFunction(28);
                    composer.updateRememberedValue(presentLabel);
                }
                String presentText = CollectionUtils.joinToString(present, "، ", null, null, (Function1) presentLabel, 30);
                // An empty present list joins to a blank string, which is replaced with a fallback
                // word.
                CardComponentsKt.labeledValue("دارد", StringUtils.isBlank(presentText) ? "هیچ\u200cکدام" : presentText, composer, 6);
                Iterable allOptions = MaintenanceFormOptions.dayFlags;
                ArrayList missing = new ArrayList<>();
                for (Object option : allOptions) {
                    if ((((Number) ((Pair) option).first).intValue() & mask) == 0) {
                        missing.add(option);
                    }
                }
                Object missingLabel = composer.rememberedValue();
                if (missingLabel == empty) {
                    missingLabel = new LabelFunction(29);
                    composer.updateRememberedValue(missingLabel);
                }
                String missingText = CollectionUtils.joinToString(missing, "، ", null, null, (Function1) missingLabel, 30);
                // The missing row is drawn only when at least one option is absent. Both branches
                // open a replace group, so the first end below closes it and the second closes the
                // outer equipment group.
                if (!StringUtils.isBlank(missingText)) {
                    composer.startReplaceGroup(-1875147448);
                    CardComponentsKt.labeledValue("ندارد", missingText, composer, 6);
                } else {
                    composer.startReplaceGroup(1999995283);
                }
                composer.end(false);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1875146127);
                CardComponentsKt.labeledValue("وضعیت خودرو", "ثبت نشده", composer, 54);
                composer.end(false);
            }
            String tireCondition = JsonCalendarUtils.getString(object, "tireCondition");
            // Unlike the fields after it, the tire text is skipped only when null. A blank value
            // still draws an empty row.
            if (tireCondition == null) {
                composer.startReplaceGroup(2000082578);
            } else {
                composer.startReplaceGroup(2000082579);
                CardComponentsKt.labeledValue("لاستیک\u200cها", tireCondition, composer, 6);
            }
            composer.end(false);
            String collisionWith = JsonCalendarUtils.getString(object, "collisionWith");
            // Blank values are treated as missing, so no empty row is drawn.
            if (collisionWith == null || StringUtils.isBlank(collisionWith)) {
                collisionWith = null;
            }
            if (collisionWith == null) {
                composer.startReplaceGroup(2000179050);
            } else {
                composer.startReplaceGroup(2000179051);
                CardComponentsKt.labeledValue("برخورد / تصادف با", collisionWith, composer, 6);
            }
            composer.end(false);
            String repairKinds = JsonCalendarUtils.getString(object, "repairKindsText");
            if (repairKinds == null || StringUtils.isBlank(repairKinds)) {
                repairKinds = null;
            }
            if (repairKinds == null) {
                composer.startReplaceGroup(2000285132);
            } else {
                composer.startReplaceGroup(2000285133);
                CardComponentsKt.labeledValue("نوع کار / تعمیر", repairKinds, composer, 6);
            }
            composer.end(false);
            String repairNote = JsonCalendarUtils.getString(object, "repairNote");
            if (repairNote == null || StringUtils.isBlank(repairNote)) {
                repairNote = null;
            }
            if (repairNote == null) {
                composer.startReplaceGroup(2000384270);
            } else {
                composer.startReplaceGroup(2000384271);
                CardComponentsKt.labeledValue("توضیح نوع کار", repairNote, composer, 6);
            }
            composer.end(false);
            String workLines = JsonCalendarUtils.getString(object, "workLines");
            if (workLines == null || StringUtils.isBlank(workLines)) {
                workLines = null;
            }
            // The empty branch opens and closes its group right away, so the group structure
            // matches the non-empty branch.
            if (workLines == null) {
                composer.startReplaceGroup(2000487748);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2000487749);
                TextStyle textStyle = ((ThemeColors) composer.consume(LocalTheme.current)).titleStyle;
                TextKt.text("شرح کار:", ModifiersCompat.padding(modifier, 0.0f, 4, 0.0f, 0.0f, 13), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 54, 0, 131068);
                composer.startReplaceGroup(-1875125806);
                // One numbered text line per line of the work description
                Iterator it = StringUtils.split(workLines, new char[]{'\n'}).iterator();
                int index = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    // Lines are numbered from 1 in Persian digits. Blank lines produced by
                    // consecutive newlines still get a number.
                    int number = index + 1;
                    // This guard throws when the running index wraps past Integer.MAX_VALUE and
                    // becomes negative.
                    if (index < 0) {
                        ListHelper.throwIndexOverflow();
                        throw null;
                    }
                    String workLine = (String) next;
                    char[] digits = PersianFormatKt.persianDigits;
                    TextKt.text(MessageKt.concat(PersianFormatKt.toPersianNumber(number), ". ", workLine), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(LocalTheme.current)).bodyStyle, composer, 0, 0, 131070);
                    index = number;
                }
                composer.end(false);
                composer.end(false);
            }
            // This closes the column node opened by startNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Recomposition calls this function again with the same object through ContentLambda
            // kind 5.
            scope.block = new ContentLambda(object, changed, 5);
        }
    }
}
