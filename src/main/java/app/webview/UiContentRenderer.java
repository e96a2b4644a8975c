/*
 * Holds two untyped arguments and uses them, depending on kind, to build one piece of UI inside k.
 * Kinds 0, 1, 2, 3, 5 and the default take a composer and an Integer change mask. Kind 0 shows
 * feedback on a phone number, kinds 1 and 2 show buttons whose click action is cached in the
 * composer, and kinds 3, 5 and the default forward to another composable. Kind 4 instead takes an
 * n0.a_2 and a Context and adds text-related entries from a w0.c0_2 state, including
 * TextClassification actions on API 28 and above. What firstArg and secondArg hold depends
 * entirely on kind.
 */
package app.webview;

import C0.m1;

import android.app.RemoteAction;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import java.util.List;

import app.api.PersianFormatKt;
import app.actions.RequestQueue;
import y0.O1_2;
import y0.b3;
import y0.t2_2;

public final class UiContentRenderer implements F3.e_2 {
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;

    public UiContentRenderer(int kind, Object view, Object callback) {
        this.kind = kind;
        this.firstArg = view;
        this.secondArg = callback;
    }

    public UiContentRenderer(Object view, Object callback, int flags, int kind) {
        this.kind = kind;
        this.firstArg = view;
        this.secondArg = callback;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Object invoker;
        // Kinds 1 and 2 compare the value from composer.Q() with this marker, and when the two
        // match they create and store a new invoker.
        C0.h_2 sentinel = C0.o_2.a;
        kotlin.Unit result = s3.m_2.a;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (kind) {
            case 0:
                C0.u_2 composer = (C0.u_2) obj;
                int changed = ((Integer) obj2).intValue();
                // When composer.T returns false, W() is called and no text is emitted.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    String plate = (String) firstArg;
                    // Exactly one of four groups is opened, each with its own b0 key and closed by
                    // q(false): a valid number, non-empty invalid input, an external message, or
                    // nothing at all.
                    boolean plateIsValid = UploadService.isValidPhoneNumber(plate);
                    if (plateIsValid) {
                        composer.b0(-1992789543);
                        b3.b("\u2713 شماره معتبر است", null, ((y0.N_2) composer.k(y0.O_2.a)).q, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                        composer.q(false);
                    } else if (plate.length() > 0) {
                        composer.b0(-1992786047);
                        char[] digits = PersianFormatKt.persianDigits;
                        // The hint for invalid input shows how many characters were entered,
                        // written in Persian digits.
                        String tmp = PersianFormatKt.toPersianDigits(plate.length());
                        String text = A.e_2.w("شماره ۱۱ رقمی که با ۰۹ شروع شود (", tmp, " رقم وارد شده)");
                        b3.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.q(false);
                    } else {
                        // secondArg is shown only when the field is empty, so it never replaces
                        // the validity hint.
                        String message = (String) secondArg;
                        if (message != null) {
                            composer.b0(-1992782563);
                            b3.b(message, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            composer.q(false);
                        } else {
                            composer.b0(-1646693809);
                            composer.q(false);
                        }
                    }
                } else {
                    composer.W();
                }
                break;
            case 1:
                C0.u_2 composer7 = (C0.u_2) obj;
                int changed7 = ((Integer) obj2).intValue();
                if (composer7.T(changed7 & 1, (changed7 & 3) != 2)) {
                    ValueCallback[] array = (ValueCallback[]) firstArg;
                    boolean needInvoker = composer7.i(array);
                    invoker = composer7.Q();
                    // The ResetStateAction is rebuilt only when composer.i reports a changed array
                    // or nothing has been cached yet; otherwise the same instance is reused across
                    // recompositions.
                    if (needInvoker || invoker == sentinel) {
                        invoker = new ResetStateAction((C0.g0_2) secondArg, array, 1);
                        composer7.l0(invoker);
                    }
                    O1_2.j((F3.a_2) invoker, null, false, null, null, null, UploadService.chooserButtonContent, composer7, 805306368, 510);
                } else {
                    composer7.W();
                }
                break;
            case 2:
                C0.u_2 composer6 = (C0.u_2) obj;
                int changed6 = ((Integer) obj2).intValue();
                if (composer6.T(changed6 & 1, (changed6 & 3) != 2)) {
                    WebView[] webViews = (WebView[]) firstArg;
                    boolean a = composer6.i(webViews);
                    RequestQueue queue = (RequestQueue) secondArg;
                    // The non-short-circuit | makes both the i and g checks run every time, and
                    // the invoker is rebuilt if either the WebView array or the queue changed.
                    boolean b = a | composer6.g(queue);
                    invoker = composer6.Q();
                    if (b || invoker == sentinel) {
                        invoker = new NavigationBackAction(queue, webViews);
                        composer6.l0(invoker);
                    }
                    O1_2.f((F3.a_2) invoker, null, false, null, null, UploadService.backButtonContent, composer6, 1572864, 62);
                } else {
                    composer6.W();
                }
                break;
            case 3:
                C0.u_2 composer4 = (C0.u_2) obj;
                ((Integer) obj2).intValue();
                int changed4 = C0.w_2.J(1);
                // Passes firstArg as the String and secondArg as the Q0.q_2 argument of Card, with
                // changed fixed at C0.w_2.J(1) whatever obj2 holds.
                CardComponentsKt.Card((String) firstArg, (Q0.q_2) secondArg, composer4, changed4);
                break;
            case 4:
                n0.a_2 ctx = (n0.a_2) obj;
                Context context = (Context) obj2;
                w0.c0_2 state = (w0.c0_2) firstArg;
                boolean singleLine = state.j();
                B1.h_2 bounds = state.m();
                // classification stays null unless a cached one matches both the mapped range and
                // the current text.
                TextClassification classification = null;
                String text;
                if (bounds != null) {
                    text = bounds.b;
                } else {
                    text = null;
                }
                B1.Q_2 pos = state.w;
                B1.Q_2 mapped;
                if (pos != null) {
                    G1.r_2 measurer = state.b;
                    long value = pos.a;
                    // pos.a packs two offsets, one in the high 32 bits and one in the low 32 bits;
                    // each is mapped through measurer.h and then packed again. For example, (3 <<
                    // 32) | 7 maps offsets 3 and 7.
                    long range = B1.F_2.b(measurer.h((int) (value >> 32)), measurer.h((int) (value & 0xFFFFFFFFL)));
                    mapped = new B1.Q_2(range);
                } else {
                    mapped = null;
                }
                w0.s_2 selectionState = state.j;
                N0.d_2 provider = new N0.d_2(state, (Q3.v_2) secondArg, context, 20);
                m1 defaults = w0.u_2.a;
                // The classification path needs API 28, where TextClassification.getActions
                // exists, as well as text, a mapped range and a selection state; otherwise only
                // the provider's entries and the call to m0.b_2.a remain.
                if (Build.VERSION.SDK_INT >= 28 && text != null && mapped != null && selectionState != null && selectionState instanceof w0.s_2) {
                    Y3.c_2 channel = selectionState.e;
                    // A cached classification from selectionState.g is used only when its cursor
                    // equals the mapped range and its text equals the current text;
                    // channel.f(null) runs after this check in both cases.
                    if (channel.e()) {
                        w0.P_2 cv = (w0.P_2) selectionState.g.getValue();
                        if (cv != null) {
                            long cursor = cv.b;
                            if (B1.Q_2.b(mapped.a, cursor) && G3.k_2.b(text, cv.a)) {
                                classification = cv.c;
                            } else {
                                classification = null;
                            }
                        } else {
                            classification = null;
                        }
                        channel.f(null);
                    }
                    if (classification == null) {
                        provider.m(ctx);
                    } else {
                        // When there are actions, the entry for index 0 goes before the provider's
                        // entries; when there are none, index -1 is used if there is an icon or
                        // label and also an intent or a click listener.
                        boolean hasActions = !classification.getActions().isEmpty();
                        Object handler = selectionState.h;
                        if (hasActions) {
                            o0.h_2 runnable = new o0.h_2(handler, classification, 0);
                            ctx.a.a(runnable);
                        } else if ((classification.getIcon() != null || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent() != null || classification.getOnClickListener() != null)) {
                            o0.h_2 runnable = new o0.h_2(handler, classification, -1);
                            ctx.a.a(runnable);
                        }
                        provider.m(ctx);
                        List<RemoteAction> actions = classification.getActions();
                        int count = actions.size();
                        // Index 0 is skipped because it was added above, so actions 1 and later
                        // follow the provider's entries, in order.
                        for (int i = 0; i < count; i++) {
                            q0.n_2.t(actions.get(i));
                            if (i > 0) {
                                o0.h_2 runnable = new o0.h_2(handler, classification, i);
                                ctx.a.a(runnable);
                            }
                        }
                    }
                    m0.b_2.a(ctx, context, singleLine, text, mapped.a);
                } else {
                    provider.m(ctx);
                    if (text != null) {
                        if (mapped != null) {
                            m0.b_2.a(ctx, context, singleLine, text, mapped.a);
                        }
                    }
                }
                break;
            case 5:
                C0.u_2 composer2 = (C0.u_2) obj;
                ((Integer) obj2).intValue();
                int changed2 = C0.w_2.J(1);
                // Kind 5 and the default pass secondArg and changed = C0.w_2.J(1) to a method of
                // firstArg, ignoring the value of obj2.
                K.a_2 handler = (K.a_2) secondArg;
                ((y0.Z_2) firstArg).a(handler, composer2, changed2);
                break;
            default:
                C0.u_2 composer3 = (C0.u_2) obj;
                ((Integer) obj2).intValue();
                int changed3 = C0.w_2.J(1);
                t2_2 inputState = (t2_2) secondArg;
                ((y0.b0_2) firstArg).a(inputState, composer3, changed3);
                break;
        }
        return result;
    }
}
