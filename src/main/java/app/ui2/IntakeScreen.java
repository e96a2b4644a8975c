/*
 * Renders a customer intake form as a series of SectionCard.section calls driven by C0.g0_2 state
 * holders. When a profile JsonObject is present or loggedInFlag is true, a column of two outlined
 * buttons tied to the IntakeViewModel comes first. The customer and price sections always appear.
 * An item picker appears when itemsState holds a non-empty list. Sections 2 to 6 use the same
 * profile or logged-in gate as the buttons. Most state holders are passed straight into the
 * content objects of each section, so one holder can be read or written by several sections.
 */
package app.ui2;

import app.api.PersianFormatKt;
import app.api.PersonInfo;
import app.api.PriceInput;
import app.common.IntakeViewModel;
import app.common.SectionCard;
import app.contact.ContactContent;
import app.forms.SectionBody;
import app.reception.ReceptionContent;
import com.google.gson.JsonObject;

import java.util.List;

public final class IntakeScreen implements F3.e_2 {
    /**
     * k reads only profileJson, loggedInFlag, priceState, itemsState and selectedState; the
     * remaining holders are handed to content objects. Some of them, such as cityState,
     * profileJson and stepSixState, go to more than one section.
     */
    public final C0.g0_2 draftState;
    public final C0.g0_2 accountState;
    public final C0.g0_2 emailState;
    public final C0.g0_2 phoneState;
    public final C0.g0_2 profileJson;
    public final C0.g0_2 loggedInFlag;
    public final IntakeViewModel viewModel;
    public final PersonInfo personInfo;
    public final C0.g0_2 nameState;
    public final C0.g0_2 surnameState;
    public final C0.g0_2 birthdateState;
    public final C0.g0_2 addressState;
    public final C0.g0_2 cityState;
    public final C0.g0_2 postcodeState;
    public final C0.g0_2 priceRangeState;
    public final C0.g0_2 budgetState;
    public final C0.g0_2 stepOneState;
    public final C0.g0_2 stepTwoState;
    public final C0.g0_2 stepThreeState;
    public final C0.g0_2 stepFourState;
    public final C0.g0_2 stepFiveState;
    public final C0.g0_2 stepSixState;
    public final C0.g0_2 notesState;
    public final Q3.v_2 coroutineScope;
    public final C0.g0_2 priceState;
    public final C0.g0_2 itemsState;
    public final C0.g0_2 selectedState;
    public final C0.g0_2 choiceState;
    public final C0.g0_2 contactState;
    /**
     * autoRenew and accountEmail are plain values fixed at construction and passed only into
     * VehicleSectionContent.
     */
    public final boolean autoRenew;
    public final String accountEmail;
    public final C0.g0_2 advisorState;
    public final C0.g0_2 shippingState;
    public final C0.g0_2 deliveryState;
    public final C0.g0_2 timeSlotState;

    public IntakeScreen(C0.g0_2 draftState, C0.g0_2 accountState, C0.g0_2 emailState, C0.g0_2 phoneState,
            C0.g0_2 profileJson, C0.g0_2 loggedInFlag, IntakeViewModel viewModel, PersonInfo personInfo,
            C0.g0_2 nameState, C0.g0_2 surnameState, C0.g0_2 birthdateState, C0.g0_2 addressState,
            C0.g0_2 cityState, C0.g0_2 postcodeState, C0.g0_2 priceRangeState, C0.g0_2 budgetState,
            C0.g0_2 stepOneState, C0.g0_2 stepTwoState, C0.g0_2 stepThreeState, C0.g0_2 stepFourState,
            C0.g0_2 stepFiveState, C0.g0_2 stepSixState, C0.g0_2 notesState, Q3.v_2 coroutineScope,
            C0.g0_2 priceState, C0.g0_2 itemsState, C0.g0_2 selectedState, C0.g0_2 choiceState,
            C0.g0_2 contactState, boolean autoRenew, String accountEmail, C0.g0_2 advisorState,
            C0.g0_2 shippingState, C0.g0_2 deliveryState, C0.g0_2 timeSlotState) {
        this.draftState = draftState;
        this.accountState = accountState;
        this.emailState = emailState;
        this.phoneState = phoneState;
        this.profileJson = profileJson;
        this.loggedInFlag = loggedInFlag;
        this.viewModel = viewModel;
        this.personInfo = personInfo;
        this.nameState = nameState;
        this.surnameState = surnameState;
        this.birthdateState = birthdateState;
        this.addressState = addressState;
        this.cityState = cityState;
        this.postcodeState = postcodeState;
        this.priceRangeState = priceRangeState;
        this.budgetState = budgetState;
        this.stepOneState = stepOneState;
        this.stepTwoState = stepTwoState;
        this.stepThreeState = stepThreeState;
        this.stepFourState = stepFourState;
        this.stepFiveState = stepFiveState;
        this.stepSixState = stepSixState;
        this.notesState = notesState;
        this.coroutineScope = coroutineScope;
        this.priceState = priceState;
        this.itemsState = itemsState;
        this.selectedState = selectedState;
        this.choiceState = choiceState;
        this.contactState = contactState;
        this.autoRenew = autoRenew;
        this.accountEmail = accountEmail;
        this.advisorState = advisorState;
        this.shippingState = shippingState;
        this.deliveryState = deliveryState;
        this.timeSlotState = timeSlotState;
    }

    @Override
    public final Object k(Object o, Object o1) {
        C0.u_2 composer = (C0.u_2) o;
        int changed = (Integer) o1;
        // When composer.T returns false, the whole body is skipped and composer.W() runs instead.
        // Its arguments are bit 0 of changed and whether the two low bits differ from 2, so
        // changed = 2 gives (0, false) and changed = 3 gives (1, true).
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            JsonObject profile = (JsonObject) profileJson.getValue();
            C0.h_2 empty = C0.o_2.a;
            Q0.n_2 modifier = Q0.n_2.a;
            // The buttons appear only if a profile is loaded or the user is logged in. Each branch
            // opens its own b0 key and ends with q(false), so both paths make the same number of
            // calls.
            if (profile == null && !(Boolean) loggedInFlag.getValue()) {
                composer.b0(-41535469);
                composer.q(false);
            } else {
                composer.b0(968472592);
                // Column holding the two customer action buttons
                Q0.q_2 columnModifier = d0.G0_2.c(modifier, 1.0F);
                d0.C0_2 measurePolicy = d0.B0_2.a(d0.i_2.b, Q0.c_2.T, composer, 6);
                // keyHash is taken from composer.T_3 and written through C0.w_2.w alongside the
                // measure policy, local map and materialized modifier set just below.
                int keyHash = Long.hashCode(composer.T_3);
                C0.x0_2 localMap = composer.m();
                Q0.q_2 materialized = Q0.a_2.c(composer, columnModifier);
                q1.f_2 constructor = q1.g_2.b;
                composer.e0();
                // composer.S_3 decides whether the column node is created with l(constructor) or
                // o0() is called instead.
                if (composer.S_3) {
                    composer.l(constructor);
                } else {
                    composer.o0();
                }
                C0.w_2.G(composer, q1.g_2.f, measurePolicy);
                C0.w_2.G(composer, q1.g_2.e, localMap);
                C0.w_2.w(composer, keyHash, q1.g_2.g);
                C0.w_2.C(composer, q1.g_2.h);
                C0.w_2.G(composer, q1.g_2.d, materialized);
                // A new ViewModelAction(viewModel, 0) is built only when composer.Q() returns the
                // C0.o_2.a marker; no input change check guards it, unlike onSelect further down.
                Object firstAction = composer.Q();
                if (firstAction == empty) {
                    firstAction = new ViewModelAction(viewModel, 0);
                    composer.l0(firstAction);
                }
                // Both buttons get a border of width 1. The first takes its colour from field a
                // and the second from field w of the y0.N_2 read via composer.k(colorSchemeLocal).
                float borderWidth = 1;
                C0.m1 colorSchemeLocal = y0.O_2.a;
                y0.O1_2.i((F3.a_2) firstAction, null, false, null, null,
                        X.A_2.a(borderWidth, ((y0.N_2) composer.k(colorSchemeLocal)).a), null,
                        AdmissionDialogs.customerPrimaryButtonLabel, composer, 805306374, 446);
                // An 8-unit spacer separates the two buttons inside the column.
                d0.b_2.h(composer, d0.G0_2.o(modifier, 8));
                Object secondAction = composer.Q();
                if (secondAction == empty) {
                    secondAction = new ViewModelAction(viewModel, 1);
                    composer.l0(secondAction);
                }
                y0.O1_2.i((F3.a_2) secondAction, null, false, null, null,
                        X.A_2.a(borderWidth, ((y0.N_2) composer.k(colorSchemeLocal)).w), null,
                        AdmissionDialogs.customerSecondaryButtonLabel, composer, 805306374, 446);
                // q(true) follows the e0 call that started the column, and q(false) follows
                // b0(968472592), in reverse order of opening.
                composer.q(true);
                composer.q(false);
            }
            // The customer section is rendered whatever the login state. Its content receives
            // loggedInFlag and profileJson so it can react to them itself.
            SectionCard.section("\u06f1) \u0645\u0634\u062a\u0631\u06cc", null, true, false, null,
                    K0.o_2.c(-188730534,
                    new CustomerSectionContent(personInfo, nameState, surnameState, birthdateState, addressState,
                    cityState, postcodeState, priceRangeState, budgetState, stepOneState, loggedInFlag,
                    stepTwoState, profileJson, stepThreeState, stepFourState, stepFiveState, stepSixState,
                    notesState, coroutineScope), composer), composer, 196998, 26);
            // priceState must hold a non-null PriceInput, because both amount reads dereference
            // it. A null amount leaves its text null, and a present one is widened to long, then
            // double, before formatting.
            Number expertAmount = ((PriceInput) priceState.getValue()).getExpertMillis();
            String agreedText = null;
            String expertText;
            if (expertAmount != null) {
                long longValue = expertAmount.longValue();
                expertText = r.v_2.d("\u06a9\u0627\u0631\u0634\u0646\u0627\u0633\u06cc ",
                        PersianFormatKt.formatAmount((double) longValue));
            } else {
                expertText = null;
            }
            Number agreedAmount = ((PriceInput) priceState.getValue()).getAgreedMillis();
            if (agreedAmount != null) {
                long longValue = agreedAmount.longValue();
                agreedText = r.v_2.d("\u062a\u0648\u0627\u0641\u0642\u06cc ",
                        PersianFormatKt.formatAmount((double) longValue));
            }
            // The summary joins the expert and agreed texts with a middle-dot separator. For
            // example, with both amounts present the title becomes the base label plus " — " and
            // both texts. An empty summary gets a fixed parenthesised suffix instead.
            String priceSummary = t3.m_2.v0(t3.l_2.e0(new String[]{expertText, agreedText}), " \u00b7 ", null, null,
                    null, 62);
            // This is the only section here given an explicit key, "intake-prices"; the others
            // pass null in that position.
            SectionCard.section(r.v_2.d("\ud83d\udcb0 \u0645\u0628\u0627\u0644\u063a \u06a9\u0627\u0631\u0634\u0646\u0627\u0633\u06cc \u0648 \u062a\u0648\u0627\u0641\u0642\u06cc",
                    priceSummary.length() > 0 ? " \u2014 ".concat(priceSummary) : " (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)"),
                    null, true, false, "intake-prices", K0.o_2.c(1468081155, new SectionBody(priceState, 11), composer),
                    composer, 224640, 2);
            // itemsState must hold a List, because a null value would throw on isEmpty.
            if (!((List) itemsState.getValue()).isEmpty()) {
                composer.b0(-36816184);
                List items = (List) itemsState.getValue();
                String selected = (String) selectedState.getValue();
                // The non-short-circuit | makes every composer.g call run. The JsonCallback is
                // rebuilt when any of these four holders differs, or when no value has been stored
                // yet.
                boolean statesChanged = composer.g(draftState) | composer.g(accountState) | composer.g(emailState)
                        | composer.g(phoneState);
                Object onSelect = composer.Q();
                if (statesChanged || onSelect == empty) {
                    onSelect = new JsonCallback(selectedState, priceState, draftState, accountState, emailState,
                            phoneState, choiceState, 0);
                    composer.l0(onSelect);
                }
                // The picker gets the current list, the selected string and the remembered
                // callback. The callback writes through selectedState, priceState and the other
                // holders it was built with.
                AdmissionDialogs.itemPicker(items, selected, (F3.c_2) onSelect, null, composer, 0, 8);
                // A 12-unit spacer follows the picker only, so no gap is added when the list is
                // empty.
                d0.b_2.h(composer, d0.G0_2.e(modifier, 12));
                composer.q(false);
            } else {
                composer.b0(-36682605);
                composer.q(false);
            }
            // This repeats the gate of the button column with fresh reads of profileJson and
            // loggedInFlag, so sections 2 to 6 appear or disappear together with the buttons.
            if ((JsonObject) profileJson.getValue() == null && !(Boolean) loggedInFlag.getValue()) {
                composer.b0(-31382349);
                composer.q(false);
            } else {
                composer.b0(-36476610);
                SectionCard.section("\u06f2) \u0627\u0637\u0644\u0627\u0639\u200c\u0631\u0633\u0627\u0646\u06cc \u0628\u0647 \u0645\u0634\u062a\u0631\u06cc \u2014 \u0627\u0632 \u0686\u0647 \u0631\u0627\u0647\u06cc \u062e\u0628\u0631 \u0628\u062f\u0647\u06cc\u0645\u061f",
                        null, true, false, null,
                        K0.o_2.c(2020455911, new ContactContent(3, contactState, stepSixState), composer), composer,
                        200070, 18);
                // The vehicle section receives the widest set of holders, including itemsState,
                // selectedState and priceState, which are also used by the picker above.
                SectionCard.section("\u06f3) \u062e\u0648\u062f\u0631\u0648", null, true, false, null,
                        K0.o_2.c(96858384,
                        new VehicleSectionContent(cityState, autoRenew, draftState, emailState, accountState,
                        accountEmail, phoneState, profileJson, stepFiveState, stepFourState, advisorState,
                        choiceState, itemsState, selectedState, priceState), composer), composer, 196998, 26);
                SectionCard.section("\u06f4) \u0628\u0631\u06af\u0647\u200c\u06cc \u067e\u0630\u06cc\u0631\u0634 \u0648 \u0634\u0645\u0627\u06cc\u0644 \u062e\u0648\u062f\u0631\u0648",
                        null, true, false, null,
                        K0.o_2.c(-2102273361, new ReceptionContent(1, shippingState, deliveryState, choiceState),
                        composer), composer, 200070, 18);
                // SectionBody is reused with kinds 11, 12 and 13 for the prices, time slot and
                // final sections, each bound to a different holder.
                SectionCard.section("\u06f5) \u0632\u0645\u0627\u0646\u200c\u0628\u0646\u062f\u06cc \u067e\u0630\u06cc\u0631\u0634 \u0648 \u06a9\u0627\u0631 (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)",
                        null, true, false, null, K0.o_2.c(-6437810, new SectionBody(timeSlotState, 12), composer),
                        composer, 200070, 18);
                SectionCard.section("\u06f6) \u0634\u0631\u062d \u0648 \u062b\u0628\u062a", null, true, false, null,
                        K0.o_2.c(2089397741, new SectionBody(phoneState, 13), composer), composer, 196998, 26);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        return s3.m_2.a;
    }
}
