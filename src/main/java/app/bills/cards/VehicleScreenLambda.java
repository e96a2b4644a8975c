/*
 * Runs one of four lambda bodies per instance, chosen by the caseIndex that each constructor
 * fixes, over a shared set of holder fields. Cases 0 and 3 emit a button. The button's enabled
 * flag comes from the holders, and its click action is built from the same holders. Case 1 takes
 * an (int, String, double) call, sets one holder to false and hands an ExpenseSubmitter plus the
 * holders to JobScreens.launchAction. Case 2 emits one row per vehicle JsonObject, then text
 * fields and two item lists fed by the same holders. A field's value type depends on the
 * constructor that filled it, so each case casts fields to what its own constructor stored.
 */
package app.bills.cards;

import C0.g0_2;
import C0.l1_2;
import C0.x0_2;

import app.api.JsonCalendarUtils;
import app.api.PersianFormatKt;

import app.auth.otp.ActionLambda;
import app.auth.otp.OrderFormLambda;

import app.pdr.DashboardScreens;
import app.pdr.ParkingMapDispatchAction;

import app.ui2.AdmissionDialogs;
import app.ui2.ExpenseSubmitter;
import app.ui2.JobScreens;
import app.ui2.StateUpdateAction;

import app.webview.YearInputUtils;

import app.actions.TitleLambda;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import d0.B0_2;
import d0.C0_2;
import d0.G0_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import app.sync.W_2;

import y0.N_2;
import y0.O1_2;
import y0.O_2;
import y0.b3;
import y0.t3_2;
import y0.u3_2;
import y0.z1_2;

/**
 * The three invoke arguments mean (receiver scope, composer, changed flags) in cases 0, 2 and 3,
 * and (kind, desc, amount) in case 1.
 */
public final class VehicleScreenLambda implements Function3 {
   // Selects which of the lambda bodies in invoke this instance runs.
   public final int caseIndex;
   /**
    * Declared Object because constructors store different types here: a CoroutineScope in cases 0,
    * 1 and 3, and a nullable String in case 2 that becomes the query field's message and error
    * flag.
    */
   public final Object viewModel;
   public final g0_2 searchQuery;
   public final g0_2 makeName;
   public final g0_2 modelName;
   public final g0_2 selectedIndex;
   public final g0_2 selectedColor;
   public final g0_2 colorName;
   /**
    * A Function1 in cases 0, 1 and 3, passed on to the click or launch action; in case 2 a
    * nullable String used as the model field's message.
    */
   public final Object onSelect;
   public final g0_2 vehicles;
   /**
    * A holder in cases 0, 2 and 3, and a plain String key in case 1; in case 2 the holder's String
    * is compared with each vehicle's "id" to place the check mark.
    */
   public final Object pendingKey;
   /**
    * A holder in cases 0 and 2 (in case 2 its value is a JsonObject of options), a String in case
    * 1, and an O0.s_2 in case 3.
    */
   public final Object vehicleDetails;

   /**
    * Case 0: invoke later casts every holder to app.compose.MutableState when it builds the click
    * action, so a holder of another type fails with ClassCastException at that point.
    */
   public VehicleScreenLambda(g0_2 searchQuery, g0_2 makeName, g0_2 modelName, g0_2 selectedIndex, g0_2 selectedColor, g0_2 colorName, g0_2 vehicles, g0_2 pendingKey, g0_2 vehicleDetails, Function1 onSelect, CoroutineScope viewModel) {
      this.caseIndex = 0;
      this.viewModel = viewModel;
      this.searchQuery = searchQuery;
      this.makeName = makeName;
      this.modelName = modelName;
      this.selectedIndex = selectedIndex;
      this.onSelect = onSelect;
      this.vehicles = vehicles;
      this.pendingKey = pendingKey;
      this.vehicleDetails = vehicleDetails;
      this.selectedColor = selectedColor;
      this.colorName = colorName;
   }

   /**
    * Case 1: pendingKey and vehicleDetails are plain Strings here and are forwarded unchanged to
    * ExpenseSubmitter and JobScreens.launchAction.
    */
   public VehicleScreenLambda(g0_2 searchQuery, String pendingKey, CoroutineScope viewModel, Function1 onSelect, g0_2 makeName, g0_2 modelName, String vehicleDetails, g0_2 selectedIndex, g0_2 selectedColor, g0_2 colorName, g0_2 vehicles) {
      this.caseIndex = 1;
      this.searchQuery = searchQuery;
      this.pendingKey = pendingKey;
      this.viewModel = viewModel;
      this.onSelect = onSelect;
      this.makeName = makeName;
      this.modelName = modelName;
      this.vehicleDetails = vehicleDetails;
      this.selectedIndex = selectedIndex;
      this.selectedColor = selectedColor;
      this.colorName = colorName;
      this.vehicles = vehicles;
   }

   /**
    * Case 2: the two String parameters are the optional messages for the query and model fields;
    * null for either shows no message and no error flag.
    */
   public VehicleScreenLambda(String viewModel, g0_2 searchQuery, g0_2 makeName, String onSelect, g0_2 modelName, g0_2 selectedIndex, g0_2 selectedColor, g0_2 colorName, g0_2 vehicles, g0_2 pendingKey, g0_2 vehicleDetails) {
      this.caseIndex = 2;
      this.viewModel = viewModel;
      this.searchQuery = searchQuery;
      this.makeName = makeName;
      this.onSelect = onSelect;
      this.modelName = modelName;
      this.selectedIndex = selectedIndex;
      this.selectedColor = selectedColor;
      this.colorName = colorName;
      this.vehicles = vehicles;
      this.pendingKey = pendingKey;
      this.vehicleDetails = vehicleDetails;
   }

   /**
    * Case 3: the O0.s_2 is stored in vehicleDetails for ParkingMapDispatchAction, and
    * selectedIndex must hold a Boolean because invoke negates it.
    */
   public VehicleScreenLambda(g0_2 searchQuery, g0_2 makeName, g0_2 modelName, g0_2 selectedIndex, g0_2 selectedColor, g0_2 colorName, g0_2 vehicles, g0_2 pendingKey, Function1 onSelect, O0.s_2 vehicleDetails, CoroutineScope viewModel) {
      this.caseIndex = 3;
      this.viewModel = viewModel;
      this.searchQuery = searchQuery;
      this.makeName = makeName;
      this.modelName = modelName;
      this.selectedIndex = selectedIndex;
      this.onSelect = onSelect;
      this.vehicleDetails = vehicleDetails;
      this.selectedColor = selectedColor;
      this.colorName = colorName;
      this.vehicles = vehicles;
      this.pendingKey = pendingKey;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      // Fields are read into locals once; each case casts them to the types stored by the
      // constructor that set caseIndex.
      g0_2 query = this.searchQuery;
      // Sentinel compared with the value from composer.Q; a match means a new handler is built
      // even when no input reported a change.
      C0.h_2 emptySlot = C0.o_2.a;
      Q0.n_2 modifierBase = Q0.n_2.a;
      Unit unit = Unit.INSTANCE;
      Object details = this.vehicleDetails;
      Object pending = this.pendingKey;
      Object callback = this.onSelect;
      Object owner = this.viewModel;
      switch (this.caseIndex) {
         case 0: {
            boolean enabled = false;
            d0.A_2 barScope = (d0.A_2) first;
            C0.u_2 composer = (C0.u_2) second;
            int changed = (Integer) third;
            // Throws NullPointerException when the receiver is null; the string is only the
            // parameter name put in that error.
            Intrinsics.checkNotNullParameter(barScope, "$this$StickyActionBar");
            // The second argument is false only when bit 0x01 is clear and bit 0x10 is set, e.g.
            // changed = 16 gives false, while 0 or 17 give true; when T returns false, only W runs
            // and nothing is emitted.
            if (composer.T(changed & 1, (changed & 0x11) != 16)) {
               g0_2 vehicles = this.vehicles;
               // In this case the vehicles holder must hold a non-null Boolean, or unboxing throws
               // NullPointerException.
               boolean busy = (Boolean) vehicles.getValue();
               g0_2 searchQuery = this.searchQuery;
               g0_2 makeName = this.makeName;
               g0_2 selectedIndex = this.selectedIndex;
               g0_2 colorName = this.colorName;
               // Enabled only if not busy, countLetters of makeName is at least 2, selectedIndex
               // holds a non-null String, and either searchQuery's number is 1 or colorName is
               // set. Example: with the first three met, searchQuery 2 and colorName null give
               // false, while searchQuery 1 gives true.
               if (!busy && YearInputUtils.countLetters((String) makeName.getValue()) >= 2 && (String) selectedIndex.getValue() != null
                     && (((Number) searchQuery.getValue()).intValue() == 1 || (String) colorName.getValue() != null)) {
                  enabled = true;
               }

               Q0.q_2 buttonModifier = G0_2.e(G0_2.c(modifierBase, 1.0F), 52);
               CoroutineScope scope = (CoroutineScope) owner;
               // The single | evaluates every i and g call even after one returns true; the
               // combined flag, or the sentinel from Q, triggers a new ActionLambda, and otherwise
               // the value from Q is reused.
               boolean invalid = composer.i(scope) | composer.g(searchQuery) | composer.g(makeName);
               g0_2 modelName = this.modelName;
               boolean invalid2 = invalid | composer.g(modelName) | composer.g(selectedIndex);
               g0_2 selectedColor = this.selectedColor;
               boolean invalid3 = invalid2 | composer.g(selectedColor) | composer.g(colorName);
               Function1 onSelect = (Function1) callback;
               boolean invalid4 = invalid3 | composer.g(onSelect);
               Object onClick = composer.Q();
               if (invalid4 || onClick == emptySlot) {
                  g0_2 pendingKey = (g0_2) pending;
                  g0_2 vehicleDetails = (g0_2) details;
                  // Holders are passed as casts of the same objects this lambda reads, while the
                  // callback and scope are wrapped through their of methods.
                  ActionLambda action = new ActionLambda((app.compose.MutableState) vehicles, (app.compose.MutableState) searchQuery, (app.compose.MutableState) makeName, (app.compose.MutableState) modelName, (app.compose.MutableState) selectedIndex, (app.compose.MutableState) selectedColor, (app.compose.MutableState) colorName, (app.compose.MutableState) pendingKey, (app.compose.MutableState) vehicleDetails, app.functions.ValueCallback2.of(onSelect), app.coroutines.CoroutineScope.of(scope));
                  // The new action is passed to l0 and also used directly as the click handler for
                  // this pass.
                  composer.l0(action);
                  onClick = action;
               }

               // The button content is an OrderFormLambda (variant 1) over the vehicles and
               // searchQuery holders, wrapped by K0.o_2.c under a fixed key.
               O1_2.b((Function0) onClick, buttonModifier, enabled, null, null, null, null, null,
                     K0.o_2.c(733394671, new OrderFormLambda(1, (app.compose.MutableState) vehicles, (app.compose.MutableState) searchQuery), composer), composer, 805306416, 504);
            } else {
               composer.W();
            }

            return unit;
         }
         case 1: {
            // Unboxing throws NullPointerException if kind or amount is null; desc is checked
            // separately just below.
            int kind = (Integer) first;
            String desc = (String) second;
            double amount = (Double) third;
            Intrinsics.checkNotNullParameter(desc, "desc");
            // searchQuery holds a Boolean in this case; it is set to false before launchAction
            // runs, so it stays false even if the launch throws.
            query.setValue(Boolean.FALSE);
            String key = (String) pending;
            // The submitter carries the String key plus this call's kind, desc and amount, with a
            // trailing null argument.
            ExpenseSubmitter submitter = new ExpenseSubmitter(key, kind, desc, amount, null);
            String detailsText = (String) details;
            g0_2 selectedIndex = this.selectedIndex;
            g0_2 vehicles = this.vehicles;
            // The same key also goes to launchAction directly, next to the submitter, the
            // detailsText String and the remaining holders.
            JobScreens.launchAction((CoroutineScope) owner, (Function1) callback, this.makeName, this.modelName, detailsText, key, selectedIndex, this.selectedColor, this.colorName, vehicles, submitter);
            return unit;
         }
         case 2: {
            d0.A_2 cardScope = (d0.A_2) first;
            C0.u_2 composer = (C0.u_2) second;
            int changed = (Integer) third;
            Intrinsics.checkNotNullParameter(cardScope, "$this$SectionCard");
            if (composer.T(changed & 1, (changed & 0x11) != 16)) {
               // Every b0 call in this case is followed by exactly one q(false) on each path, and
               // each row's e0 by q(true); a new branch must keep that pairing.
               composer.b0(-216561722);
               l1_2 vehicleList = this.vehicles;
               // One row per JsonObject in the vehicles holder; an empty list emits no rows and
               // skips straight to the fields.
               for (JsonObject vehicle : (List<JsonObject>) vehicleList.getValue()) {
                  Q0.q_2 rowModifier = G0_2.c(modifierBase, 1.0F);
                  g0_2 selectedId = (g0_2) pending;
                  boolean invalid = composer.g(selectedId) | composer.i(vehicle);
                  Object onClick = composer.Q();
                  if (invalid || onClick == emptySlot) {
                     // Each row's click handler is a PendingState over this vehicle and the
                     // pendingKey holder, rebuilt when g or i reports a change or Q yields the
                     // sentinel.
                     onClick = new PendingState(vehicle, selectedId, 7);
                     composer.l0(onClick);
                  }

                  Q0.q_2 clickableModifier = X.A_2.m(rowModifier, false, null, null, (Function0) onClick, 15);
                  l1_2 selectedState = selectedId;
                  Q0.q_2 paddedModifier = d0.b_2.D(clickableModifier, 0.0F, 8, 1);
                  C0_2 measurePolicy = B0_2.a(d0.i_2.g, Q0.c_2.T, composer, 6);
                  int keyHash = Long.hashCode(composer.T_3);
                  x0_2 localMap = composer.m();
                  Q0.q_2 materialized = Q0.a_2.c(composer, paddedModifier);
                  q1.f_2 nodeFactory = q1.g_2.b;
                  composer.e0();
                  // S_3 decides between l(nodeFactory) and o0 before the G, w and C calls apply
                  // the measure policy, local map, key hash and modifier to the row.
                  if (composer.S_3) {
                     composer.l(nodeFactory);
                  } else {
                     composer.o0();
                  }

                  C0.w_2.G(composer, q1.g_2.f, measurePolicy);
                  C0.w_2.G(composer, q1.g_2.e, localMap);
                  C0.w_2.w(composer, keyHash, q1.g_2.g);
                  C0.w_2.C(composer, q1.g_2.h);
                  C0.w_2.G(composer, q1.g_2.d, materialized);
                  // Row text is model, year and color joined by em dashes, with the year passed
                  // through toPersianDigits; a missing year is passed as 0.
                  String model = JsonCalendarUtils.getJsonString(vehicle, "model");
                  char[] digits = PersianFormatKt.persianDigits;
                  Integer year = JsonCalendarUtils.getJsonInt(vehicle, "year");
                  b3.b(model + " \u2014 " + PersianFormatKt.toPersianDigits(year != null ? year.intValue() : 0) + " \u2014 "
                        + JsonCalendarUtils.getJsonString(vehicle, "color"), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((t3_2) composer.k(u3_2.a)).k, composer, 0, 0, 131070);
                  // The check mark is added only when the pendingKey holder's String equals this
                  // vehicle's "id"; Intrinsics.areEqual also treats two nulls as equal.
                  if (Intrinsics.areEqual((String) selectedState.getValue(), JsonCalendarUtils.getJsonString(vehicle, "id"))) {
                     composer.b0(401040785);
                     b3.b("\u2713", null, ((N_2) composer.k(O_2.a)).a, 0L, null, 0L, null, null, 0L, 0, false, 0,
                           0, null, composer, 6, 0, 262138);
                  } else {
                     composer.b0(-452587579);
                  }

                  composer.q(false);
                  composer.q(true);
               }

               composer.q(false);
               // A fixed label follows the rows only when the vehicle list is non-empty.
               boolean noVehicles = ((List) vehicleList.getValue()).isEmpty();
               ArrayList classes = null;
               if (!noVehicles) {
                  composer.b0(-216537795);
                  YearInputUtils.showLabel("\u06cc\u0627 \u062e\u0648\u062f\u0631\u0648\u06cc \u062c\u062f\u06cc\u062f", null,
                        composer, 6);
               } else {
                  composer.b0(1877295623);
               }

               composer.q(false);
               // searchQuery's value is read as a String in this case.
               String queryValue = (String) query.getValue();
               String message = (String) owner;
               // A non-null String from viewModel both supplies the supporting text via
               // TitleLambda and sets the error flag; null gives neither.
               boolean hasMessage = message != null;
               K0.i_2 messageText;
               if (message == null) {
                  composer.b0(1877563214);
                  composer.q(false);
                  messageText = null;
               } else {
                  composer.b0(1877563215);
                  messageText = K0.o_2.c(-1711313285, new TitleLambda(message, 20), composer);
                  composer.q(false);
               }

               Q0.q_2 queryModifier = G0_2.c(modifierBase, 1.0F);
               boolean queryChanged = composer.g(query);
               Object onQueryChange = composer.Q();
               if (queryChanged || onQueryChange == emptySlot) {
                  // Each field gets a StateUpdateAction over its own holder, with a distinct
                  // number from 15 to 20.
                  onQueryChange = new StateUpdateAction(query, 15);
                  composer.l0(onQueryChange);
               }

               z1_2.b(queryValue, (Function1) onQueryChange, queryModifier, false, null, AdmissionDialogs.labelStyle, null, null, null, null, messageText, hasMessage, null,
                     null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 0, 8245176);
               g0_2 makeName = this.makeName;
               String makeValue = (String) makeName.getValue();
               W_2 keyboardOptions = new W_2(3, 123);
               // validateYearInput is called twice on the same text: the first Pair's second value
               // sets the error flag, and the second Pair's first value becomes the message.
               // Example: Pair("m", false) shows "m" without an error flag; null shows neither.
               Pair makeCheck = YearInputUtils.validateYearInput((String) makeName.getValue());
               boolean makeInvalid = makeCheck != null && (Boolean) makeCheck.getSecond();
               Pair makeResult = YearInputUtils.validateYearInput((String) makeName.getValue());
               K0.i_2 makeText;
               if (makeResult == null) {
                  composer.b0(1878122981);
                  composer.q(false);
                  makeText = null;
               } else {
                  composer.b0(1878122982);
                  String makeMessage = (String) makeResult.getFirst();
                  makeText = K0.o_2.c(-1638187726, new TitleLambda(makeMessage, 21), composer);
                  composer.q(false);
               }

               Q0.q_2 makeModifier = G0_2.c(modifierBase, 1.0F);
               boolean makeChanged = composer.g(makeName);
               Object onMakeChange = composer.Q();
               if (makeChanged || onMakeChange == emptySlot) {
                  onMakeChange = new StateUpdateAction(makeName, 16);
                  composer.l0(onMakeChange);
               }

               z1_2.b(makeValue, (Function1) onMakeChange, makeModifier, false, null, AdmissionDialogs.valueStyle, null, null, null, null, makeText, makeInvalid, null,
                     keyboardOptions, null, true, 0, 0, null, null, composer, 1573248, 12779520, 0, 8212408);
               g0_2 modelName = this.modelName;
               String modelValue = (String) modelName.getValue();
               // The String stored in onSelect for this case is the model field's message; when it
               // is non-null it also sets the error flag.
               String modelMessage = (String) callback;
               boolean hasModelMessage = modelMessage != null;
               K0.i_2 modelText;
               if (modelMessage == null) {
                  composer.b0(1878529422);
                  composer.q(false);
                  modelText = null;
               } else {
                  composer.b0(1878529423);
                  modelText = K0.o_2.c(1345459076, new TitleLambda(modelMessage, 22), composer);
                  composer.q(false);
               }

               Q0.q_2 modelModifier = G0_2.c(modifierBase, 1.0F);
               boolean modelChanged = composer.g(modelName);
               Object onModelChange = composer.Q();
               if (modelChanged || onModelChange == emptySlot) {
                  onModelChange = new StateUpdateAction(modelName, 17);
                  composer.l0(onModelChange);
               }

               z1_2.b(modelValue, (Function1) onModelChange, modelModifier, false, null, AdmissionDialogs.labelStyle2, null, null, null, null, modelText, hasModelMessage, null,
                     null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 0, 8245176);
               YearInputUtils.showLabel("\u06a9\u0634\u0648\u0631 \u0633\u0627\u0632\u0646\u062f\u0647", null, composer, 6);
               l1_2 detailsState = (g0_2) details;
               JsonObject options = (JsonObject) detailsState.getValue();
               JsonArray originArray;
               List origins;
               // Origins come from the options' "vehicleOrigins" array; a null options object or a
               // missing array falls back to the empty list.
               if (options != null && (originArray = JsonCalendarUtils.getJsonArray(options, "vehicleOrigins")) != null) {
                  origins = JsonCalendarUtils.toJsonObjectList(originArray);
               } else {
                  origins = null;
               }

               // The empty list is the fallback for both lists; it stands in for missing origins
               // here and is replaced later only if a class list is found.
               List fallback = EmptyList.INSTANCE;
               if (origins == null) {
                  origins = fallback;
               }

               g0_2 selectedIndex = this.selectedIndex;
               // selectedIndex holds a Number here and is passed as the current origin index.
               Integer originIndex = ((Number) selectedIndex.getValue()).intValue();
               boolean originChanged = composer.g(selectedIndex);
               Object onOriginChange = composer.Q();
               if (originChanged || onOriginChange == emptySlot) {
                  onOriginChange = new StateUpdateAction(selectedIndex, 18);
                  composer.l0(onOriginChange);
               }

               AdmissionDialogs.showItemList(origins, originIndex, (Function1) onOriginChange, composer, 0);
               YearInputUtils.showLabel("\u0631\u062f\u0647 \u062e\u0648\u062f\u0631\u0648", null, composer, 6);
               // Classes are read the same way from "vehicleClasses"; e.g. options holding only
               // "vehicleOrigins" give a filled origin list and an empty class list.
               JsonObject classOptions = (JsonObject) detailsState.getValue();
               if (classOptions != null) {
                  JsonArray classArray = JsonCalendarUtils.getJsonArray(classOptions, "vehicleClasses");
                  if (classArray != null) {
                     classes = JsonCalendarUtils.toJsonObjectList(classArray);
                  }
               }

               if (classes != null) {
                  fallback = classes;
               }

               g0_2 selectedColor = this.selectedColor;
               // selectedColor holds the class index as a Number in this case.
               Integer classIndex = ((Number) selectedColor.getValue()).intValue();
               boolean classChanged = composer.g(selectedColor);
               Object onClassChange = composer.Q();
               if (classChanged || onClassChange == emptySlot) {
                  onClassChange = new StateUpdateAction(selectedColor, 19);
                  composer.l0(onClassChange);
               }

               AdmissionDialogs.showItemList(fallback, classIndex, (Function1) onClassChange, composer, 0);
               g0_2 colorName = this.colorName;
               String colorValue = (String) colorName.getValue();
               Q0.q_2 colorModifier = G0_2.c(modifierBase, 1.0F);
               boolean colorChanged = composer.g(colorName);
               Object onColorChange = composer.Q();
               if (colorChanged || onColorChange == emptySlot) {
                  onColorChange = new StateUpdateAction(colorName, 20);
                  composer.l0(onColorChange);
               }

               // Unlike the other fields, the color field passes two styles, no message and a
               // fixed false error flag.
               z1_2.b(colorValue, (Function1) onColorChange, colorModifier, false, null, AdmissionDialogs.labelStyle3, AdmissionDialogs.labelStyle4, null, null, null, null,
                     false, null, null, null, true, 0, 0, null, null, composer, 14156160, 12582912, 0, 8257336);
            } else {
               composer.W();
            }

            return unit;
         }
         default: {
            f0.d_2 itemScope = (f0.d_2) first;
            C0.u_2 composer = (C0.u_2) second;
            int changed = (Integer) third;
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if (composer.T(changed & 1, (changed & 0x11) != 16)) {
               g0_2 selectedIndex = this.selectedIndex;
               // selectedIndex holds a Boolean in this case; the button is enabled only while it
               // is false, and a null value would throw on unboxing.
               boolean enabled = !(Boolean) selectedIndex.getValue();
               Q0.q_2 buttonModifier = G0_2.c(modifierBase, 1.0F);
               CoroutineScope scope = (CoroutineScope) owner;
               boolean scopeChanged = composer.i(scope);
               g0_2 searchQuery = this.searchQuery;
               // Only scope, searchQuery, makeName, modelName and onSelect are checked here; a
               // change to the other holders or the controller alone does not rebuild the handler.
               boolean invalid = scopeChanged | composer.g(searchQuery);
               g0_2 makeName = this.makeName;
               boolean invalid2 = invalid | composer.g(makeName);
               g0_2 modelName = this.modelName;
               boolean invalid3 = invalid2 | composer.g(modelName);
               Function1 onSelect = (Function1) callback;
               boolean invalid4 = invalid3 | composer.g(onSelect);
               Object onClick = composer.Q();
               if (invalid4 || onClick == emptySlot) {
                  g0_2 vehicles = this.vehicles;
                  g0_2 pendingKey = (g0_2) pending;
                  O0.s_2 controller = (O0.s_2) details;
                  g0_2 selectedColor = this.selectedColor;
                  g0_2 colorName = this.colorName;
                  // The handler receives the wrapped scope, the O0.s_2 from vehicleDetails, the
                  // wrapped callback and nine holders in this order, plus a trailing 1.
                  ParkingMapDispatchAction action = new ParkingMapDispatchAction(Q3.v_2.of(scope), controller, F3.c_2.of(onSelect), selectedIndex, selectedColor, searchQuery, makeName, modelName, colorName, vehicles, pendingKey, 1);
                  composer.l0(action);
                  onClick = action;
               }

               // O1_2.i is used here, where case 0 uses O1_2.b, with fixed content from
               // DashboardScreens.reportContent11.
               O1_2.i((Function0) onClick, buttonModifier, enabled, null, null, null, null, DashboardScreens.reportContent11, composer, 805306416, 504);
            } else {
               composer.W();
            }

            return unit;
         }
      }
   }
}
