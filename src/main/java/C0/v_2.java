/*
 * Packs many small two-argument function bodies into one class: the constructor stores a selector
 * K and two captured objects L and M, and k(arg1, arg2) switches on K to decide how the arguments
 * and captures are cast and combined. Most cases receive a u_2 and an Integer and forward the two
 * captures to a rendering function. Others handle measurement, pointer positions, byte sharing,
 * date ranges or a number-to-text display. Every case returns the shared s3.m_2.a value except
 * cases 2 and 5, which return whatever their delegate returns. A selector that does not match the
 * captured types fails with a ClassCastException.
 */
package C0;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;

import com.google.gson.JsonObject;

import java.util.List;

import app.ui2.JobDetailsScreens;
import app.ui2.JobScreens;
import app.ui2.PathImageRenderer;
import app.ui2.StateHolder;

import y0.O1_2;
import y0.b3;
import y0.p3_2;
import y0.q3_2;

/**
 * Implements F3.e_2, so an instance can be passed wherever that two-argument k is expected; its
 * three fields are final and set only by the constructors.
 */
public final class v_2 implements F3.e_2 {
    /**
     * Selector for the switch in k: values 0 through 28 pick a numbered case, and any other value,
     * including a negative one, falls to the default branch.
     */
    public final int K;
    /**
     * L and M are typed Object because each case casts them differently; for example, case 9
     * treats L as a String and M as an F3.a_2.
     */
    public final Object L;
    public final Object M;

    public v_2(int kind, Object first, Object second) {
        K = kind;
        L = first;
        M = second;
    }

    // K selects which of the merged lambda bodies runs.
    @Override
    public final Object k(Object arg1, Object arg2) {
        // Cases that cache an object build and store a new one when the value read from
        // composer.Q() is this sentinel.
        h_2 empty = o_2.a;
        // Always false, so in cases 7 and 17 the ternary reduces to the plain test (changed & 3)
        // != 2.
        boolean fallback = false;
        // Shared return value for every case except 2 and 5.
        kotlin.Unit unit = s3.m_2.a;
        Object second = M;
        Object first = L;
        switch (K) {
            case 0:
                {
                    // arg1 is a slot index and arg2 one of several entry types. k_2 entries go to
                    // target.f.b. For Q0_2 or D0_2 entries, w_2.F records the entry at that index
                    // in the Y0_2 slots before the type-specific call. T0_2 entries and any other
                    // type are ignored.
                    int index = (Integer) arg1;
                    boolean isItem = arg2 instanceof k_2;
                    K0.p_2 target = (K0.p_2) first;
                    if (isItem) {
                        k_2 item = (k_2) arg2;
                        target.f.b(item);
                    } else if (!(arg2 instanceof T0_2)) {
                        boolean isObserver = arg2 instanceof Q0_2;
                        Y0_2 slots = (Y0_2) second;
                        if (isObserver) {
                            w_2.F(slots, index, arg2);
                            target.e((Q0_2) arg2);
                        } else if (arg2 instanceof D0_2) {
                            w_2.F(slots, index, arg2);
                            ((D0_2) arg2).d();
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    u_2 composer = (u_2) arg1;
                    ((Integer) arg2).getClass();
                    // arg2 was only unboxed on the line above, so a null throws there; the value
                    // passed on is w_2.J(1), not arg2. Most forwarding cases below follow this
                    // shape with their own constant.
                    int changed = w_2.J(1);
                    ((Y.f_2) first).a((Y.d_2) second, composer, changed);
                    return unit;
                }
            case 2:
                {
                    // Wraps M and the constraints' packed value a in a case-3 v_2 and registers it
                    // through scope.X under a fixed key. The o1.N_2 in L then measures the
                    // resulting list with the same packed constraints.
                    o1.o0_2 scope = (o1.o0_2) arg1;
                    N1.a_2 constraints = (N1.a_2) arg2;
                    d0.w_2 wrapped = new d0.w_2(scope, constraints.a);
                    v_2 inner = new v_2(3, (K0.i_2) second, wrapped);
                    List measurables = scope.X(new K0.i_2(-431986394, inner, true), unit);
                    return ((o1.N_2) first).b(scope, measurables, constraints.a);
                }
            case 3:
                {
                    u_2 composer = (u_2) arg1;
                    int changed = (Integer) arg2;
                    // Bit 0 of changed is passed through, and the second argument is false only
                    // when the low two bits equal 2. For example, changed 2 gives false, while 0,
                    // 1 and 3 give true. When T returns false, W is called instead of the body.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        Integer zero = 0;
                        ((K0.i_2) first).j((d0.w_2) second, composer, zero);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 4:
                {
                    u_2 composer = (u_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Resolves which provider index to use for the key stored in ref before
                        // anything is emitted.
                        g0.x_2 holder = (g0.x_2) first;
                        g0.y_2 provider = (g0.y_2) holder.b.a();
                        g0.w_2 ref = (g0.w_2) second;
                        int index = ref.c;
                        int count = provider.a();
                        Object key = ref.a;
                        // The cached index ref.c is reused only while it is below provider.a() and
                        // the entry at that index still equals the key; otherwise provider.e(key)
                        // searches again. Example: ref.c 5 with a count of 3 forces the search,
                        // and a result of 2 is written back to ref.c, while a result of -1 leaves
                        // ref.c unchanged.
                        if (index >= count || !provider.b(index).equals(key)) {
                            index = provider.e(key);
                            if (index != -1) {
                                ref.c = index;
                            }
                        }
                        if (index != -1) {
                            // The found and not-found branches open b0 with different constant
                            // keys, and both are closed by the single q(false) below.
                            composer.b0(-1664741271);
                            g0.l_2.d(provider, holder.a, index, ref.a, composer, 0);
                        } else {
                            composer.b0(-1668376610);
                        }
                        composer.q(false);
                        // A new A0.n_2 around ref is built only when composer.i reports ref
                        // changed or the cached read is the sentinel; otherwise the stored one is
                        // reused for w_2.c with the key.
                        boolean refChanged = composer.i(ref);
                        Object remembered = composer.Q();
                        if (refChanged || remembered == empty) {
                            remembered = new A0.n_2(18, ref);
                            composer.l0(remembered);
                        }
                        w_2.c(key, (F3.c_2) remembered, composer);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 5:
                {
                    o1.o0_2 scope = (o1.o0_2) arg1;
                    N1.a_2 constraints = (N1.a_2) arg2;
                    // Bundles the g0.x_2 in L with the scope and hands it, with the packed
                    // constraint value, to the g0.C_2 in M, returning its result unchanged.
                    g0.D_2 measureScope = new g0.D_2((g0.x_2) first, scope);
                    long value = constraints.a;
                    return ((g0.C_2) second).a(measureScope, value);
                }
            case 6:
                {
                    u_2 composer = (u_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Same shape as case 3, but M is a g0.W_2 passed to L's j together with 0.
                        Integer zero = 0;
                        ((K0.i_2) first).j((g0.W_2) second, composer, zero);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 7:
                {
                    u_2 composer = (u_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.T(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        g0_2 state = (g0_2) first;
                        boolean stateChanged = composer.g(state);
                        Activity activity = (Activity) second;
                        // The non-short-circuit | makes both composer.g and composer.i run on
                        // every pass, even when the first already reports a change.
                        boolean anyChanged = stateChanged | composer.i(activity);
                        Object remembered = composer.Q();
                        if (anyChanged || remembered == empty) {
                            // The i0_2 built here captures the activity and the state and stays
                            // cached until either check reports a change.
                            remembered = new i0_2(9, activity, state);
                            composer.l0(remembered);
                        }
                        O1_2.b((F3.a_2) remembered, null, false, null, null, null, null, null, app.actions.AppContent.placeholderLambda, composer, 805306368, 510);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 8:
                {
                    // Turns an absolute target into an increment: only the part the Z.N0_2 reports
                    // as used is added to the running total K. Example: with K 10 and target 25,
                    // delta is 15. If a returns 15, K becomes 25; if it returns 6, K becomes 16
                    // and the next call asks for the remaining 9.
                    float target = (Float) arg1;
                    ((Float) arg2).floatValue();
                    G3.s_2 consumed = (G3.s_2) first;
                    float delta = target - consumed.K;
                    float used = ((Z.N0_2) ((Z.o_2) second).b).a(delta);
                    consumed.K += used;
                    return unit;
                }
            case 9:
                {
                    u_2 composer = (u_2) arg1;
                    ((Integer) arg2).getClass();
                    int changed = w_2.J(1);
                    app.auth.otp.PdrScreensKt.LoginScreen((String) first, (F3.a_2) second, composer, changed);
                    return unit;
                }
            case 10:
                {
                    u_2 composer = (u_2) arg1;
                    ((Integer) arg2).getClass();
                    int changed = w_2.J(7);
                    app.auth.otp.PdrScreensKt.ServiceItem((String) first, (d1.f_2) second, composer, changed);
                    return unit;
                }
            case 11:
                {
                    u_2 composer = (u_2) arg1;
                    ((Integer) arg2).getClass();
                    int changed = w_2.J(49);
                    app.admin.ui.ScheduleUtils.ScheduleSection((app.actions.RequestQueue) first, (kotlin.jvm.functions.Function0) second, composer, changed);
                    return unit;
                }
            case 12:
                {
                    // Starts an app.ui2.LoadFormattedText for the start and end values through
                    // Q3.x_2.r on the Q3.v_2 in L, passing null and 3 alongside; the g0_2 in M
                    // goes to the task.
                    long start = (Long) arg1;
                    long end = (Long) arg2;
                    app.ui2.LoadFormattedText task = new app.ui2.LoadFormattedText(start, end, (g0_2) second, null);
                    Q3.x_2.r((Q3.v_2) first, null, task, 3);
                    return unit;
                }
            case 13:
                {
                    u_2 composer = (u_2) arg1;
                    ((Integer) arg2).getClass();
                    int changed = w_2.J(1);
                    app.ui2.AdmissionDialogs.showAdmission((app.actions.RequestQueue) first, (F3.e_2) second, composer, changed);
                    return unit;
                }
            case 14:
                {
                    k1.u_2 change = (k1.u_2) arg1;
                    W0.b_2 dragAmount = (W0.b_2) arg2;
                    G3.k_2.f(change, "change");
                    // change.a() runs before the position is read, and its result is discarded.
                    change.a();
                    List marks = app.ui2.CarDamageMarks.entries;
                    // The callback is read from the g0_2 in M on every event, so a replaced value
                    // takes effect on the next event.
                    F3.e_2 callback = (F3.e_2) ((g0_2) second).getValue();
                    long position = change.c;
                    // The packed 64-bit position holds x as float bits in the high 32 bits and y
                    // in the low 32, and node.h0 is split the same way into two ints. Each
                    // coordinate is divided by its matching half and passed with bounds 0 and 1 to
                    // C.h_2.p. For example, x 150 over a high half of 300 gives 0.5. Because the
                    // division is in float, a zero half gives infinity or NaN rather than an
                    // exception.
                    float x = Float.intBitsToFloat((int) (position >> 32));
                    k1.L_2 node = (k1.L_2) (k1.x_2) first;
                    callback.k(C.h_2.p(x / (int) (node.h0 >> 32), 0.0, 1.0),
                            C.h_2.p(Float.intBitsToFloat((int) (position & 0xffffffffL)) / (int) (node.h0 & 0xffffffffL), 0.0,
                            1.0));
                    return unit;
                }
            case 15:
                {
                    // Both arguments are checked under the names b and n. The share text is then
                    // looked up under the shareText key in the JsonObject in M, and everything is
                    // passed to sharePdf with the Context in L.
                    byte[] bytes = (byte[]) arg1;
                    String name = (String) arg2;
                    G3.k_2.f(bytes, "b");
                    G3.k_2.f(name, "n");
                    String shareText = app.api.JsonCalendarUtils.getJsonString((JsonObject) second, "shareText");
                    app.api.JsonCalendarUtils.sharePdf((Context) first, bytes, name, shareText);
                    return unit;
                }
            case 16:
                {
                    u_2 composer = (u_2) arg1;
                    ((Integer) arg2).getClass();
                    int changed = w_2.J(1);
                    JobDetailsScreens.showForecastDelivery((JsonObject) first, (F3.e_2) second, composer, changed);
                    return unit;
                }
            case 17:
                {
                    u_2 composer = (u_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.T(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        float defaultSize = q3_2.a;
                        p3_2 colors = q3_2.b(((y0.N_2) composer.k(y0.O_2.a)).n, composer);
                        y0.l_2.b(K0.o_2.c(1972801453, new app.bills.cards.ContentLambda(11, (JsonObject) first), composer), null,
                                K0.o_2.c(1361532395, new booking.BookingContent(16, (app.actions.RequestQueue) second), composer), null, 76, null, colors, composer, 24966,
                                170);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 18:
                {
                    u_2 composer = (u_2) arg1;
                    ((Integer) arg2).getClass();
                    int changed = w_2.J(1);
                    JobScreens.EntryDialog((F3.a_2) first, (F3.f_2) second, composer, changed);
                    return unit;
                }
            case 19:
                {
                    u_2 composer = (u_2) arg1;
                    ((Integer) arg2).getClass();
                    int changed = w_2.J(49);
                    app.ui2.AdmissionDialogs.showEntryDialog((List) first, (F3.a_2) second, composer, changed);
                    return unit;
                }
            case 20:
                {
                    k1.u_2 change = (k1.u_2) arg1;
                    ((Float) arg2).getClass();
                    G3.k_2.f(change, "change");
                    // Only the x coordinate is used: it is divided by the high half of L's h0 and
                    // passed with bounds 0 and 1 to C.h_2.q before going to n0_2.i. arg2 is only
                    // unboxed.
                    float fraction = C.h_2.q(Float.intBitsToFloat((int) (change.c >> 32)) / (int) (((k1.L_2) (k1.x_2) first).h0 >> 32),
                            0.0F, 1.0F);
                    ((n0_2) second).i(fraction);
                    return unit;
                }
            case 21:
                {
                    u_2 composer = (u_2) arg1;
                    ((Integer) arg2).getClass();
                    int changed = w_2.J(1);
                    app.ui2.AdmissionDialogs.MarkList((StateHolder) first, (List) second, composer, changed);
                    return unit;
                }
            case 22:
                {
                    // Formats the two Long arguments into one string and stores it in the O0.v_2
                    // in L under the String key held in M.
                    String range = app.webview.ChipButton.formatRange((Long) arg1, (Long) arg2);
                    ((O0.v_2) first).put((String) second, range);
                    return unit;
                }
            case 23:
                {
                    u_2 composer = (u_2) arg1;
                    ((Integer) arg2).getClass();
                    int changed = w_2.J(7);
                    app.ui2.AdmissionDialogs.renderActionButton((PathImageRenderer) first, (Q0.q_2) second, composer, changed);
                    return unit;
                }
            case 24:
                {
                    u_2 composer = (u_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // A w_2.s wrapper around a V0.i_2, built with the holder and the name
                        // data, is cached until composer.g reports the holder changed. Its current
                        // value is read on every pass and passed with M to q0.k_2.a.
                        s0.d_2 holder = (s0.d_2) first;
                        boolean holderChanged = composer.g(holder);
                        Object remembered = composer.Q();
                        if (holderChanged || remembered == empty) {
                            remembered = w_2.s(new V0.i_2(0, holder, s0.d_2.class, "data",
                                    "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                    2));
                            composer.l0(remembered);
                        }
                        o0.c_2 data = (o0.c_2) ((l1_2) remembered).getValue();
                        q0.k_2.a((o0.g_2) second, data, composer, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 25:
                {
                    u_2 composer = (u_2) arg1;
                    ((Integer) arg2).getClass();
                    int changed = w_2.J(1);
                    // Same callee as case 24, but the data is already supplied in M rather than
                    // read through a cached wrapper.
                    q0.k_2.a((o0.g_2) first, (o0.c_2) second, composer, changed);
                    return unit;
                }
            case 26:
                {
                    u_2 composer = (u_2) arg1;
                    ((Integer) arg2).getClass();
                    int changed = w_2.J(49);
                    Drawable drawable = (Drawable) second;
                    ((q0.p_2) first).a(drawable, composer, changed);
                    return unit;
                }
            case 27:
                {
                    u_2 composer = (u_2) arg1;
                    ((Integer) arg2).getClass();
                    int changed = w_2.J(1);
                    app.pdr.ContactUi.contactDetails((JsonObject) first, (F3.a_2) second, composer, changed);
                    return unit;
                }
            case 28:
                {
                    u_2 composer = (u_2) arg1;
                    ((Integer) arg2).getClass();
                    int changed = w_2.J(1);
                    app.webview.ChipButton.ChipRow((app.actions.RequestQueue) first, (Q0.q_2) second, composer, changed);
                    return unit;
                }
            default:
                {
                    u_2 composer = (u_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Chooses among three outputs. A positive amount is spelled out with
                        // spellNumber plus a fixed suffix. Otherwise the String in M is shown if
                        // it is non-null; otherwise an empty group is opened and closed. Example:
                        // an amount of 0 or a null amount falls through to the text branch.
                        Long amount = (Long) first;
                        if (amount != null && amount > 0L) {
                            composer.b0(1897465747);
                            char[] digits = app.api.PersianFormatKt.persianDigits;
                            b3.b(A.e_2.i(app.api.PersianFormatKt.spellNumber(amount), " \u062a\u0648\u0645\u0627\u0646"), null,
                                    ((y0.N_2) composer.k(y0.O_2.a)).q, 0L, F1.u_2.Q, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    composer, 1572864, 0, 262074);
                            composer.q(false);
                        } else {
                            String text = (String) second;
                            if (text != null) {
                                composer.b0(1897472899);
                                b3.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                                composer.q(false);
                            } else {
                                // Even the empty branch pairs b0 with q(false), so each of the
                                // three branches opens and closes exactly one group.
                                composer.b0(-1307853970);
                                composer.q(false);
                            }
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }

    /**
     * Alternate constructor with the selector last; the third int is ignored, so v_2(a, b, 0, 4)
     * builds the same object as v_2(4, a, b).
     */
    public v_2(Object first, Object second, int ignored, int kind) {
        K = kind;
        L = first;
        M = second;
    }
}
