/*
 * Builds one scrollable form column from captured state and reads every state value on each pass,
 * so the shown values follow the states. The form has an intro line, an optional origin and
 * destination line, and chips for $stopList tied to the date state. It also has a date field with
 * a warning when the date sorts before $minDate, two slider fields, and an extra chip row that
 * appears while the second amount is positive. A note field and a conditional chip row over
 * $itemLabels follow. Each input writes back through a StateUpdateAction with its own variant, 0
 * to 3. Each action is kept in the composer and rebuilt only when its state object changes.
 */
package app.ui2;

import app.admin.ui.ContentLambda;
import app.bills.cards.ChipFlowItems;
import app.webview.ChipButton;
import com.google.gson.JsonObject;
import java.util.Collection;
import java.util.List;

public final class TripDetailContent implements F3.e_2 {
  public final List $amountOptions;
  public final C0.g0_2 $amountState;
  public final C0.g0_2 $countState;
  public final String $destinationPlace;
  public final boolean $includeKm;
  public final JsonObject $initialDetails;
  public final Object $itemLabels;
  public final C0.g0_2 $itemsState;
  public final String $minDate;
  public final String $originPlace;
  public final C0.g0_2 $secondAmountState;
  public final double $segmentSize;
  public final List $stopList;
  public final C0.g0_2 $tripDateState;
  public final C0.g0_2 $tripNoteState;

  public TripDetailContent(String originPlace, String destinationPlace, C0.g0_2 tripDateState, String minDate,
      C0.g0_2 amountState, C0.g0_2 secondAmountState, C0.g0_2 tripNoteState, boolean includeKm,
      List itemLabels, JsonObject initialDetails, List stopList, List amountOptions,
      double segmentSize, C0.g0_2 countState, C0.g0_2 itemsState) {
    this.$originPlace = originPlace;
    this.$destinationPlace = destinationPlace;
    this.$tripDateState = tripDateState;
    this.$minDate = minDate;
    this.$amountState = amountState;
    this.$secondAmountState = secondAmountState;
    this.$tripNoteState = tripNoteState;
    this.$includeKm = includeKm;
    this.$itemLabels = itemLabels;
    this.$initialDetails = initialDetails;
    this.$stopList = stopList;
    this.$amountOptions = amountOptions;
    this.$segmentSize = segmentSize;
    this.$countState = countState;
    this.$itemsState = itemsState;
  }

  @Override
  public final Object k(Object composable, Object changed) {
    C0.u_2 composer = (C0.u_2) composable;
    int dirty = (Integer) changed;
    if (composer.T(dirty & 1, (dirty & 3) != 2)) {
      Q0.n_2 modifier = Q0.n_2.a;
      Q0.q_2 scrollModifier = X.A_2.u(modifier, X.A_2.t(composer), true);
      d0.z_2 measurePolicy = d0.x_2.a(d0.i_2.g(10), Q0.c_2.V, composer, 6);
      int keyHash = Long.hashCode(composer.T_3);
      C0.x0_2 locals = composer.m();
      Q0.q_2 resolvedModifier = Q0.a_2.c(composer, scrollModifier);
      q1.f_2 nodeFactory = q1.g_2.b;
      // Emit the scrollable column node
      composer.e0();
      if (composer.S_3) {
        composer.l(nodeFactory);
      } else {
        composer.o0();
      }

      C0.w_2.G(composer, q1.g_2.f, measurePolicy);
      C0.w_2.G(composer, q1.g_2.e, locals);
      C0.w_2.w(composer, keyHash, q1.g_2.g);
      C0.w_2.C(composer, q1.g_2.h);
      C0.w_2.G(composer, q1.g_2.d, resolvedModifier);
      C0.m1 typographyKey = y0.u3_2.a;
      B1.S_2 introStyle = ((y0.t3_2) composer.k(typographyKey)).l_3;
      C0.m1 colorsKey = y0.O_2.a;
      y0.b3.b("کار واقعی روی این خودرو و پرتی همان روز. برآورد پذیرش از همین به\u200cروز می\u200cشود.",
          null, ((y0.N_2) composer.k(colorsKey)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, introStyle, composer, 6, 0, 131066);
      String origin = this.$originPlace;
      String destination = this.$destinationPlace;
      // The line is skipped only when both places are null; when just one is null, its array slot
      // is null before t3.l_2.e0 and t3.m_2.v0 build the text with "\n".
      if (origin == null && destination == null) {
        composer.b0(-1946796062);
        composer.q(false);
      } else {
        composer.b0(1045572522);
        y0.b3.b(t3.m_2.v0(t3.l_2.e0(new String[]{origin != null ? "🚗 ورود: ".concat(origin) : null,
            destination != null ? "🏁 تحویل: ".concat(destination) : null}), "\n", null, null, null, 62),
            null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
            ((y0.t3_2) composer.k(typographyKey)).n, composer, 0, 0, 131070);
        composer.q(false);
      }

      C0.g0_2 dateState = this.$tripDateState;
      ChipButton.render(null, K0.o_2.c(-903783778, new ChipFlowItems(this.$stopList, dateState, 2), composer), composer, 48, 1);
      String dateValue = (String) dateState.getValue();
      boolean dateChanged = composer.g(dateState);
      Object onDateChange = composer.Q();
      C0.h_2 empty = C0.o_2.a;
      // The action is rebuilt only if the state object itself changed or nothing but the sentinel
      // C0.o_2.a is stored; a new value in the same state keeps the action.
      if (dateChanged || onDateChange == empty) {
        onDateChange = new StateUpdateAction(dateState, 0);
        composer.l0(onDateChange);
      }

      PersianDateInputsKt.optionalDateField("روز", dateValue, false, false, (F3.c_2) onDateChange, composer, 6, 12);
      String minDate = this.$minDate;
      // compareTo compares character by character, so "9" sorts after "10"; the check is
      // meaningful only for strings of the same fixed-width layout, and a null date value would
      // throw when minDate is set.
      if (minDate != null && ((String) dateState.getValue()).compareTo(minDate) < 0) {
        // Both branches call b0 with their own key and share the single q(false) that follows the
        // if, so that call must stay outside the branches.
        composer.b0(-1946438942);
        B1.S_2 warningStyle = ((y0.t3_2) composer.k(typographyKey)).n;
        y0.b3.b("⚠️ این روز قبل از ورود خودرو است.",
            null, ((y0.N_2) composer.k(colorsKey)).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
            warningStyle, composer, 6, 0, 131066);
      } else {
        composer.b0(-1946315934);
      }

      composer.q(false);
      C0.g0_2 amountState = this.$amountState;
      // The value is cast to Number and widened, so an Integer 3 in the state reads as 3.0.
      double amount = ((Number) amountState.getValue()).doubleValue();
      boolean amountChanged = composer.g(amountState);
      Object onAmountChange = composer.Q();
      if (amountChanged || onAmountChange == empty) {
        onAmountChange = new StateUpdateAction(amountState, 1);
        composer.l0(onAmountChange);
      }

      MaintenanceFormOptions.sliderField("کار واقعی", amount, 16, (F3.c_2) onAmountChange, composer, 390);
      // The chips receive amountState itself, cast to app.compose.MutableState, so they and the
      // slider above share one state object.
      ChipButton.render(null, K0.o_2.c(164069333, new HourChipsContent(this.$amountOptions, this.$segmentSize, (app.compose.MutableState) amountState), composer), composer, 48, 1);
      C0.g0_2 secondAmountState = this.$secondAmountState;
      double secondAmount = ((Number) secondAmountState.getValue()).doubleValue();
      boolean secondAmountChanged = composer.g(secondAmountState);
      Object onSecondAmountChange = composer.Q();
      if (secondAmountChanged || onSecondAmountChange == empty) {
        onSecondAmountChange = new StateUpdateAction(secondAmountState, 2);
        composer.l0(onSecondAmountChange);
      }

      MaintenanceFormOptions.sliderField("پرتی", secondAmount, 16, (F3.c_2) onSecondAmountChange, composer, 390);
      // The state is read again here; a value of 0.5 shows the chip row, while 0.0 or any negative
      // value hides it.
      if (((Number) secondAmountState.getValue()).doubleValue() > 0.0) {
        composer.b0(1045610828);
        ChipButton.render(null, K0.o_2.c(1009514289, new DashboardContent((app.compose.MutableState) this.$countState, 0), composer), composer, 48, 1);
      } else {
        composer.b0(-1945698910);
      }

      composer.q(false);
      C0.g0_2 noteState = this.$tripNoteState;
      String note = (String) noteState.getValue();
      Q0.q_2 fullWidth = d0.G0_2.c(modifier, 1.0F);
      boolean noteChanged = composer.g(noteState);
      Object onNoteChange = composer.Q();
      if (noteChanged || onNoteChange == empty) {
        onNoteChange = new StateUpdateAction(noteState, 3);
        composer.l0(onNoteChange);
      }

      y0.z1_2.b(note, (F3.c_2) onNoteChange, fullWidth, false,
        null, AdmissionDialogs.noteFieldLabel, null, null, null,
        null, null, false, null, null, null, false,
        0, 1, null, null, composer, 1573248, 805306368, 0,
        7864248);
      Object itemLabels = this.$itemLabels;
      // The chip row appears only when $includeKm is true, the labels are non-empty and there are
      // no initial details; itemLabels must be a List, because it is cast to Collection here and
      // to List below.
      if (this.$includeKm && !((Collection) itemLabels).isEmpty() && this.$initialDetails == null) {
        composer.b0(-1945374743);
        y0.b3.b("چه کسی کار کرد؟", null, 0L, 0L,
            null, 0L, null, null, 0L, 0, false, 0, 0, ((y0.t3_2) composer.k(typographyKey)).n, composer, 6, 0, 131070);
        ChipButton.render(null, K0.o_2.c(-795989006, new ContentLambda((List) itemLabels, (app.compose.MutableState) this.$itemsState, 3), composer), composer, 48, 1);
        composer.q(false);
      } else {
        composer.b0(-1945135454);
        composer.q(false);
      }

      composer.q(true);
    } else {
      composer.W();
    }

    return s3.m_2.a;
  }
}
