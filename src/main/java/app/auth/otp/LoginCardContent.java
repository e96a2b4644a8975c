/*
 * Draws the body of the login card from a set of shared state holders: a title, a hint, an
 * optional secondary error, input fields for the current mode, an optional server error card, the
 * submit button, a mobile-mode note row and a final text button. The method reads the holders on
 * each pass and hands them to callbacks (ClickHandler, PickerCallback, FormActions,
 * FormResetLambda) that write back into them. Each callback is kept in a composer slot. It is
 * rebuilt only when the composer checks over its captured holders report true or the slot holds
 * the empty marker C0.o_2.a.
 */
package app.auth.otp;

import B1.S_2;

import C0.g0_2;
import C0.m1;
import C0.o0_2;

import app.actions.IntakeScreenContent;
import app.checkout.CheckoutLambda;
import app.checkout.ClickHandler;
import app.palette.ColorPalette;
import app.webview.ChipButton;
import app.webview.SharedStates;

import d0.B0_2;
import d0.C0_2;
import d0.G0_2;
import d0.m0_2;
import d0.x0_2;

import app.sync.W_2;

import app.tasks.H0_2;

import y0.O1_2;
import y0.b3;
import y0.t3_2;
import y0.u3_2;
import y0.z0_2;
import y0.z1_2;

// Column content of the login card.
public final class LoginCardContent implements F3.f_2 {
    /**
     * All g0_2 fields are holders shared with the caller. This class reads them and passes them to
     * callbacks, and never replaces them.
     */
    public final g0_2 userName;
    public final g0_2 password;
    public final g0_2 mobileNumber;
    public final g0_2 email;
    public final g0_2 captchaCode;
    public final g0_2 captchaInput;
    public final g0_2 serverError;
    public final g0_2 isPasswordVisible;
    public final g0_2 statusMessage;
    public final g0_2 loginModeState;
    public final g0_2 errorMessageState;
    public final g0_2 secondaryError;
    public final g0_2 isLoading;
    public final g0_2 onSuccess;

    public final Q3.v_2 validator;
    public final H0_2 navigator;
    public final F3.a_2 onLoginClick;
    public final SmsConsentState loginState;
    public final o0_2 keyboardState;
    public final o0_2 visibilityState;

    /**
     * Read only when loginModeState is true, where it alone decides whether the submit button may
     * be enabled.
     */
    public final boolean isMobileLogin;
    /**
     * Passed as the last modifier-like argument to every text field and to the chip field, so all
     * inputs share it.
     */
    public final k0.d_2 modifier;

    /**
     * The parameter order differs from the field order, for example modifier comes second and
     * isPasswordVisible near the end, so callers must match arguments by position.
     */
    public LoginCardContent(g0_2 userName, k0.d_2 modifier, g0_2 password,
            g0_2 mobileNumber, g0_2 email, g0_2 captchaCode,
            boolean isMobileLogin, g0_2 loginModeState, Q3.v_2 validator,
            H0_2 navigator, F3.a_2 onLoginClick, o0_2 keyboardState, g0_2 captchaInput,
            g0_2 errorMessageState, SmsConsentState loginState, o0_2 visibilityState,
            g0_2 statusMessage, g0_2 secondaryError,
            g0_2 isPasswordVisible, g0_2 serverError,
            g0_2 isLoading, g0_2 onSuccess) {
        this.userName = userName;
        this.modifier = modifier;
        this.password = password;
        this.mobileNumber = mobileNumber;
        this.email = email;
        this.captchaCode = captchaCode;
        this.isMobileLogin = isMobileLogin;
        this.loginModeState = loginModeState;
        this.validator = validator;
        this.navigator = navigator;
        this.onLoginClick = onLoginClick;
        this.keyboardState = keyboardState;
        this.captchaInput = captchaInput;
        this.errorMessageState = errorMessageState;
        this.loginState = loginState;
        this.visibilityState = visibilityState;
        this.statusMessage = statusMessage;
        this.secondaryError = secondaryError;
        this.isPasswordVisible = isPasswordVisible;
        this.serverError = serverError;
        this.isLoading = isLoading;
        this.onSuccess = onSuccess;
    }

    @Override
    public final Object j(Object objC, Object objComposer, Object objI) {
        d0.A_2 GlossCard = (d0.A_2) objC;
        C0.u_2 $composer = (C0.u_2) objComposer;
        int $changed = (Integer) objI;
        G3.k_2.f(GlossCard, "$this$GlossCard");
        // The body runs only when T accepts the low bit of $changed and the test ($changed & 17)
        // != 16. For example, $changed 16 gives 16 & 17 = 16, so the second argument is false,
        // while 17 gives 17, which is true. Otherwise W is called and nothing is drawn.
        if ($composer.T($changed & 1, ($changed & 17) != 16)) {
            long primary = X0.t_2.c;
            m1 localTypography = u3_2.a;
            S_2 titleStyle = ((t3_2) $composer.k(localTypography)).g;
            b3.b("\u0648\u0631\u0648\u062f \u0628\u0647 \u062d\u0633\u0627\u0628", G0_2.c(Q0.n_2.a, 1.0F), primary, 0L, F1.u_2.S, 0L, null, new M1.k_2(3), 0L, 0, false, 0, 0, titleStyle, $composer, 1573302, 0, 129976);
            String message = (String) statusMessage.getValue();
            // A null statusMessage falls back to one of two fixed texts, picked by isFlagSet on
            // loginModeState, so the hint always has text.
            if (message == null) {
                message = PdrScreensKt.isFlagSet(loginModeState) ? "\u0628\u0631\u0627\u06cc \u0648\u0631\u0648\u062f\u060c \u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 \u062e\u0648\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f." : "\u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc (\u06cc\u0627 \u0645\u0648\u0628\u0627\u06cc\u0644/\u0627\u06cc\u0645\u06cc\u0644) \u0648 \u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u062e\u0648\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f.";
            }
            // The hint color comes from primary with factor 0.72; the note row later uses 0.65 on
            // the same base.
            long mutedErrorColor = X0.t_2.b(0.72F, primary);
            S_2 bodyStyle = ((t3_2) $composer.k(localTypography)).k;
            b3.b(message, d0.b_2.E(G0_2.c(Q0.n_2.a, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13), mutedErrorColor, 0L, null, 0L, null, new M1.k_2(3), 0L, 0, false, 0, 0, bodyStyle, $composer, 432, 0, 130040);
            String str = (String) secondaryError.getValue();
            if (str == null) {
                // Both branches open with b0 under a distinct key and close with q(false), so the
                // calls stay paired whichever branch runs.
                $composer.b0(618429308);
                $composer.q(false);
            } else {
                $composer.b0(618429309);
                y0.F_2 contentColor = O1_2.k(X0.A_2.d(4294964438L), $composer, 6);
                k0.d_2 dpShape = k0.e_2.b(12);
                O1_2.c(d0.b_2.E(G0_2.c(Q0.n_2.a, 1.0F), 0.0F, 10, 0.0F, 0.0F, 13), dpShape, contentColor, null, K0.o_2.c(1630086823, new LabelComposable(str, 0), $composer), $composer, 196614, 24);
                $composer.q(false);
            }
            d0.b_2.h($composer, G0_2.e(Q0.n_2.a, 18));

            // Password mode is the inverse of the flag read by isFlagSet. The readiness check
            // below reads loginModeState directly as a Boolean.
            boolean usePassword = !PdrScreensKt.isFlagSet(loginModeState);
            C0.h_2 empty = C0.o_2.a;
            if (usePassword) {
                $composer.b0(619136047);
                String strValue = (String) userName.getValue();
                W_2 options = new W_2(6, 123);
                Q0.q_2 modifierFillMaxWidth = G0_2.c(Q0.n_2.a, 1.0F);
                boolean changedInstance = $composer.g(userName);
                Object objRememberedValue = $composer.Q();
                // The setter is rebuilt only when the check over userName is true or the slot is
                // still empty, then stored with l0.
                if (changedInstance || objRememberedValue == empty) {
                    objRememberedValue = new ClickHandler(userName, 5);
                    $composer.l0(objRememberedValue);
                }
                z1_2.b(strValue, (F3.c_2) objRememberedValue, modifierFillMaxWidth, false, null, AdSlot.userNameHint, null, AdSlot.passwordHint, null, null, null, false, null, options, null, true, 0, 0, this.modifier, null, $composer, 102236544, 12779520, 0, 6127288);
                d0.b_2.h($composer, G0_2.e(Q0.n_2.a, 8));
                String strValue2 = (String) password.getValue();
                g0_2 passwordVisible = isPasswordVisible;
                // A new G1.s_2 is built on each pass while the password is hidden; G1.G_2.K is
                // used while it is shown.
                G1.H_2 visibleVS = ((Boolean) passwordVisible.getValue()).booleanValue() ? G1.G_2.K : new G1.s_2();
                W_2 options2 = new W_2(7, 123);
                Q0.q_2 modifierFillMaxWidth2 = G0_2.c(Q0.n_2.a, 1.0F);
                boolean changedInstance2 = $composer.g(password);
                Object objRememberedValue2 = $composer.Q();
                if (changedInstance2 || objRememberedValue2 == empty) {
                    objRememberedValue2 = new ClickHandler(password, 6);
                    $composer.l0(objRememberedValue2);
                }
                // The trailing content toggles visibility through IntakeScreenContent with
                // isPasswordVisible, and visibleVS decides how the typed text is shown.
                z1_2.b(strValue2, (F3.c_2) objRememberedValue2, modifierFillMaxWidth2, false, null, AdSlot.mobileHint, null, null, K0.o_2.c(-1202791840, new IntakeScreenContent(passwordVisible, 1), $composer), null, null, false, visibleVS, options2, null, true, 0, 0, this.modifier, null, $composer, 806879616, 12779520, 0, 6110648);
                $composer.q(false);
            } else {
                $composer.b0(620492235);
                String strValue3 = (String) mobileNumber.getValue();
                Q0.q_2 modifierFillMaxWidth3 = G0_2.c(Q0.n_2.a, 1.0F);
                // The plain | operator runs all three checks even after one returns true, so the
                // composer sees each call on every pass.
                boolean mobileChanged = $composer.g(mobileNumber) | $composer.g(email) | $composer.g(captchaCode);
                Object objRememberedValue3 = $composer.Q();
                if (mobileChanged || objRememberedValue3 == empty) {
                    // The chip field's callback captures mobile, email and captcha holders, so it
                    // can write to all three from one input.
                    objRememberedValue3 = new PickerCallback(0, mobileNumber, email, captchaCode);
                    $composer.l0(objRememberedValue3);
                }
                ChipButton.renderChips(strValue3, (F3.c_2) objRememberedValue3, null, modifierFillMaxWidth3, null, AdSlot.emailHint, this.modifier, $composer, 199680, 20);
                $composer.q(false);
            }
            // A spacer and an error card are added only while serverError holds text; a null value
            // adds nothing.
            if ((String) serverError.getValue() != null) {
                $composer.b0(620982035);
                d0.b_2.h($composer, G0_2.e(Q0.n_2.a, 8));
                long cardColor = ((y0.N_2) $composer.k(y0.O_2.a)).y;
                O1_2.c(null, null, O1_2.k(cardColor, $composer, 0), null, K0.o_2.c(-1619427301, new CheckoutLambda(app.compose.MutableState.of(serverError), 1), $composer), $composer, 196608, 27);
                $composer.q(false);
            } else {
                $composer.b0(621374123);
                $composer.q(false);
            }
            d0.b_2.h($composer, G0_2.e(Q0.n_2.a, 12));
            // Password login needs a non-blank user name and a password; otherwise isMobileLogin decides.
            boolean inputReady;
            if (!((Boolean) loginModeState.getValue()).booleanValue()) {
                // A password of only spaces still counts, because only its length is tested. For
                // example, user name "user1" with password "" gives false, which keeps the button
                // disabled.
                inputReady = (!O3.g_2.j0((String) userName.getValue()) && ((String) password.getValue()).length() > 0);
            } else {
                inputReady = this.isMobileLogin;
            }
            // The button is enabled only while isLoading is false and the input is ready. For
            // example, loading true with a ready form gives false.
            boolean buttonEnabled = !((Boolean) isLoading.getValue()).booleanValue() && inputReady;
            Q0.q_2 modifierHeight = G0_2.e(G0_2.c(Q0.n_2.a, 1.0F), 56);
            k0.d_2 dpShape2 = k0.e_2.b(16);
            x0_2 paddingBorder = d0.b_2.e(2, 16);
            // Fourteen checks are combined with | so none is skipped. Validator and loginState go
            // through i rather than g.
            boolean inputsChanged = $composer.g(loginModeState) | $composer.i(validator) | $composer.g(navigator) | $composer.g(onLoginClick) | $composer.g(userName) | $composer.g(password) | $composer.g(email) | $composer.g(keyboardState) | $composer.g(captchaInput) | $composer.g(mobileNumber) | $composer.g(captchaCode) | $composer.g(errorMessageState) | $composer.i(loginState) | $composer.g(visibilityState);
            Object objRememberedValue4 = $composer.Q();
            if (inputsChanged || objRememberedValue4 == empty) {
                // FormActions receives every holder the submit path may read or set, including
                // serverError and isLoading.
                objRememberedValue4 = new FormActions(loginModeState, userName, password, navigator, onLoginClick, serverError, validator, isLoading, email, keyboardState, captchaInput, loginState, mobileNumber, captchaCode, errorMessageState, visibilityState);
                $composer.l0(objRememberedValue4);
            }
            F3.a_2 action = (F3.a_2) objRememberedValue4;
            // The button label comes from OrderFormLambda, which reads isLoading and
            // loginModeState, so the label can follow the loading and mode states.
            O1_2.b(action, modifierHeight, buttonEnabled, dpShape2, null, null, null, paddingBorder, K0.o_2.c(306370503, new OrderFormLambda(0, app.compose.MutableState.of(isLoading), app.compose.MutableState.of(loginModeState)), $composer), $composer, 817889328, 368);
            // The note row is drawn only in mobile mode, when loginModeState is true.
            if (((Boolean) loginModeState.getValue()).booleanValue()) {
                $composer.b0(623019324);
                Q0.q_2 modifierPadding = d0.b_2.E(G0_2.c(Q0.n_2.a, 1.0F), 0.0F, 14, 0.0F, 0.0F, 13);
                Q0.g_2 verticalAlignment = Q0.c_2.U;
                C0_2 rowPolicy = B0_2.a(d0.i_2.e, verticalAlignment, $composer, 54);
                // These steps must keep this order: read the key hash, the local map and the
                // materialized modifier first, then e0, then either l with the factory when S_3 is
                // set or o0, then write the values in.
                int currentCompositeKeyHash = Long.hashCode($composer.T_3);
                C0.x0_2 localMap = $composer.m();
                Q0.q_2 modifierMaterialize = Q0.a_2.c($composer, modifierPadding);
                q1.h_2.J.getClass();
                q1.f_2 factory = q1.g_2.b;
                $composer.e0();
                if ($composer.S_3) {
                    $composer.l(factory);
                } else {
                    $composer.o0();
                }
                C0.w_2.G($composer, q1.g_2.f, rowPolicy);
                C0.w_2.G($composer, q1.g_2.e, localMap);
                C0.w_2.w($composer, currentCompositeKeyHash, q1.g_2.g);
                C0.w_2.C($composer, q1.g_2.h);
                C0.w_2.G($composer, q1.g_2.d, modifierMaterialize);
                // The icon comes from SharedStates.titleState and is drawn at size 18 in the
                // neutral palette color, followed by a 6 wide spacer.
                d1.f_2 icon = (d1.f_2) SharedStates.titleState.getValue();
                long dividerColor = ColorPalette.neutral;
                z0_2.a(icon, null, G0_2.k(Q0.n_2.a, 18), dividerColor, $composer, 3504, 0);
                d0.b_2.h($composer, G0_2.o(Q0.n_2.a, 6));
                long mutedText = X0.t_2.b(0.65F, primary);
                S_2 noteStyle = ((t3_2) $composer.k(localTypography)).l_3;
                // The weight of 1.0 given to m0_2 passes this check, so the note takes the
                // remaining row width.
                if (!(1.0F > 0.0)) {
                    e0.a_2.a("invalid weight; must be greater than zero");
                }
                b3.b("\u06a9\u062f \u0628\u0627 \u067e\u06cc\u0627\u0645\u06a9 \u0648 \u062f\u0631 \u0635\u0648\u0631\u062a \u0627\u062a\u0635\u0627\u0644\u060c \u062f\u0631 \u0628\u0644\u0647 \u0648 \u062a\u0644\u06af\u0631\u0627\u0645 \u0647\u0645 \u0627\u0631\u0633\u0627\u0644 \u0645\u06cc\u200c\u0634\u0648\u062f.", new m0_2(1.0F, true), mutedText, 0L, null, 0L, null, new M1.k_2(3), 0L, 0, false, 0, 0, noteStyle, $composer, 390, 0, 130040);
                // q(true) closes the row node opened by e0, and q(false) closes the group opened
                // with key 623019324.
                $composer.q(true);
                $composer.q(false);
            } else {
                $composer.b0(623785675);
                $composer.q(false);
            }
            d0.b_2.h($composer, G0_2.e(Q0.n_2.a, 6));
            // The last button is disabled while loading, so the mode cannot change during a
            // pending request.
            boolean notLoading = !((Boolean) isLoading.getValue()).booleanValue();
            Q0.q_2 modifierFillMaxWidth4 = G0_2.c(Q0.n_2.a, 1.0F);
            boolean changed = $composer.g(loginModeState);
            Object objRememberedValue5 = $composer.Q();
            // This callback is rebuilt only when the check over loginModeState is true or the slot
            // is empty, even though it also captures serverError and onSuccess.
            if (changed || objRememberedValue5 == empty) {
                objRememberedValue5 = new FormResetLambda(0, app.compose.MutableState.of(loginModeState), app.compose.MutableState.of(serverError), app.compose.MutableState.of(onSuccess));
                $composer.l0(objRememberedValue5);
            }
            // The button label comes from CheckoutLambda bound to loginModeState, so it follows
            // the current mode.
            O1_2.j((F3.a_2) objRememberedValue5, modifierFillMaxWidth4, notLoading, null, null, null, K0.o_2.c(-1757783212, new CheckoutLambda(app.compose.MutableState.of(loginModeState), 2), $composer), $composer, 805306416, 504);
        } else {
            $composer.W();
        }
        return s3.m_2.a;
    }

}
