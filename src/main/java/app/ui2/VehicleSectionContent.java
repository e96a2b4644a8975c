/*
 * Draws the vehicle part of an intake form inside a section card, reading and writing only through
 * the state holders given to the constructor. If a customer is loaded and has saved vehicles, each
 * vehicle appears as a row, and a check mark is shown when its id matches the selected vehicle. A
 * button to add a new vehicle follows. If the form flag is set, it adds model, year and color
 * inputs with validation, an origin-country chip group, and, when saved vehicles exist, a button
 * back to that list. The plate input and a hint then follow. When earlier history entries share
 * the current plate digits, a picker is shown whose cached JsonCallback is built from the form
 * states.
 */
package app.ui2;

import app.actions.TitleLambda;
import app.api.IntakeSheet;
import app.api.JsonCalendarUtils;
import app.api.PersianFormatKt;
import app.checkout.CheckoutLambda;
import app.webview.ChipButton;
import app.webview.YearInputUtils;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class VehicleSectionContent implements F3.f_2 {
    /**
     * Read as a Boolean; while it holds true, the add-new-vehicle button is left out of the
     * saved-vehicle list.
     */
    public final C0.g0_2 addingNewVehicle;
    /**
     * A plain flag fixed for this instance, unlike the state holders; it alone decides whether the
     * model, year, color and country inputs are drawn.
     */
    public final boolean showVehicleForm;
    public final C0.g0_2 modelText;
    public final C0.g0_2 yearText;
    public final C0.g0_2 colorText;
    /**
     * A plain string fixed for this instance; when null, no plate history picker is shown, and
     * otherwise history entries are matched against it.
     */
    public final String plateDigits;
    public final C0.g0_2 notesText;
    public final C0.g0_2 customer;
    public final C0.g0_2 customerVehicles;
    public final C0.g0_2 selectedVehicle;
    public final C0.g0_2 originCountry;
    public final C0.g0_2 plate;
    public final C0.g0_2 plateHistory;
    /**
     * Holder of the currently chosen history entry's id; its value is given to the picker and the
     * holder itself to JsonCallback.
     */
    public final C0.g0_2 selectedHistoryId;
    /**
     * Handed only to JsonCallback and never read here.
     */
    public final C0.g0_2 appliedHistory;

    public VehicleSectionContent(C0.g0_2 addingNewVehicle, boolean showVehicleForm, C0.g0_2 modelText, C0.g0_2 yearText, C0.g0_2 colorText, String plateDigits, C0.g0_2 notesText, C0.g0_2 customer, C0.g0_2 customerVehicles, C0.g0_2 selectedVehicle, C0.g0_2 originCountry, C0.g0_2 plate, C0.g0_2 plateHistory, C0.g0_2 selectedHistoryId, C0.g0_2 appliedHistory) {
        this.addingNewVehicle = addingNewVehicle;
        this.showVehicleForm = showVehicleForm;
        this.modelText = modelText;
        this.yearText = yearText;
        this.colorText = colorText;
        this.plateDigits = plateDigits;
        this.notesText = notesText;
        this.customer = customer;
        this.customerVehicles = customerVehicles;
        this.selectedVehicle = selectedVehicle;
        this.originCountry = originCountry;
        this.plate = plate;
        this.plateHistory = plateHistory;
        this.selectedHistoryId = selectedHistoryId;
        this.appliedHistory = appliedHistory;
    }

    /**
     * The first argument is the section card receiver, the second the composer and the third an
     * int of flags. Content is emitted only when composer.T accepts the flag tests; otherwise
     * composer.W is the only call made.
     */
    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        d0.A_2 sectionCard = (d0.A_2) obj;
        C0.u_2 composer = (C0.u_2) obj2;
        int intValue = (Integer) obj3;
        G3.k_2.f(sectionCard, "$this$SectionCard");
        if (composer.T(intValue & 1, (intValue & 17) != 16)) {
            C0.l1_2 customerState = this.customer;
            JsonObject customerValue = (JsonObject) customerState.getValue();
            C0.h_2 empty = C0.o_2.a;
            Q0.n_2 companion = Q0.n_2.a;
            C0.g0_2 addingNew = this.addingNewVehicle;
            C0.l1_2 vehicles = this.customerVehicles;
            // The saved-vehicle list needs both a loaded customer object and a non-empty vehicle
            // list; the same test is repeated further down for the button back to this list.
            if (customerValue != null && !((List) vehicles.getValue()).isEmpty()) {
                composer.b0(-709814243);
                YearInputUtils.showLabel("\u062e\u0648\u062f\u0631\u0648\u0647\u0627\u06cc \u062b\u0628\u062a\u200c\u0634\u062f\u0647 \u0627\u06cc\u0646 \u0645\u0634\u062a\u0631\u06cc:", null, composer, 6);
                composer.b0(-1408367051);
                // One selectable row per saved vehicle of the customer
                Iterator iterator = ((List) vehicles.getValue()).iterator();
                C0.g0_2 selected;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    selected = this.selectedVehicle;
                    if (!hasNext) {
                        break;
                    }
                    JsonObject vehicle = (JsonObject) iterator.next();
                    Q0.q_2 fillMaxWidth = d0.G0_2.c(companion, 1.0F);
                    // Each row's click action is rebuilt only when composer.i or composer.g
                    // reports a change for the vehicle or the addingNew holder, or when composer.Q
                    // returns the value named empty. Otherwise the cached SelectItemAction is
                    // reused.
                    boolean changed = composer.i(vehicle) | composer.g(addingNew);
                    Object rememberedValue = composer.Q();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new SelectItemAction(vehicle, selected, addingNew, 0);
                        composer.l0(rememberedValue);
                    }
                    Q0.q_2 padding = d0.b_2.D(X.A_2.m(fillMaxWidth, false, null, null, (F3.a_2) rememberedValue, 15), 0.0F, 6, 1);
                    d0.C0_2 measurePolicy = d0.B0_2.a(d0.i_2.g, Q0.c_2.T, composer, 6);
                    int hashCode = Long.hashCode(composer.T_3);
                    C0.x0_2 localMap = composer.m();
                    Q0.q_2 materialized = Q0.a_2.c(composer, padding);
                    q1.h_2.J.getClass();
                    q1.f_2 constructor = q1.g_2.b;
                    composer.e0();
                    if (composer.S_3) {
                        composer.l(constructor);
                    } else {
                        composer.o0();
                    }
                    C0.w_2.G(composer, q1.g_2.f, measurePolicy);
                    C0.w_2.G(composer, q1.g_2.e, localMap);
                    C0.w_2.w(composer, hashCode, q1.g_2.g);
                    C0.w_2.C(composer, q1.g_2.h);
                    C0.w_2.G(composer, q1.g_2.d, materialized);
                    String model = JsonCalendarUtils.getJsonString(vehicle, "model");
                    char[] digitTable = PersianFormatKt.persianDigits;
                    Integer year = JsonCalendarUtils.getJsonInt(vehicle, "year");
                    // The row text joins the model, the year converted by toPersianDigits (0 when
                    // the year is missing) and the color, with an em dash between each pair.
                    y0.b3.b(model + " \u2014 " + PersianFormatKt.toPersianDigits(year != null ? year.intValue() : 0) + " \u2014 " + JsonCalendarUtils.getJsonString(vehicle, "color"), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((y0.t3_2) composer.k(y0.u3_2.a)).k, composer, 0, 0, 131070);
                    JsonObject selectedValue = (JsonObject) selected.getValue();
                    // The check mark is drawn when G3.k_2.b returns true for the selected
                    // vehicle's id and this row's id; with no selected vehicle the first argument
                    // is null.
                    if (G3.k_2.b(selectedValue != null ? JsonCalendarUtils.getJsonString(selectedValue, "id") : null, JsonCalendarUtils.getJsonString(vehicle, "id"))) {
                        composer.b0(-1104143679);
                        y0.b3.b("\u2713", null, ((y0.N_2) composer.k(y0.O_2.a)).a, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    } else {
                        composer.b0(131334293);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                composer.q(false);
                y0.O1_2.e(null, 0.0F, 0L, composer, 0, 7);
                // The add-new-vehicle button appears only while addingNew holds false. Its
                // StateUpdater(4, addingNew, selected) callback is rebuilt only when addingNew's
                // holder changes or on the first pass.
                if (!(Boolean) addingNew.getValue()) {
                    composer.b0(-1408342731);
                    boolean changedAdding = composer.g(addingNew);
                    Object rememberedValue = composer.Q();
                    if (changedAdding || rememberedValue == empty) {
                        rememberedValue = new StateUpdater(4, addingNew, selected);
                        composer.l0(rememberedValue);
                    }
                    y0.O1_2.j((F3.a_2) rememberedValue, null, false, null, null, null, MaintenanceFormOptions.newVehicleLabel, composer, 805306368, 510);
                } else {
                    composer.b0(-708854638);
                }
                composer.q(false);
                composer.q(false);
            } else {
                composer.b0(-708840750);
                composer.q(false);
            }
            C0.g0_2 yearState = this.yearText;
            boolean showForm = this.showVehicleForm;
            C0.g0_2 modelState = this.modelText;
            C0.g0_2 colorState = this.colorText;
            if (showForm) {
                composer.b0(-708748866);
                // A model shorter than minLengthError's limit of 2 yields a message. A non-null
                // message both marks the field invalid and becomes its supporting text through
                // TitleLambda with selector 5.
                String modelError = YearInputUtils.minLengthError((String) modelState.getValue(), 2);
                String modelValue = (String) modelState.getValue();
                boolean modelInvalid = modelError != null;
                K0.i_2 modelSupporting;
                if (modelError == null) {
                    composer.b0(-708464039);
                    composer.q(false);
                    modelSupporting = null;
                } else {
                    composer.b0(-708464038);
                    modelSupporting = K0.o_2.c(1945166274, new TitleLambda(modelError, 5), composer);
                    composer.q(false);
                }
                Q0.q_2 modelModifier = d0.G0_2.c(companion, 1.0F);
                boolean modelChanged = composer.g(modelState);
                Object modelCallback = composer.Q();
                if (modelChanged || modelCallback == empty) {
                    // The change callback is a StateUpdater2 over modelState with selector 27; the
                    // year and color fields use 28 and 29 on their own holders, so each selector
                    // stays tied to its holder.
                    modelCallback = new StateUpdater2((app.compose.MutableState) modelState, 27);
                    composer.l0(modelCallback);
                }
                y0.z1_2.b(modelValue, (F3.c_2) modelCallback, modelModifier, false, null, MaintenanceFormOptions.modelLabel, null, null, null, null, modelSupporting, modelInvalid, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 0, 8245176);
                String yearValue = (String) yearState.getValue();
                app.sync.W_2 keyboardOptions = new app.sync.W_2(3, 123);
                // validateYearInput is called twice on the same text. The L part of the first
                // result gives the invalid flag, while the supporting text is built from the K
                // part of the second whenever that result is non-null, whatever L holds.
                s3.f_2 yearCheck = s3.f_2.of(YearInputUtils.validateYearInput((String) yearState.getValue()));
                boolean yearInvalid = yearCheck != null && (Boolean) yearCheck.L;
                s3.f_2 yearMessage = s3.f_2.of(YearInputUtils.validateYearInput((String) yearState.getValue()));
                K0.i_2 yearSupporting;
                if (yearMessage == null) {
                    composer.b0(-707941968);
                    composer.q(false);
                    yearSupporting = null;
                } else {
                    composer.b0(-707941967);
                    String yearError = (String) yearMessage.K;
                    yearSupporting = K0.o_2.c(607988345, new TitleLambda(yearError, 6), composer);
                    composer.q(false);
                }
                Q0.q_2 yearModifier = d0.G0_2.c(companion, 1.0F);
                boolean yearChanged = composer.g(yearState);
                Object yearCallback = composer.Q();
                if (yearChanged || yearCallback == empty) {
                    yearCallback = new StateUpdater2((app.compose.MutableState) yearState, 28);
                    composer.l0(yearCallback);
                }
                y0.z1_2.b(yearValue, (F3.c_2) yearCallback, yearModifier, false, null, MaintenanceFormOptions.yearLabel, null, null, null, null, yearSupporting, yearInvalid, null, keyboardOptions, null, true, 0, 0, null, null, composer, 1573248, 12779520, 0, 8212408);
                // Color is checked with the same minimum length of 2 as the model, and shows its
                // message through TitleLambda with selector 7.
                String colorError = YearInputUtils.minLengthError((String) colorState.getValue(), 2);
                String colorValue = (String) colorState.getValue();
                boolean colorInvalid = colorError != null;
                K0.i_2 colorSupporting;
                if (colorError == null) {
                    composer.b0(-707487911);
                    composer.q(false);
                    colorSupporting = null;
                } else {
                    composer.b0(-707487910);
                    colorSupporting = K0.o_2.c(248876235, new TitleLambda(colorError, 7), composer);
                    composer.q(false);
                }
                Q0.q_2 colorModifier = d0.G0_2.c(companion, 1.0F);
                boolean colorChanged = composer.g(colorState);
                Object colorCallback = composer.Q();
                if (colorChanged || colorCallback == empty) {
                    colorCallback = new StateUpdater2((app.compose.MutableState) colorState, 29);
                    composer.l0(colorCallback);
                }
                y0.z1_2.b(colorValue, (F3.c_2) colorCallback, colorModifier, false, null, MaintenanceFormOptions.colorLabel, null, null, null, null, colorSupporting, colorInvalid, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 0, 8245176);
                YearInputUtils.showLabel("\u06a9\u0634\u0648\u0631 \u0633\u0627\u0632\u0646\u062f\u0647 (\u0645\u0628\u0646\u0627\u06cc \u062a\u0639\u0631\u0641\u0647 \u062f\u0627\u062e\u0644\u06cc/\u0648\u0627\u0631\u062f\u0627\u062a\u06cc)", null, composer, 6);
                // The chip group's content is CheckoutLambda with selector 17 over the
                // originCountry holder.
                ChipButton.chipButton(null, K0.o_2.c(-1832908736, new CheckoutLambda((app.compose.MutableState) this.originCountry, 17), composer), composer, 48, 1);
                // The way back to the saved list is shown under the same customer-and-vehicles
                // test as the list itself, with ResetStateAction(addingNew, 25) as its cached
                // click action.
                if ((JsonObject) customerState.getValue() != null && !((List) vehicles.getValue()).isEmpty()) {
                    composer.b0(-707108873);
                    boolean changedAddingForm = composer.g(addingNew);
                    Object backAction = composer.Q();
                    if (changedAddingForm || backAction == empty) {
                        backAction = new ResetStateAction(addingNew, 25);
                        composer.l0(backAction);
                    }
                    y0.O1_2.j((F3.a_2) backAction, null, false, null, null, null, MaintenanceFormOptions.existingVehiclesLabel, composer, 805306368, 510);
                    composer.q(false);
                } else {
                    composer.b0(-706990670);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.b0(-706976782);
                composer.q(false);
            }
            YearInputUtils.showLabel("\u067e\u0644\u0627\u06a9 \u062e\u0648\u062f\u0631\u0648 (\u0633\u0647 \u0631\u0642\u0645 \u06a9\u0627\u0641\u06cc \u0627\u0633\u062a\u061b \u0627\u06af\u0631 \u0641\u0631\u0635\u062a \u0628\u0648\u062f \u062d\u0631\u0641 \u0648 \u0627\u06cc\u0631\u0627\u0646 \u0647\u0645)", null, composer, 6);
            C0.g0_2 plateState = this.plate;
            // The plate holder contains an IntakeSheet, and only its plate string is passed to
            // parsedDetailsField.
            String plateValue = ((IntakeSheet) plateState.getValue()).plate;
            // Unlike the other callbacks, this one has no changed-state check: it is built only
            // when composer.Q returns the value named empty, and then stays bound to the plate
            // holder.
            Object plateCallback = composer.Q();
            if (plateCallback == empty) {
                plateCallback = new StateUpdater2((app.compose.MutableState) plateState, 25);
                composer.l0(plateCallback);
            }
            MaintenanceFormOptions.parsedDetailsField(plateValue, (F3.c_2) plateCallback, composer, 48);
            B1.S_2 hintStyle = ((y0.t3_2) composer.k(y0.u3_2.a)).o;
            y0.b3.b("\u0628\u0627 \u0633\u0647 \u0631\u0642\u0645 \u067e\u0644\u0627\u06a9\u060c \u0645\u0634\u0627\u0648\u0631\u0647\u200c\u06cc \u06a9\u0627\u0631\u0634\u0646\u0627\u0633\u06cc \u0642\u0628\u0644\u06cc \u0647\u0645\u06cc\u0646 \u062e\u0648\u062f\u0631\u0648 \u062e\u0648\u062f\u06a9\u0627\u0631 \u06cc\u0627\u062f\u0622\u0648\u0631\u06cc \u0645\u06cc\u200c\u0634\u0648\u062f\u061b \u067e\u0644\u0627\u06a9 \u06a9\u0627\u0645\u0644 \u0641\u0642\u0637 \u062f\u0631 \u0641\u0627\u06a9\u062a\u0648\u0631 \u0648 \u0627\u0633\u0646\u0627\u062f \u0631\u0633\u0645\u06cc \u0645\u06cc\u200c\u0622\u06cc\u062f.", null, ((y0.N_2) composer.k(y0.O_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
            String digits = this.plateDigits;
            // Earlier records with the same plate digits are offered for reuse
            historySection:
            {
                noMatch:
                {
                    if (digits != null) {
                        C0.l1_2 historyState = this.plateHistory;
                        List history = (List) historyState.getValue();
                        // The picker is considered only when plateDigits is set and the history
                        // list is non-empty; an empty list goes straight to the empty group.
                        if (history == null || !history.isEmpty()) {
                            Iterator historyIterator = history.iterator();
                            // The do-while stops at the first entry whose "plateDigits" matches
                            // through G3.k_2.b. With digits "123" and entries "456" then "123", it
                            // stops on the second; running out of entries exits through noMatch.
                            do {
                                if (!historyIterator.hasNext()) {
                                    break noMatch;
                                }
                            } while (!G3.k_2.b(JsonCalendarUtils.getJsonString((JsonObject) historyIterator.next(), "plateDigits"), digits));
                            composer.b0(-1408257484);
                            Iterable entries = (List) historyState.getValue();
                            ArrayList matching = new ArrayList<>();
                            // All matching entries are then collected in order, so entries "123",
                            // "456" and "123" give the picker two items.
                            for (Object entry : entries) {
                                if (G3.k_2.b(JsonCalendarUtils.getJsonString((JsonObject) entry, "plateDigits"), digits)) {
                                    matching.add(entry);
                                }
                            }
                            C0.g0_2 selectedId = this.selectedHistoryId;
                            String selectedIdValue = (String) selectedId.getValue();
                            // The apply callback is rebuilt when the model, color, year or notes
                            // holder changes, or on the first pass. JsonCallback also receives
                            // selectedId, appliedHistory and the plate holder, with selector 1.
                            boolean changedFields = composer.g(modelState) | composer.g(colorState) | composer.g(yearState);
                            C0.g0_2 notesState = this.notesText;
                            boolean changedAll = changedFields | composer.g(notesState);
                            Object applyCallback = composer.Q();
                            if (changedAll || applyCallback == empty) {
                                JsonCallback jsonCallback = new JsonCallback(selectedId, this.appliedHistory, modelState, colorState, yearState, notesState, plateState, 1);
                                composer.l0(jsonCallback);
                                applyCallback = jsonCallback;
                            }
                            // The picker receives only the entries that match, the id held in
                            // selectedHistoryId and the cached JsonCallback.
                            AdmissionDialogs.itemPicker(matching, selectedIdValue, (F3.c_2) applyCallback, null, composer, 0, 8);
                            break historySection;
                        }
                    }
                }
                // Reached when plateDigits is null, when the history list is empty or when no
                // entry has matching plate digits.
                composer.b0(-706182190);
            }
            composer.q(false);
        } else {
            composer.W();
        }
        return s3.m_2.a;
    }
}
