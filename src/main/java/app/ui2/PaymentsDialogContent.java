/*
 * Builds the body of a payments dialog: a column with the agreed total, a paid summary, one card
 * per payment from the list, and a form of amount, date, time, method, final-settlement and note
 * inputs. The form reads the C0.g0_2 holders with getValue and writes them back through
 * StateSetter2 callbacks of kinds 23 to 26, and the same holders are handed to every payment card
 * and to SubmitAction. When editingState holds a payment, that payment's card gets a different
 * color and a submit button appears. Totals are longs, cast to double before
 * PersianFormatKt.formatPrice.
 */
package app.ui2;

import app.api.JsonCalendarUtils;
import app.api.PersianFormatKt;
import app.checkout.CheckoutLambda;
import app.webview.ChipButton;
import app.lazy.StateAction;
import com.google.gson.JsonObject;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

/**
 * Function2 whose invoke takes the composer and an Integer of change bits; all fields are set once
 * by the constructor, while the holders are read during invoke, so what is shown follows their
 * current values.
 */
public final class PaymentsDialogContent implements Function2 {
    public final long agreedTotal;
    public final long paidTotal;
    public final boolean settled;
    /**
     * Declared as Object but set from a List; invoke casts it to Iterable and each element to
     * JsonObject, so any other element type throws ClassCastException.
     */
    public final Object payments;
    public final C0.g0_2 amountState;
    /**
     * Only tested for null: while it is null the final-settlement preview stays hidden.
     */
    public final Long referenceId;
    /**
     * Compared with agreedTotal for the final-settlement preview only; below the total it is shown
     * as a discount, above it as an excess.
     */
    public final long projectedPaid;
    public final C0.g0_2 noteState;
    public final C0.g0_2 dateState;
    public final C0.g0_2 timeState;
    public final C0.g0_2 methodState;
    public final C0.g0_2 finalSettleState;
    public final C0.g0_2 editingState;
    /**
     * Passed to every InvoiceContent, to DateOptionsContent and to SubmitAction.
     */
    public final String fallbackDate;
    public final C0.g0_2 actionState;
    /**
     * Inverted into the time field's singleLine argument; the note field does not use it.
     */
    public final boolean allowMultiline;
    public final C0.g0_2 datePickerState;

    /**
     * Stores every argument unchanged; the payments list is kept by reference.
     */
    public PaymentsDialogContent(long agreedTotal, long paidTotal, boolean settled, List payments, C0.g0_2 amountState,
            Long referenceId, long projectedPaid, C0.g0_2 noteState, C0.g0_2 dateState, C0.g0_2 timeState,
            C0.g0_2 methodState, C0.g0_2 finalSettleState, C0.g0_2 editingState, String fallbackDate,
            C0.g0_2 actionState, boolean allowMultiline, C0.g0_2 datePickerState) {
        this.agreedTotal = agreedTotal;
        this.paidTotal = paidTotal;
        this.settled = settled;
        this.payments = payments;
        this.amountState = amountState;
        this.referenceId = referenceId;
        this.projectedPaid = projectedPaid;
        this.noteState = noteState;
        this.dateState = dateState;
        this.timeState = timeState;
        this.methodState = methodState;
        this.finalSettleState = finalSettleState;
        this.editingState = editingState;
        this.fallbackDate = fallbackDate;
        this.actionState = actionState;
        this.allowMultiline = allowMultiline;
        this.datePickerState = datePickerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        C0.u_2 composer = (C0.u_2) obj;
        // Unboxing throws NullPointerException if obj2 is null; only the two low bits feed the
        // check below.
        int changed = (Integer) obj2;
        // The whole body runs only when composer.T returns true for bit 0 and for the test that
        // the low two bits are not 2; otherwise composer.W() is called and nothing is emitted,
        // e.g. changed = 2 passes false as the second argument.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            Q0.n_2 modifier = Q0.n_2.a;
            Q0.q_2 scrollModifier = X.A_2.u(modifier, X.A_2.t(composer), true);
            float spacing = 8;
            d0.z_2 columnPolicy = d0.x_2.a(d0.i_2.g(spacing), Q0.c_2.V, composer, 6);
            // Opens the column node: hash, locals and modifier are gathered first, then composer.l
            // runs when composer.S_3 is true and composer.o0() otherwise, then the C0.w_2 calls
            // apply policy, locals, key hash and modifier; each row below repeats this order.
            int columnKeyHash = Long.hashCode(composer.T_3);
            C0.x0_2 columnLocals = composer.m();
            Q0.q_2 columnModifier = Q0.a_2.c(composer, scrollModifier);
            q1.h_2.J.getClass();
            q1.f_2 columnFactory = q1.g_2.b;
            composer.e0();
            if (composer.S_3) {
                composer.l(columnFactory);
            } else {
                composer.o0();
            }
            C0.w_2.G(composer, q1.g_2.f, columnPolicy);
            C0.w_2.G(composer, q1.g_2.e, columnLocals);
            C0.w_2.w(composer, columnKeyHash, q1.g_2.g);
            C0.w_2.C(composer, q1.g_2.h);
            C0.w_2.G(composer, q1.g_2.d, columnModifier);
            char[] persianDigits = PersianFormatKt.persianDigits;
            // The same total feeds the header, the balance note, the preview and SubmitAction.
            long total = this.agreedTotal;
            String payableText = r.v_2.d("\u0642\u0627\u0628\u0644 \u067e\u0631\u062f\u0627\u062e\u062a \u0637\u0628\u0642 \u062a\u0648\u0627\u0641\u0642: ",
                    PersianFormatKt.formatPrice((double) total));
            C0.m1 typographyLocal = y0.u3_2.a;
            y0.b3.b(payableText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((y0.t3_2) composer.k(typographyLocal)).l_3, composer, 0, 0,
                    131070);
            long paidVal = this.paidTotal;
            String paidText = PersianFormatKt.formatPrice((double) paidVal);
            boolean isSettled = this.settled;
            String settleNote = "";
            String formatPrice;
            String label;
            String balanceNote;
            // With total 1,000,000 and paid 800,000 the note shows 200,000: under this label when
            // settled, under the second label when not.
            if (isSettled && total > paidVal) {
                formatPrice = PersianFormatKt.formatPrice((double) (total - paidVal));
                label = " \u00b7 \u062a\u062e\u0641\u06cc\u0641 \u062f\u0631 \u062a\u0633\u0648\u06cc\u0647: ";
                balanceNote = r.v_2.d(label, formatPrice);
            } else if (isSettled || total <= paidVal) {
                balanceNote = "";
            } else {
                formatPrice = PersianFormatKt.formatPrice((double) (total - paidVal));
                label = " \u00b7 \u0645\u0627\u0646\u062f\u0647: ";
                balanceNote = r.v_2.d(label, formatPrice);
            }
            // Parts are a fixed prefix, the paid text, the balance note, and either a fixed
            // settled marker or the empty settleNote.
            String summary = r.v_2.e("\u062f\u0631\u06cc\u0627\u0641\u062a\u06cc \u062a\u0627 \u06a9\u0646\u0648\u0646: ",
                    paidText, balanceNote, isSettled ? " \u00b7 \u2705 \u062a\u0633\u0648\u06cc\u0647 \u0634\u062f" : settleNote);
            B1.S_2 textStyle = ((y0.t3_2) composer.k(typographyLocal)).m;
            F1.u_2 fontWeight = F1.u_2.R;
            long summaryColor;
            // Settled summaries use a fixed constant color; otherwise the color is field q of the
            // value read from y0.O_2.a.
            if (isSettled) {
                composer.b0(1680839572);
                composer.q(false);
                summaryColor = X0.A_2.d(4279599165L);
            } else {
                composer.b0(1680841132);
                summaryColor = ((y0.N_2) composer.k(y0.O_2.a)).q;
                composer.q(false);
            }
            y0.b3.b(summary, null, summaryColor, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131002);
            composer.b0(1680845520);
            // The b0 call here is matched by the q(false) after the loop, so every card is emitted
            // between the two.
            Iterator iterator = ((Iterable) this.payments).iterator();
            C0.g0_2 editing = this.editingState;
            C0.g0_2 note = this.noteState;
            String fallback = this.fallbackDate;
            C0.g0_2 amount = this.amountState;
            C0.g0_2 date = this.dateState;
            C0.g0_2 time = this.timeState;
            C0.g0_2 method = this.methodState;
            C0.g0_2 finalSettle = this.finalSettleState;
            while (iterator.hasNext()) {
                JsonObject payment = (JsonObject) iterator.next();
                String paymentId = JsonCalendarUtils.getString(payment, "id");
                JsonObject selected = (JsonObject) editing.getValue();
                long selectedColor;
                // When nothing is being edited the comparison is against null, so the highlight
                // color c is picked only if getString yields null for this payment.
                if (Intrinsics.areEqual(paymentId, selected != null ? JsonCalendarUtils.getString(selected, "id") : null)) {
                    composer.b0(201135725);
                    selectedColor = ((y0.N_2) composer.k(y0.O_2.a)).c;
                    composer.q(false);
                } else {
                    composer.b0(201137259);
                    selectedColor = ((y0.N_2) composer.k(y0.O_2.a)).r;
                    composer.q(false);
                }
                // Each card's content is a new InvoiceContent built from this payment, the six
                // form holders plus editing and actionState each passed through
                // app.compose.MutableState.of, and fallback.
                y0.O1_2.c(null, null, y0.O1_2.k(selectedColor, composer, 0), null,
                        K0.o_2.c(-1657297233, new InvoiceContent(payment, app.compose.MutableState.of(amount), app.compose.MutableState.of(date), app.compose.MutableState.of(time), app.compose.MutableState.of(method), app.compose.MutableState.of(finalSettle), app.compose.MutableState.of(note), fallback, app.compose.MutableState.of(editing), app.compose.MutableState.of(this.actionState)), composer),
                        composer, 196608, 27);
            }
            composer.q(false);
            y0.O1_2.e(null, 0.0F, 0L, composer, 0, 7);
            // The heading differs depending on whether editingState holds a payment.
            String text = (JsonObject) editing.getValue() != null
                    ? "\u270f\ufe0f \u0648\u06cc\u0631\u0627\u06cc\u0634 \u062f\u0631\u06cc\u0627\u0641\u062a\u06cc"
                    : "\u2795 \u062b\u0628\u062a \u062f\u0631\u06cc\u0627\u0641\u062a\u06cc";
            C0.m1 typography = y0.u3_2.a;
            y0.b3.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((y0.t3_2) composer.k(typography)).i, composer, 0, 0,
                    131070);
            String amountValue = (String) amount.getValue();
            // A new StateSetter2 of kind 23 is created when composer.g(amount) is true or the slot
            // from composer.Q() is the C0.o_2.a marker, and is then stored with composer.l0;
            // otherwise the stored callback is reused.
            boolean amountChanged = composer.g(amount);
            Object amountSetter = composer.Q();
            C0.h_2 empty = C0.o_2.a;
            if (amountChanged || amountSetter == empty) {
                amountSetter = new StateSetter2(amount, 23);
                composer.l0(amountSetter);
            }
            ChipButton.textField(amountValue, (Function1) amountSetter,
                    "\u0645\u0628\u0644\u063a \u0627\u06cc\u0646 \u067e\u0631\u062f\u0627\u062e\u062a",
                    d0.G0_2.c(modifier, 1.0F), null, null, composer, 3456, 112);

            // Row with the date button and the time field.
            Q0.g_2 centerVertically = Q0.c_2.U;
            d0.C0_2 rowPolicy = d0.B0_2.a(d0.i_2.g(spacing), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T_3);
            C0.x0_2 rowLocals = composer.m();
            Q0.q_2 rowModifier = Q0.a_2.c(composer, modifier);
            q1.h_2.J.getClass();
            q1.f_2 nodeFactory = q1.g_2.b;
            composer.e0();
            if (composer.S_3) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            q1.e_2 setMeasurePolicy = q1.g_2.f;
            C0.w_2.G(composer, setMeasurePolicy, rowPolicy);
            q1.e_2 setLocals = q1.g_2.e;
            C0.w_2.G(composer, setLocals, rowLocals);
            Integer rowKey = rowKeyHash;
            q1.e_2 setKeyHash = q1.g_2.g;
            C0.w_2.w(composer, rowKey, setKeyHash);
            q1.d_2 applyKeyHash = q1.g_2.h;
            C0.w_2.C(composer, applyKeyHash);
            q1.e_2 setModifier = q1.g_2.d;
            C0.w_2.G(composer, setModifier, rowModifier);
            // Unlike the other callbacks this one has no change check: a StateAction is created
            // only when the slot holds the marker.
            Object dateClick = composer.Q();
            if (dateClick == empty) {
                dateClick = new StateAction(this.datePickerState, 6);
                composer.l0(dateClick);
            }
            Function0 onDateClick = (Function0) dateClick;
            float dateWeight = 1.4F;
            // The weight checks on the constants 1.4 and 1.0 never fail, and the Float.MAX_VALUE
            // clamp leaves both values unchanged.
            if (!(1.4F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            y0.O1_2.i(onDateClick, new d0.m0_2(1.4F > Float.MAX_VALUE ? Float.MAX_VALUE : dateWeight, true), false, null, null, null,
                    null, K0.o_2.c(632502381, new DateOptionsContent(1, date, fallback), composer), composer, 805306374, 508);
            String timeValue = (String) time.getValue();
            // Throws NullPointerException if the time holder contains null.
            Intrinsics.checkNotNullExpressionValue(timeValue, "PaymentsDialog$lambda$12(...)");
            boolean singleLine = !this.allowMultiline;
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            d0.m0_2 timeWeight = new d0.m0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            // Kind 24 keeps only digits and ':' and passes the result through O3.g_2.v0 with 5.
            boolean timeChanged = composer.g(time);
            Object timeSetter = composer.Q();
            if (timeChanged || timeSetter == empty) {
                timeSetter = new StateSetter2(time, 24);
                composer.l0(timeSetter);
            }
            y0.z1_2.b(timeValue, (Function1) timeSetter, timeWeight, false, null, PaymentsDialogLambdas.timeFieldContent, null, null, null, null, null, singleLine, null, null, null,
                    true, 0, 0, null, null, composer, 1572864, 12582912, 0, 8249272);
            composer.q(true);
            // The method chips get a CheckoutLambda of kind 20 around the method holder.
            ChipButton.wrap(null, K0.o_2.c(-209264027, new CheckoutLambda(app.compose.MutableState.of(method), 20), composer), composer, 48, 1);

            // Row with the final-settlement checkbox.
            d0.C0_2 checkRowPolicy = d0.B0_2.a(d0.i_2.a, centerVertically, composer, 48);
            int checkRowKeyHash = Long.hashCode(composer.T_3);
            C0.x0_2 checkRowLocals = composer.m();
            Q0.q_2 checkRowModifier = Q0.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S_3) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            C0.w_2.G(composer, setMeasurePolicy, checkRowPolicy);
            C0.w_2.G(composer, setLocals, checkRowLocals);
            A.e_2.r(checkRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            C0.w_2.G(composer, setModifier, checkRowModifier);
            // Unboxing throws NullPointerException if the holder contains null.
            boolean finalChecked = (Boolean) finalSettle.getValue();
            boolean finalChanged = composer.g(finalSettle);
            Object finalSetter = composer.Q();
            if (finalChanged || finalSetter == empty) {
                finalSetter = new StateSetter2(finalSettle, 25);
                composer.l0(finalSetter);
            }
            y0.M_2.a(finalChecked, (Function1) finalSetter, null, false, null, composer, 0);
            y0.b3.b("\u062a\u0633\u0648\u06cc\u0647\u200c\u06cc \u0646\u0647\u0627\u06cc\u06cc (\u067e\u0627\u06cc\u0627\u0646 \u062d\u0633\u0627\u0628 \u0627\u06cc\u0646 \u067e\u0631\u0648\u0646\u062f\u0647)",
                    null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((y0.t3_2) composer.k(typography)).k, composer, 6, 0, 131070);
            composer.q(true);

            // Preview of the discount or overpayment a final settlement would leave.
            long projected;
            // projected is assigned only after the first three tests pass, so it is read only
            // inside the preview; the preview needs the box checked, a non-null referenceId, a
            // positive total and a projected value that differs from it.
            if ((Boolean) finalSettle.getValue() && this.referenceId != null && total > 0L && (projected = this.projectedPaid) != total) {
                composer.b0(569677902);
                String diffPrice;
                String diffLabel;
                // With total 1,000,000 and projected 900,000 the text shows 100,000 under the
                // discount label; with projected 1,100,000 it shows 100,000 under the excess
                // label.
                if (projected < total) {
                    char[] digitTable = PersianFormatKt.persianDigits;
                    diffPrice = PersianFormatKt.formatPrice((double) (total - projected));
                    diffLabel = "\u0628\u0627 \u0627\u06cc\u0646 \u062a\u0633\u0648\u06cc\u0647\u060c \u062a\u062e\u0641\u06cc\u0641: ";
                } else {
                    char[] digitTable = PersianFormatKt.persianDigits;
                    diffPrice = PersianFormatKt.formatPrice((double) (projected - total));
                    diffLabel = "\u062c\u0645\u0639 \u062f\u0631\u06cc\u0627\u0641\u062a\u06cc \u0628\u06cc\u0634\u062a\u0631 \u0627\u0632 \u0645\u0628\u0644\u063a \u062a\u0648\u0627\u0641\u0642\u06cc: ";
                }
                String diffText = r.v_2.d(diffLabel, diffPrice);
                B1.S_2 textStyle2 = ((y0.t3_2) composer.k(typography)).m;
                long diffColor;
                // A discount uses the fixed constant color, an excess uses field w of the theme
                // value.
                if (projected < total) {
                    composer.b0(1680955380);
                    composer.q(false);
                    diffColor = X0.A_2.d(4279599165L);
                } else {
                    composer.b0(1680956936);
                    diffColor = ((y0.N_2) composer.k(y0.O_2.a)).w;
                    composer.q(false);
                }
                y0.b3.b(diffText, null, diffColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 131066);
                composer.q(false);
            } else {
                composer.b0(570063263);
                composer.q(false);
            }
            String noteValue = (String) note.getValue();
            Q0.q_2 noteModifier = d0.G0_2.c(modifier, 1.0F);
            // Kind 26 passes the note through O3.g_2.v0 with 300 before storing it.
            boolean noteChanged = composer.g(note);
            Object noteSetter = composer.Q();
            if (noteChanged || noteSetter == empty) {
                noteSetter = new StateSetter2(note, 26);
                composer.l0(noteSetter);
            }
            y0.z1_2.b(noteValue, (Function1) noteSetter, noteModifier, false, null, PaymentsDialogLambdas.noteFieldContent, null, null, null, null, null, false, null, null,
                    null, false, 0, 2, null, null, composer, 1573248, 805306368, 0, 7864248);
            // The submit button appears only while a payment is being edited.
            if ((JsonObject) editing.getValue() != null) {
                composer.b0(1680964453);
                // The non-short-circuit | evaluates every check, including f for both totals and h
                // for the settled flag, before deciding whether SubmitAction must be rebuilt.
                boolean inputsChanged = composer.g(amount) | composer.f(total) | composer.f(paidVal) | composer.h(isSettled) | composer.g(date) | composer.g(time) | composer.g(method)
                        | composer.g(finalSettle) | composer.g(note);
                Object editAction = composer.Q();
                if (inputsChanged || editAction == empty) {
                    // SubmitAction receives both totals, the settled flag, fallback and all form
                    // holders, so it reads their values at click time.
                    editAction = new SubmitAction(total, paidVal, fallback, editing, isSettled, amount, date, time, method, finalSettle, note);
                    composer.l0(editAction);
                }
                y0.O1_2.j((Function0) editAction, null, false, null, null, null, PaymentsDialogLambdas.editButtonContent, composer, 805306368, 510);
            } else {
                composer.b0(570353919);
            }
            composer.q(false);
            composer.q(true);
        } else {
            // Reached when the check at the top fails; no node or text is produced in this pass.
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
