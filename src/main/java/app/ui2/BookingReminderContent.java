/*
 * Builds, through k, a scrolling column of form content from the item list, the two counts and the
 * state holders given to the constructor. Each holder is read with getValue on every call. Each
 * change handler is created only when composer.Q() returns the C0.o_2.a marker, and is then passed
 * to l0. The three nested rows repeat the same call sequence with the shared q1.g_2 setters before
 * their children. Each optional piece sits between a b0 call with a key chosen per branch and a
 * closing q(false).
 */
package app.ui2;

import app.api.PersianFormatKt;
import app.auth.otp.FormFieldUpdater;
import app.checkout.CheckoutLambda;
import app.checkout.ClickHandler;
import app.lazy.StateAction;
import app.webview.ChipButton;
import app.webview.YearInputUtils;
import chips.CounterLambda;

/**
 * The constructor sets all fields once, and k only reads them, so anything that changes between
 * calls must come through the state holders.
 */
public final class BookingReminderContent implements F3.e_2 {
    /**
     * Only its size is read, to build the counts in the first text line.
     */
    public final java.util.ArrayList items;
    /**
     * Compared with items.size(), so any excess shows up as a third number in the summary line.
     */
    public final int mobileCount;
    /**
     * The resend row is built only when this is above zero.
     */
    public final int notifiedCount;
    public final C0.g0_2 dateState;
    public final C0.g0_2 messageState;
    public final C0.g0_2 senderNameState;
    public final C0.g0_2 organizationState;
    /**
     * The only holder of type C0.o_2, and it is handed to CounterLambda for the chip content
     * instead of being read here.
     */
    public final C0.o0_2 counter;
    public final C0.g0_2 smsEnabled;
    public final C0.g0_2 appAndProfileEnabled;
    public final C0.g0_2 resendEnabled;
    public final C0.g0_2 messageText;
    /**
     * Nullable: its text is drawn only when getValue returns non-null.
     */
    public final C0.g0_2 extraText;
    public final C0.g0_2 showLinkEnabled;

    @Override
    public final Object k(Object obj, Object obj2) {
        C0.u_2 composer = (C0.u_2) obj;
        int intValue = (Integer) obj2;
        // The body runs only when composer.T returns true for these bit tests on the flags, and
        // composer.W() runs otherwise. Bit 0 is the first argument. The second argument is false
        // only when the low two bits equal 2, so flags 2 give (0, false) and flags 3 give (1,
        // true).
        if (composer.T(intValue & 1, (intValue & 3) != 2)) {
            Q0.n_2 modifier = Q0.n_2.a;
            Q0.q_2 scrollModifier = X.A_2.u(modifier, X.A_2.t(composer), true);
            // The same 8 is used for the outer column's gap and for the first row's gap.
            float spacing = 8;
            d0.z_2 columnPolicy = d0.x_2.a(d0.i_2.g(spacing), Q0.c_2.V, composer, 6);
            // Every node block takes its key hash, local map and materialized modifier just before
            // e0(), in this same order each time.
            int compositeKeyHash = Long.hashCode(composer.T_3);
            C0.x0_2 localMap = composer.m();
            Q0.q_2 materialized = Q0.a_2.c(composer, scrollModifier);
            q1.h_2.J.getClass();
            q1.f_2 constructor = q1.g_2.b;
            // emit the outer column node
            composer.e0();
            // S_3 chooses between l(constructor) and o0(), and each nested row below makes the
            // same choice with the same constructor.
            if (composer.S_3) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            // The setters are fetched once here and reused by every nested row. The rows hand the
            // key-hash pair to A.e_2.r instead of calling w and C directly.
            q1.e_2 setMeasurePolicy = q1.g_2.f;
            C0.w_2.G(composer, setMeasurePolicy, columnPolicy);
            q1.e_2 setLocals = q1.g_2.e;
            C0.w_2.G(composer, setLocals, localMap);
            Integer keyHashValue = compositeKeyHash;
            q1.e_2 setCompositeKeyHash = q1.g_2.g;
            C0.w_2.w(composer, keyHashValue, setCompositeKeyHash);
            q1.d_2 applyKeyHash = q1.g_2.h;
            C0.w_2.C(composer, applyKeyHash);
            q1.e_2 setModifier = q1.g_2.d;
            C0.w_2.G(composer, setModifier, materialized);
            char[] digits = PersianFormatKt.digits;
            java.util.ArrayList list = items;
            // The count is converted with toPersianDigits before being joined into the sentence.
            String selectedCount = PersianFormatKt.toPersianDigits(list.size());
            int withMobile = mobileCount;
            // The middle clause is added only when the list is longer than withMobile. With 10
            // items and 7 mobiles, list.size() - withMobile inserts 3. With 7 and 7 the clause is
            // the empty string, and the period follows the mobile count directly.
            y0.b3.b(selectedCount
                    + " \u0645\u0634\u0627\u0648\u0631\u0647 \u0627\u0646\u062a\u062e\u0627\u0628 \u0634\u062f\u0647 \u2014 "
                    + PersianFormatKt.toPersianDigits(withMobile) + " \u0645\u0648\u0628\u0627\u06cc\u0644 \u062f\u0627\u0631\u0646\u062f"
                    + (list.size() > withMobile
                    ? A.e_2.w("\u061b ", PersianFormatKt.toPersianDigits(Integer.valueOf(list.size() - withMobile)),
                    " \u0628\u062f\u0648\u0646 \u0645\u0648\u0628\u0627\u06cc\u0644 \u06a9\u0646\u0627\u0631 \u06af\u0630\u0627\u0634\u062a\u0647 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f")
                    : "") + ".", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, y0.O1_2.n(composer).l_3, composer, 0, 0,
                    131070);
            B1.S_2 captionStyle = y0.O1_2.n(composer).o;
            // A fixed caption drawn with the style from .o and the color from .s.
            y0.b3.b("\u0647\u0631 \u06a9\u0633 \u0632\u0648\u062f\u062a\u0631 \u0647\u0645\u0627\u0647\u0646\u06af \u06a9\u0646\u062f \u0646\u0648\u0628\u062a \u0631\u0627 \u0645\u06cc\u200c\u06af\u06cc\u0631\u062f.",
                    null, y0.O1_2.l(composer).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
            YearInputUtils.showLabel("\u0627\u0648\u0644\u06cc\u0646 \u0632\u0645\u0627\u0646 \u067e\u0630\u06cc\u0631\u0634", null, composer, 6);
            Q0.g_2 centerVertically = Q0.c_2.U;
            // This row uses the same 8 gap as the column but is centred vertically, and holds the
            // date picker and the sender field side by side.
            d0.C0_2 rowPolicy = d0.B0_2.a(d0.i_2.g(spacing), centerVertically, composer, 54);
            int compositeKeyHash1 = Long.hashCode(composer.T_3);
            C0.x0_2 localMap1 = composer.m();
            Q0.q_2 materialized1 = Q0.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S_3) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            C0.w_2.G(composer, setMeasurePolicy, rowPolicy);
            C0.w_2.G(composer, setLocals, localMap1);
            A.e_2.r(compositeKeyHash1, composer, setCompositeKeyHash, composer, applyKeyHash);
            C0.w_2.G(composer, setModifier, materialized1);
            // The date action is built from dateState with tag 28 only on the marker path, so
            // later calls reuse the stored instance.
            Object remembered = composer.Q();
            C0.h_2 empty = C0.o_2.a;
            if (remembered == empty) {
                remembered = new StateAction(dateState, 28);
                composer.l0(remembered);
            }
            F3.a_2 onPickDate = (F3.a_2) remembered;
            float weight = 1.4F;
            // The check and the Float.MAX_VALUE cap leave 1.4 unchanged, so the picker gets weight
            // 1.4 and the sender field beside it gets 1.0.
            if (!(1.4F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            // The picker content is built from CheckoutLambda over messageState, cast to
            // app.compose.MutableState with tag 8, so messageState must really be of that type or
            // the cast throws.
            y0.O1_2.i(onPickDate, new d0.m0_2(1.4F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), false, null, null, null,
                    null, K0.o_2.c(-1157991305, new CheckoutLambda((app.compose.MutableState) messageState, 8), composer), composer, 805306374, 508);
            C0.g0_2 senderState = senderNameState;
            // Read on every call so the field always shows the holder's current text.
            String senderValue = (String) senderState.getValue();
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            d0.m0_2 fieldWeight = new d0.m0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            Object rememberedUpdater = composer.Q();
            C0.g0_2 suggestionState = organizationState;
            // The updater gets both the sender and organization holders with tag 3, and is created
            // only on the marker path.
            if (rememberedUpdater == empty) {
                rememberedUpdater = new FormFieldUpdater(3, senderState, suggestionState);
                composer.l0(rememberedUpdater);
            }
            y0.z1_2.b(senderValue, (F3.c_2) rememberedUpdater, fieldWeight, false, null, AdmissionDialogs.lambdaCharlie0, null, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, null, composer, 1572912, 12582912, 0, 8257464);
            // q(true) comes after the row's children, and the same call follows each nested row
            // below.
            composer.q(true);
            String suggestion = (String) suggestionState.getValue();
            // The suggestion line appears only when organizationState is non-null, and each branch
            // calls b0 with its own key.
            if (suggestion == null) {
                composer.b0(1008184115);
            } else {
                composer.b0(1008184116);
                // The fixed prefix is joined to the suggestion value and drawn in color .a with
                // the caption style.
                String suggestionText = "\u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u062a\u0642\u0648\u06cc\u0645 \u06a9\u0627\u0631\u06af\u0627\u0647: "
                        .concat(suggestion);
                B1.S_2 suggestionStyle = y0.O1_2.n(composer).o;
                y0.b3.b(suggestionText, null, y0.O1_2.l(composer).a, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, suggestionStyle, composer, 0, 0, 131066);
            }
            composer.q(false);
            YearInputUtils.showLabel("\u0645\u0647\u0644\u062a \u0647\u0645\u0627\u0647\u0646\u06af\u06cc", null, composer, 6);
            // The chip's content is CounterLambda with tag 5 over the counter holder.
            ChipButton.renderChip(null, K0.o_2.c(-896463249, new CounterLambda(5, counter), composer), composer, 48, 1);
            YearInputUtils.showLabel("\u0627\u0631\u0633\u0627\u0644 \u0628\u0627", null, composer, 6);
            d0.U_2 start = d0.i_2.a;
            // This row uses d0.i_2.a with no gap, so the spacing between the two toggles comes
            // only from the width-12 spacer added after the first label.
            d0.C0_2 channelRowPolicy = d0.B0_2.a(start, centerVertically, composer, 48);
            int compositeKeyHash2 = Long.hashCode(composer.T_3);
            C0.x0_2 localMap2 = composer.m();
            Q0.q_2 materialized2 = Q0.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S_3) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            C0.w_2.G(composer, setMeasurePolicy, channelRowPolicy);
            C0.w_2.G(composer, setLocals, localMap2);
            A.e_2.r(compositeKeyHash2, composer, setCompositeKeyHash, composer, applyKeyHash);
            C0.w_2.G(composer, setModifier, materialized2);
            C0.g0_2 smsState = smsEnabled;
            // The SMS toggle uses ClickHandler tag 27, and the app toggle below uses tag 28 on its
            // own holder. Both are created once on the marker path.
            boolean sms = (Boolean) smsState.getValue();
            Object smsToggle = composer.Q();
            if (smsToggle == empty) {
                smsToggle = new ClickHandler(smsState, 27);
                composer.l0(smsToggle);
            }
            y0.M_2.a(sms, (F3.c_2) smsToggle, null, false, null, composer, 48);
            y0.b3.b("\u067e\u06cc\u0627\u0645\u06a9 \u0628\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644", null, 0L, 0L,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            d0.b_2.h(composer, d0.G0_2.o(modifier, 12));
            C0.g0_2 appState = appAndProfileEnabled;
            boolean appAndProfile = (Boolean) appState.getValue();
            Object appToggle = composer.Q();
            if (appToggle == empty) {
                appToggle = new ClickHandler(appState, 28);
                composer.l0(appToggle);
            }
            y0.M_2.a(appAndProfile, (F3.c_2) appToggle, null, false, null, composer, 48);
            y0.b3.b("\u0627\u0639\u0644\u0627\u0646 \u0627\u067e \u0648 \u0635\u0641\u062d\u0647\u200c\u06cc \u0634\u062e\u0635\u06cc",
                    null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            // This q(true) follows the channel row's children, before the optional resend row
            // starts.
            composer.q(true);
            int notified = notifiedCount;
            // With notifiedCount 0, only b0(1009413173) and q(false) run, and no resend row or
            // toggle is built.
            if (notified > 0) {
                composer.b0(1972214352);
                d0.C0_2 resendRowPolicy = d0.B0_2.a(start, centerVertically, composer, 48);
                int compositeKeyHash3 = Long.hashCode(composer.T_3);
                C0.x0_2 localMap3 = composer.m();
                Q0.q_2 materialized3 = Q0.a_2.c(composer, modifier);
                composer.e0();
                if (composer.S_3) {
                    composer.l(constructor);
                } else {
                    composer.o0();
                }
                C0.w_2.G(composer, setMeasurePolicy, resendRowPolicy);
                C0.w_2.G(composer, setLocals, localMap3);
                A.e_2.r(compositeKeyHash3, composer, setCompositeKeyHash, composer, applyKeyHash);
                C0.w_2.G(composer, setModifier, materialized3);
                C0.g0_2 resendState = resendEnabled;
                boolean resend = (Boolean) resendState.getValue();
                Object resendToggle = composer.Q();
                if (resendToggle == empty) {
                    // The resend toggle uses StateUpdater2 with tag 6, cast to
                    // app.compose.MutableState.
                    resendToggle = new StateUpdater2((app.compose.MutableState) resendState, 6);
                    composer.l0(resendToggle);
                }
                y0.M_2.a(resend, (F3.c_2) resendToggle, null, false, null, composer, 48);
                // The label starts with the notified count in Persian digits.
                y0.b3.b(PersianFormatKt.toPersianDigits(notified)
                        .concat(" \u0646\u0641\u0631 \u0642\u0628\u0644\u0627\u064b \u0627\u0637\u0644\u0627\u0639 \u06af\u0631\u0641\u062a\u0647\u200c\u0627\u0646\u062f (\u0645\u0647\u0644\u062a \u0628\u0627\u0642\u06cc \u0627\u0633\u062a) \u2014 \u062f\u0648\u0628\u0627\u0631\u0647 \u0647\u0645 \u0628\u0641\u0631\u0633\u062a"),
                        null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, y0.O1_2.n(composer).l_3, composer, 0, 0, 131070);
                // q(true) follows the resend row's children, and q(false) then ends the b0 group
                // opened for this branch.
                composer.q(true);
                composer.q(false);
            } else {
                composer.b0(1009413173);
                composer.q(false);
            }
            YearInputUtils.showLabel("\u0645\u062a\u0646 \u067e\u06cc\u0627\u0645", null, composer, 6);
            C0.g0_2 textState = messageText;
            String text = (String) textState.getValue();
            // Fraction 1.0 gives the message field the full width of the column.
            Q0.q_2 fullWidth = d0.G0_2.c(modifier, 1.0F);
            Object textUpdater = composer.Q();
            if (textUpdater == empty) {
                // The message field's updater is StateUpdater2 with tag 15 on messageText.
                textUpdater = new StateUpdater2((app.compose.MutableState) textState, 15);
                composer.l0(textUpdater);
            }
            y0.z1_2.b(text, (F3.c_2) textUpdater, fullWidth, false, null, null, null, null, null, null, null, false, null, null,
                    null, false, 0, 4, null, null, composer, 432, 805306368, 0, 7864312);
            B1.S_2 hintStyle = y0.O1_2.n(composer).o;
            y0.b3.b("\u0645\u062a\u063a\u06cc\u0631\u0647\u0627 \u0645\u062b\u0644 {\u0646\u0627\u0645_\u0645\u0634\u062a\u0631\u06cc}\u060c {\u062e\u0648\u062f\u0631\u0648}\u060c {\u0632\u0645\u0627\u0646_\u067e\u0630\u06cc\u0631\u0634}\u060c {\u0645\u0647\u0644\u062a_\u0647\u0645\u0627\u0647\u0646\u06af\u06cc} \u0648 {\u0644\u06cc\u0646\u06a9_\u0631\u0632\u0631\u0648} \u0628\u0631\u0627\u06cc \u0647\u0631 \u0646\u0641\u0631 \u067e\u0631 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f.",
                    null, y0.O1_2.l(composer).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
            // When extraText is non-null it is drawn with color .w and style .l_3, and only b0
            // runs otherwise.
            String extra = (String) extraText.getValue();
            if (extra == null) {
                composer.b0(1009866671);
            } else {
                composer.b0(1009866672);
                y0.b3.b(extra, null, y0.O1_2.l(composer).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, y0.O1_2.n(composer).l_3,
                        composer, 0, 0, 131066);
            }
            composer.q(false);
            // When the flag is true, y0.M1_2.a is drawn with a size-20 modifier. When it is false,
            // only the b0 key runs before q(false).
            if ((Boolean) showLinkEnabled.getValue()) {
                composer.b0(1972243058);
                y0.M1_2.a(d0.G0_2.e(modifier, 20), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
            } else {
                composer.b0(1010058965);
            }
            composer.q(false);
            // This final q(true) follows all the outer column's children.
            composer.q(true);
        } else {
            composer.W();
        }
        // Both the rendered path and the W() path return s3.m_2.a.
        return s3.m_2.a;
    }

    /**
     * The arguments map to the fields in order. The fifth state argument is the C0.o_2 counter,
     * and the rest are C0.g0_2.
     */
    public BookingReminderContent(java.util.ArrayList arrayList, int i, int i2, C0.g0_2 mutableState, C0.g0_2 mutableState2, C0.g0_2 mutableState3, C0.g0_2 mutableState4, C0.o0_2 mutableState5, C0.g0_2 mutableState6, C0.g0_2 mutableState7, C0.g0_2 mutableState8, C0.g0_2 mutableState9, C0.g0_2 mutableState10, C0.g0_2 mutableState11) {
        this.items = arrayList;
        this.mobileCount = i;
        this.notifiedCount = i2;
        this.dateState = mutableState;
        this.messageState = mutableState2;
        this.senderNameState = mutableState3;
        this.organizationState = mutableState4;
        this.counter = mutableState5;
        this.smsEnabled = mutableState6;
        this.appAndProfileEnabled = mutableState7;
        this.resendEnabled = mutableState8;
        this.messageText = mutableState9;
        this.extraText = mutableState10;
        this.showLinkEnabled = mutableState11;
    }
}
