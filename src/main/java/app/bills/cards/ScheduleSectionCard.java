/*
 * Builds the body of a scheduling card from twelve state holders captured at construction, reading
 * each through getValue during one call of j. A row of two mode chips feeds selectedMode, and that
 * value then picks the duration line, the day header, the fallback message when no days are
 * listed, and whether the time-slot area appears at all. Day chips and time chips are handed to
 * ChipRow through OrderFormLambda and TimeSlotChips, which receive the same holders. The three
 * text fields get their callbacks from ClickHandler instances, and the section ends with the third
 * field after any time slots.
 */
package app.bills.cards;

import B1.S_2;

import C0.g0_2;
import C0.l1_2;
import C0.m1;
import C0.x0_2;

import app.actions.SimpleAction;

import app.checkout.ClickHandler;

import app.api.PersianFormatKt;

import app.auth.otp.LabelComposable;
import app.auth.otp.OrderFormLambda;

import app.text.TextJoin;

import app.widgets.ChipRowKt;

import d0.B0_2;
import d0.C0_2;
import d0.G0_2;
import d0.m0_2;

import java.util.Iterator;
import java.util.List;

import app.sync.W_2;

import y0.M1_2;
import y0.N_2;
import y0.O1_2;
import y0.O_2;
import y0.b3;
import y0.t3_2;
import y0.u3_2;
import y0.z1_2;

/**
 * One instance carries all twelve holders; j receives the section scope, the composer and the
 * change flags as untyped arguments and renders from these fields.
 */
public final class ScheduleSectionCard implements F3.f_2 {
   /**
    * Read as the first field's String value and paired with a ClickHandler built with tag 8 for
    * that field.
    */
   public final g0_2 $primaryText;
   public final g0_2 $secondaryText;
   public final g0_2 $tertiaryText;
   /**
    * Read as a Number and compared with chip modes 0 and 1; only the unselected chip's
    * SelectModeAction captures it.
    */
   public final g0_2 $selectedMode;
   /**
    * Optional String; when it is null the notice block is skipped entirely.
    */
   public final g0_2 $techNotice;
   public final g0_2 $repairDays;
   public final g0_2 $diagnosisMinutes;
   /**
    * Read as a List; when it is empty, a no-days message replaces the day chips.
    */
   public final g0_2 $availableDays;
   /**
    * Optional override for the empty-days message; when it is null, the current mode picks a fixed
    * text instead.
    */
   public final g0_2 $noSlotsText;
   /**
    * Read as a String; null hides the time-slot block, and the holder is also handed to
    * OrderFormLambda together with the day list.
    */
   public final g0_2 $selectedDay;
   /**
    * Read as a List that may be null; null, empty and non-empty each render differently.
    */
   public final g0_2 $timeSlots;
   public final g0_2 $selectedTime;

   /**
    * Only stores the references; none of the holders are read until j runs.
    */
   public ScheduleSectionCard(g0_2 primaryText, g0_2 secondaryText, g0_2 tertiaryText, g0_2 selectedMode,
         g0_2 techNotice, g0_2 repairDays, g0_2 diagnosisMinutes, g0_2 availableDays, g0_2 noSlotsText,
         g0_2 selectedDay, g0_2 timeSlots, g0_2 selectedTime) {
      this.$primaryText = primaryText;
      this.$secondaryText = secondaryText;
      this.$tertiaryText = tertiaryText;
      this.$selectedMode = selectedMode;
      this.$techNotice = techNotice;
      this.$repairDays = repairDays;
      this.$diagnosisMinutes = diagnosisMinutes;
      this.$availableDays = availableDays;
      this.$noSlotsText = noSlotsText;
      this.$selectedDay = selectedDay;
      this.$timeSlots = timeSlots;
      this.$selectedTime = selectedTime;
   }

   /**
    * Casts its three arguments to scope, composer and int flags, and checks the scope is non-null
    * via G3.k_2.f. It emits the whole section inside one guarded block and returns s3.m_2.a on
    * both paths.
    */
   @Override
   public final Object j(Object obj, Object obj2, Object obj3) {
      d0.A_2 $this$SectionCard = (d0.A_2)obj;
      C0.u_2 $composer = (C0.u_2)obj2;
      int $changed = (Integer)obj3;
      G3.k_2.f($this$SectionCard, "$this$SectionCard");
      // The body runs only when T returns true for the low flag bits; otherwise the else branch at
      // the end calls W() and nothing below is emitted.
      if ($composer.T($changed & 1, ($changed & 17) != 16)) {
         // Labels for the two chips, paired with modes 0 and 1 in the array below.
         final String OPT_DIAG = "\ud83e\ude7a \u06a9\u0627\u0631\u0634\u0646\u0627\u0633\u06cc";
         final String OPT_TOWING = "\ud83d\ude97 \u067e\u0630\u06cc\u0631\u0634 (\u062a\u0639\u0645\u06cc\u0631)";
         float spacing = 8;
         d0.g_2 arrangement = d0.i_2.g(spacing);
         Q0.n_2 modifier = Q0.n_2.a;
         Q0.q_2 rowModifier = G0_2.c(modifier, 1.0F);
         // The row uses 8-unit spacing between children and full width (fraction 1.0) from G0_2.c.
         // The same spacing value is reused later as the top padding of the duration text.
         C0_2 rowMeasurePolicy = B0_2.a(arrangement, Q0.c_2.T, $composer, 6);
         int compositeKeyHash = Long.hashCode($composer.T_3);
         x0_2 scope = $composer.m();
         Q0.q_2 modifier2 = Q0.a_2.c($composer, rowModifier);
         q1.f_2 factory = q1.g_2.b;
         // Node creation branches on S_3, calling l(factory) on one path and o0() on the other.
         // The measure policy, scope, key hash and modifier are then set in this fixed order
         // before any children.
         $composer.e0();
         if ($composer.S_3) {
            $composer.l(factory);
         } else {
            $composer.o0();
         }
         C0.w_2.G($composer, q1.g_2.f, rowMeasurePolicy);
         C0.w_2.G($composer, q1.g_2.e, scope);
         C0.w_2.w($composer, compositeKeyHash, q1.g_2.g);
         C0.w_2.C($composer, q1.g_2.h);
         C0.w_2.G($composer, q1.g_2.d, modifier2);
         // This opening is closed by the q(false) right after the chip loop, and q(true) then
         // closes the row itself.
         $composer.b0(1901378843);
         // Mode chips: 0 = diagnosis, 1 = towing
         s3.f_2[] array = new s3.f_2[2];
         array[0] = new s3.f_2(0, OPT_DIAG);
         array[1] = new s3.f_2(1, OPT_TOWING);
         Iterator iterator = C.h_2.M(array).iterator();
         g0_2 $selectedMode_;
         C0.h_2 empty;
         // The loop refreshes empty and $selectedMode_ before testing hasNext, so both locals are
         // assigned even when the iterator ends at once. Later code relies on that for mode and
         // for the caching checks.
         while (true) {
            boolean hasNext = iterator.hasNext();
            empty = C0.o_2.a;
            $selectedMode_ = this.$selectedMode;
            if (!hasNext) {
               break;
            }
            s3.f_2 option = (s3.f_2)iterator.next();
            int optionMode = ((Number)option.K).intValue();
            String optionLabel = (String)option.L;
            // Example: with selectedMode at 1, chip 1 takes this branch through O1_2.b with a
            // SimpleAction(15) click, while chip 0 takes the else branch through O1_2.i.
            if (((Number)$selectedMode_.getValue()).intValue() == optionMode) {
               $composer.b0(-350492451);
               Object onClick = $composer.Q();
               // The selected chip's action has no inputs, so it is built once when Q() yields the
               // sentinel and reused afterwards.
               if (onClick == empty) {
                  onClick = new SimpleAction(15);
                  $composer.l0(onClick);
               }
               F3.a_2 onClickAction = (F3.a_2)onClick;
               if (!(1.0F > 0.0)) {
                  e0.a_2.a("invalid weight; must be greater than zero");
               }
               O1_2.b(onClickAction, G0_2.e(new m0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 48), false,
                     null, null, null, null, null, K0.o_2.c(-103038296, new LabelComposable(optionLabel, 1), $composer),
                     $composer, 805306374, 508);
               $composer.q(false);
            } else {
               $composer.b0(-350488401);
               // The unselected chip's action captures optionMode and the holder. It is rebuilt
               // whenever either reports a change or nothing is cached yet, because a stale
               // instance would carry the old values.
               boolean changed = $composer.g($selectedMode_) | $composer.e(optionMode);
               Object onClick = $composer.Q();
               if (changed || onClick == empty) {
                  onClick = new SelectModeAction(optionMode, $selectedMode_, 0);
                  $composer.l0(onClick);
               }
               F3.a_2 onClickAction = (F3.a_2)onClick;
               if (!(1.0F > 0.0)) {
                  e0.a_2.a("invalid weight; must be greater than zero");
               }
               O1_2.i(onClickAction, G0_2.e(new m0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 48), false,
                     null, null, null, null, K0.o_2.c(1401287411, new LabelComposable(optionLabel, 2), $composer),
                     $composer, 805306368, 508);
               $composer.q(false);
            }
         }
         $composer.q(false);
         $composer.q(true);
         String technicianAction = (String)this.$techNotice.getValue();
         l1_2 mode;
         // Both branches bind mode to the same selectedMode holder, so later checks read the
         // current mode whether or not the notice is shown.
         if (technicianAction == null) {
            $composer.b0(-1263156942);
            $composer.q(false);
            mode = $selectedMode_;
         } else {
            $composer.b0(-1263156941);
            // The notice text is a fixed prefix joined with the holder's string. It is padded by
            // 10 units on top and inside, and drawn with a fixed text color over a fixed
            // background.
            String text = "\ud83d\udd27 ".concat(technicianAction);
            S_2 noticeStyle = ((t3_2)$composer.k(u3_2.a)).k;
            long noticeColor = X0.A_2.d(4287774734L);
            float padding = 10;
            mode = $selectedMode_;
            b3.b(text, d0.b_2.B(X.A_2.g(U0.g_2.a(d0.b_2.E(modifier, 0.0F, padding, 0.0F, 0.0F, 13), k0.e_2.b(padding)),
                  X0.A_2.d(4294898631L), X0.A_2.b), padding), noticeColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                  noticeStyle, $composer, 384, 0, 131064);
            $composer.q(false);
         }
         String durationText;
         // Mode 1 builds the text from repairDays. Any other mode builds it from diagnosisMinutes
         // when that is positive, and zero or negative gives an empty string. Example: mode 0 with
         // 45 minutes joins the fixed prefix, toPersianDigits(45) and the suffix, while mode 0
         // with 0 renders an empty text.
         if (((Number)mode.getValue()).intValue() == 1) {
            durationText = TextJoin.join("\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u067e\u0630\u06cc\u0631\u0634 \u0628\u0631\u0627\u06cc \u062a\u0639\u0645\u06cc\u0631: \u0631\u0648\u0632 \u0634\u0631\u0648\u0639 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f\u061b \u067e\u0633 \u0627\u0632 \u062a\u0623\u06cc\u06cc\u062f \u06a9\u0627\u0631\u06af\u0627\u0647 \u0633\u0627\u0639\u062a \u062f\u0642\u06cc\u0642 \u0627\u0637\u0644\u0627\u0639 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f (\u062a\u0639\u0645\u06cc\u0631 \u062d\u062f\u0648\u062f ",
                  PersianFormatKt.toPersianDigits(((Number)this.$repairDays.getValue()).intValue()),
                  " \u0631\u0648\u0632 \u06a9\u0627\u0631\u06cc).");
         } else {
            l1_2 diagnosisMinutes = this.$diagnosisMinutes;
            if (((Number)diagnosisMinutes.getValue()).intValue() <= 0) {
               durationText = "";
            } else {
               durationText = TextJoin.join("\u0645\u062f\u062a \u0647\u0631 \u0648\u0642\u062a \u06a9\u0627\u0631\u0634\u0646\u0627\u0633\u06cc \u062d\u062f\u0648\u062f ",
                     PersianFormatKt.toPersianDigits(((Number)diagnosisMinutes.getValue()).intValue()),
                     " \u062f\u0642\u06cc\u0642\u0647 \u0627\u0633\u062a.");
            }
         }
         // localTypography is read several times below, and each read takes a different style
         // field: l_3 here, i for titles and k for messages.
         m1 localTypography = u3_2.a;
         S_2 durationStyle = ((t3_2)$composer.k(localTypography)).l_3;
         long durationColor = ((N_2)$composer.k(O_2.a)).s;
         b3.b(durationText, d0.b_2.E(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), durationColor, 0L, null, 0L, null, null,
               0L, 0, false, 0, 0, durationStyle, $composer, 48, 0, 131064);
         g0_2 $primaryText_ = this.$primaryText;
         String primaryValue = (String)$primaryText_.getValue();
         Q0.q_2 fillWidth = G0_2.c(modifier, 1.0F);
         float fieldPadding = 6;
         Q0.q_2 primaryModifier = d0.b_2.E(fillWidth, 0.0F, fieldPadding, 0.0F, 0.0F, 13);
         // All three text fields follow one pattern: the ClickHandler is rebuilt only when its
         // holder reports a change or nothing is cached, so the callback always targets the
         // current holder.
         boolean primaryChanged = $composer.g($primaryText_);
         Object onPrimaryChange = $composer.Q();
         if (primaryChanged || onPrimaryChange == empty) {
            onPrimaryChange = new ClickHandler($primaryText_, 8);
            $composer.l0(onPrimaryChange);
         }
         z1_2.b(primaryValue, (F3.c_2)onPrimaryChange, primaryModifier, false, null, ScheduleCardTexts.primaryLabel,
               ScheduleCardTexts.primaryPlaceholder, null, null, null, null, false, null, null, null, true, 0, 0, null,
               null, $composer, 14156160, 12582912, 0, 8257336);
         g0_2 $secondaryText_ = this.$secondaryText;
         String secondaryValue = (String)$secondaryText_.getValue();
         // Only the second field passes keyboard options, built as W_2(3, 123), and it has no
         // placeholder; its flag arguments differ from the first field's to match.
         W_2 keyboardOptions = new W_2(3, 123);
         Q0.q_2 secondaryModifier = d0.b_2.E(G0_2.c(modifier, 1.0F), 0.0F, fieldPadding, 0.0F, 0.0F, 13);
         boolean secondaryChanged = $composer.g($secondaryText_);
         Object onSecondaryChange = $composer.Q();
         if (secondaryChanged || onSecondaryChange == empty) {
            onSecondaryChange = new ClickHandler($secondaryText_, 9);
            $composer.l0(onSecondaryChange);
         }
         z1_2.b(secondaryValue, (F3.c_2)onSecondaryChange, secondaryModifier, false, null,
               ScheduleCardTexts.secondaryLabel, null, null, null, null, null, false, null, keyboardOptions, null, true,
               0, 0, null, null, $composer, 1573248, 12779520, 0, 8224696);
         // Mode 1 picks the first title and any other mode the second, mirroring the choice made
         // for the duration text.
         String dayTitle = ((Number)mode.getValue()).intValue() == 1
               ? "\u0631\u0648\u0632 \u067e\u0630\u06cc\u0631\u0634"
               : "\u0631\u0648\u0632 \u0645\u0631\u0627\u062c\u0639\u0647";
         S_2 titleStyle = ((t3_2)$composer.k(localTypography)).i;
         float titleTopPadding = 12;
         b3.b(dayTitle, d0.b_2.E(modifier, 0.0F, titleTopPadding, 0.0F, fieldPadding, 5), 0L, 0L, null, 0L, null, null,
               0L, 0, false, 0, 0, titleStyle, $composer, 48, 0, 131068);
         g0_2 $availableDays_ = this.$availableDays;
         // selectedDay is read out before the split because the time-slot check after both
         // branches needs it.
         boolean noDays = ((List)$availableDays_.getValue()).isEmpty();
         g0_2 $selectedDay_ = this.$selectedDay;
         if (noDays) {
            $composer.b0(1206233029);
            String noSlotsText = (String)this.$noSlotsText.getValue();
            // A non-null noSlotsText wins; only when it is null does the mode choose between the
            // two fixed messages.
            if (noSlotsText == null) {
               if (((Number)mode.getValue()).intValue() == 1) {
                  noSlotsText = "\u0641\u0639\u0644\u0627\u064b \u0631\u0648\u0632 \u0622\u0632\u0627\u062f\u06cc \u0628\u0631\u0627\u06cc \u067e\u0630\u06cc\u0631\u0634 \u0646\u062f\u0627\u0631\u06cc\u0645\u061b \u0628\u0631\u0627\u06cc \u0647\u0645\u0627\u0647\u0646\u06af\u06cc \u062a\u0645\u0627\u0633 \u0628\u06af\u06cc\u0631\u06cc\u062f.";
               } else {
                  noSlotsText = "\u062f\u0631 \u06f3\u06f0 \u0631\u0648\u0632 \u0622\u06cc\u0646\u062f\u0647 \u0648\u0642\u062a \u0622\u0632\u0627\u062f \u0646\u062f\u0627\u0631\u06cc\u0645\u061b \u0628\u0631\u0627\u06cc \u0647\u0645\u0627\u0647\u0646\u06af\u06cc \u062a\u0645\u0627\u0633 \u0628\u06af\u06cc\u0631\u06cc\u062f.";
               }
            }
            b3.b(noSlotsText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                  ((t3_2)$composer.k(localTypography)).k, $composer, 0, 0, 131070);
            $composer.q(false);
         } else {
            $composer.b0(1206240285);
            // The holders are cast to app.compose.MutableState here because OrderFormLambda is
            // built with that type; its tag 2 is passed as given.
            ChipRowKt.ChipRow(null, K0.o_2.c(508028216, new OrderFormLambda(2, (app.compose.MutableState) $availableDays_, (app.compose.MutableState) $selectedDay_), $composer),
                  $composer, 48, 1);
            $composer.q(false);
         }
         // Time slots are only offered for diagnosis once a day is picked
         if ((String)$selectedDay_.getValue() != null && ((Number)mode.getValue()).intValue() == 0) {
            $composer.b0(-1260937403);
            S_2 timeTitleStyle = ((t3_2)$composer.k(localTypography)).i;
            b3.b("\u0633\u0627\u0639\u062a", d0.b_2.E(modifier, 0.0F, titleTopPadding, 0.0F, fieldPadding, 5), 0L, 0L,
                  null, 0L, null, null, 0L, 0, false, 0, 0, timeTitleStyle, $composer, 54, 0, 131068);
            List timeSlots = (List)this.$timeSlots.getValue();
            // This has three cases. Null gives an M1_2.a element sized 22 units, an empty list
            // gives a fixed message, and a non-empty list gives a chip row built by TimeSlotChips
            // with selectedTime.
            if (timeSlots == null) {
               $composer.b0(1206257385);
               M1_2.a(G0_2.k(modifier, 22), 0L, 0.0F, 0L, 0, 0.0F, $composer, 6, 62);
               $composer.q(false);
            } else if (timeSlots.isEmpty()) {
               $composer.b0(1206260212);
               b3.b("\u0627\u06cc\u0646 \u0631\u0648\u0632 \u067e\u0631 \u0634\u062f\u061b \u0631\u0648\u0632 \u062f\u06cc\u06af\u0631\u06cc \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f.",
                     null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((t3_2)$composer.k(localTypography)).k,
                     $composer, 6, 0, 131070);
               $composer.q(false);
            } else {
               $composer.b0(1206264344);
               ChipRowKt.ChipRow(null, K0.o_2.c(1516868201, new TimeSlotChips(timeSlots, this.$selectedTime, 0), $composer),
                     $composer, 48, 1);
               $composer.q(false);
            }
            $composer.q(false);
         } else {
            // Even when no time-slot block shows, an empty b0/q pair keeps both branches the same
            // shape.
            $composer.b0(-1260196472);
            $composer.q(false);
         }
         g0_2 $tertiaryText_ = this.$tertiaryText;
         String tertiaryValue = (String)$tertiaryText_.getValue();
         // Top padding here is 10 rather than the 6 used for the other two fields, and z1_2.b gets
         // false in the position where the other two pass true.
         Q0.q_2 tertiaryModifier = d0.b_2.E(G0_2.c(modifier, 1.0F), 0.0F, 10, 0.0F, 0.0F, 13);
         boolean tertiaryChanged = $composer.g($tertiaryText_);
         Object onTertiaryChange = $composer.Q();
         if (tertiaryChanged || onTertiaryChange == empty) {
            onTertiaryChange = new ClickHandler($tertiaryText_, 10);
            $composer.l0(onTertiaryChange);
         }
         z1_2.b(tertiaryValue, (F3.c_2)onTertiaryChange, tertiaryModifier, false, null, ScheduleCardTexts.tertiaryLabel,
               ScheduleCardTexts.tertiaryPlaceholder, null, null, null, null, false, null, null, null, false, 0, 0, null,
               null, $composer, 14156160, 0, 0, 8388408);
      } else {
         // This is the path taken when T returned false, so none of the section is emitted.
         $composer.W();
      }
      return s3.m_2.a;
   }
}
