/*
 * Renders a booking screen in one of two modes chosen by kind. The default mode lays out a column
 * inside the given padding. For the role "manager" it embeds a second instance of this class in
 * kind 0 as the content of a section card. The column shows CardComponentsKt.ShimmerList while
 * titleState holds true, or a SettingsItem with the messageState text when one is set. Once
 * dataState holds a JsonObject, it shows the customer's bookings and the slot or appointment
 * cards. Kind 0 binds four text fields to four string holders and builds a BookingSubmitJob for
 * the button below them. The nested instance gets its holders in a different order, so each field
 * name stands for different data in the two kinds.
 */
package app.booking.ui;

import app.api.JsonCalendarUtils;
import app.checkout.ClickHandler;
import app.webview.CardComponentsKt;

import C0.g0_2;
import C0.h_2;
import C0.o_2;
import C0.u_2;
import C0.w_2;
import C0.x0_2;

import Q0.n_2;
import Q0.q_2;

import Q3.v_2;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import d0.A_2;
import d0.B0_2;
import d0.C0_2;
import d0.G0_2;
import d0.m0_2;
import d0.v0_2;
import d0.x_2;
import d0.z_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import app.sync.W_2;

import y0.N_2;
import y0.O1_2;
import y0.O_2;
import y0.b3;
import y0.t3_2;
import y0.u3_2;
import y0.z1_2;

/**
 * Implements F3.f_2 through j. Its three arguments are a receiver (A_2 in kind 0, padding v0_2
 * otherwise), the composer and an Integer of flags.
 */
public final class BookingScreenContent implements F3.f_2 {
    // 0: form content of the section card, otherwise: the screen body inside the scaffold padding
    public final int kind;
    public final F3.c_2 onAction;
    public final v_2 scope;
    public final String role;
    public final g0_2 selectedState;
    public final g0_2 errorState;
    /**
     * In kind 1, titleState holds a Boolean and messageState a nullable String. In kind 0, both
     * hold the texts of the first two fields.
     */
    public final g0_2 titleState;
    public final g0_2 messageState;
    /**
     * In kind 1, dataState holds the loaded JsonObject or null. In kind 0, dataState and
     * fridayState hold the texts of the third and fourth fields.
     */
    public final g0_2 dataState;
    public final g0_2 fridayState;
    public final g0_2 pendingState;

    /**
     * Kind 0 constructor. The default branch calls it with the outer fridayState, pendingState,
     * scope, onAction, selectedState, errorState, role, messageState, titleState and dataState in
     * that order. So here titleState is the outer fridayState, dataState the outer selectedState,
     * pendingState the outer messageState, and so on.
     */
    public BookingScreenContent(g0_2 mutableState, g0_2 mutableState2, v_2 coroutineScope, F3.c_2 callback, g0_2 mutableState3, g0_2 mutableState4, String str, g0_2 mutableState5, g0_2 mutableState6, g0_2 mutableState7) {
        this.kind = 0;
        this.titleState = mutableState;
        this.messageState = mutableState2;
        this.scope = coroutineScope;
        this.onAction = callback;
        this.dataState = mutableState3;
        this.fridayState = mutableState4;
        this.role = str;
        this.pendingState = mutableState5;
        this.selectedState = mutableState6;
        this.errorState = mutableState7;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                A_2 columnScope = (A_2) obj;
                u_2 composer = (u_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
                // Passes the low bit and whether (intValue & 17) != 16 to composer.T. Values 0 and
                // 17 give true, while 16 gives false. When T returns false, only composer.W() runs
                // and no field is emitted.
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    g0_2 mutableState = this.titleState;
                    String str = (String) mutableState.getValue();
                    n_2 modifierCompanion = n_2.a;
                    q_2 fillMaxWidth = G0_2.c(modifierCompanion, 1.0f);
                    boolean changed = composer.g(mutableState);
                    Object rememberedValue = composer.Q();
                    h_2 composerEmpty = o_2.a;
                    // A ClickHandler tagged 1 and bound to titleState is built only when
                    // composer.g reports a change or composer.Q() returns o_2.a, and it is then
                    // handed to composer.l0. Otherwise the object from Q() is reused. The three
                    // later fields repeat this with tags 2, 3 and 4.
                    if (changed || rememberedValue == composerEmpty) {
                        rememberedValue = new ClickHandler(mutableState, 1);
                        composer.l0(rememberedValue);
                    }
                    // Receives the current titleState text and the handler as the change callback,
                    // labelled by LoadState.firstTextLabel.
                    z1_2.b(str, (F3.c_2) rememberedValue, fillMaxWidth, false, null, LoadState.firstTextLabel, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 0, 8257464);
                    g0_2 mutableState2 = this.messageState;
                    String str2 = (String) mutableState2.getValue();
                    q_2 fillMaxWidth2 = G0_2.c(modifierCompanion, 1.0f);
                    boolean changed2 = composer.g(mutableState2);
                    Object rememberedValue2 = composer.Q();
                    if (changed2 || rememberedValue2 == composerEmpty) {
                        rememberedValue2 = new ClickHandler(mutableState2, 2);
                        composer.l0(rememberedValue2);
                    }
                    z1_2.b(str2, (F3.c_2) rememberedValue2, fillMaxWidth2, false, null, LoadState.secondTextLabel, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 0, 8257464);
                    // The third and fourth fields are emitted inside one block built from
                    // rowPolicy with d0.i_2.g(8) and Q0.c_2.T. The e0() call and the w_2 setters
                    // open it, and composer.q(true) after the fourth field follows it.
                    C0_2 rowPolicy = B0_2.a(d0.i_2.g(8), Q0.c_2.T, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T_3);
                    x0_2 localMap = composer.m();
                    q_2 materialized = Q0.a_2.c(composer, modifierCompanion);
                    q1.f_2 nodeFactory = q1.g_2.b;
                    composer.e0();
                    if (composer.S_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    w_2.G(composer, q1.g_2.f, rowPolicy);
                    w_2.G(composer, q1.g_2.e, localMap);
                    w_2.w(composer, compositeKeyHash, q1.g_2.g);
                    w_2.C(composer, q1.g_2.h);
                    w_2.G(composer, q1.g_2.d, materialized);
                    g0_2 mutableState3 = this.dataState;
                    String str3 = (String) mutableState3.getValue();
                    // Both inner fields use the same W_2(3, 123) options and an m0_2 weight of
                    // 1.0f.
                    W_2 keyboardOptions = new W_2(3, 123);
                    if (!(1.0f > 0.0)) {
                        e0.a_2.a("invalid weight; must be greater than zero");
                    }
                    m0_2 weightModifier = new m0_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    boolean changed3 = composer.g(mutableState3);
                    Object rememberedValue3 = composer.Q();
                    if (changed3 || rememberedValue3 == composerEmpty) {
                        rememberedValue3 = new ClickHandler(mutableState3, 3);
                        composer.l0(rememberedValue3);
                    }
                    z1_2.b(str3, (F3.c_2) rememberedValue3, weightModifier, false, null, LoadState.leftFieldLabel, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, composer, 1572864, 12779520, 0, 8224696);
                    g0_2 mutableState4 = this.fridayState;
                    String str4 = (String) mutableState4.getValue();
                    W_2 keyboardOptions2 = new W_2(3, 123);
                    if (!(1.0f > 0.0)) {
                        e0.a_2.a("invalid weight; must be greater than zero");
                    }
                    m0_2 weightModifier2 = new m0_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    boolean changed4 = composer.g(mutableState4);
                    Object rememberedValue4 = composer.Q();
                    if (changed4 || rememberedValue4 == composerEmpty) {
                        rememberedValue4 = new ClickHandler(mutableState4, 4);
                        composer.l0(rememberedValue4);
                    }
                    z1_2.b(str4, (F3.c_2) rememberedValue4, weightModifier2, false, null, LoadState.rightFieldLabel, null, null, null, null, null, false, null, keyboardOptions2, null, true, 0, 0, null, null, composer, 1572864, 12779520, 0, 8224696);
                    composer.q(true);
                    // z is true only when O3.g_2.j0 holds for neither the titleState text nor the
                    // messageState text. The two inner field texts play no part in it.
                    boolean z = !O3.g_2.j0((String) this.titleState.getValue()) && !O3.g_2.j0((String) this.messageState.getValue());
                    q_2 fillMaxWidth3 = G0_2.c(modifierCompanion, 1.0f);
                    v_2 coroutineScope = this.scope;
                    // The job is rebuilt when composer.i or composer.g reports a change for the
                    // scope, the callback, the role or any of the six listed holders, or when Q()
                    // yields o_2.a.
                    boolean changedInstance = composer.i(coroutineScope) | composer.g(this.titleState) | composer.g(this.messageState);
                    F3.c_2 callback = this.onAction;
                    boolean changed5 = changedInstance | composer.g(callback) | composer.g(this.dataState) | composer.g(this.fridayState);
                    String str5 = this.role;
                    boolean changed6 = changed5 | composer.g(str5);
                    g0_2 mutableState5 = this.pendingState;
                    boolean changed7 = changed6 | composer.g(mutableState5);
                    g0_2 mutableState6 = this.selectedState;
                    boolean changed8 = changed7 | composer.g(mutableState6);
                    Object rememberedValue5 = composer.Q();
                    if (changed8 || rememberedValue5 == composerEmpty) {
                        rememberedValue5 = new BookingSubmitJob(this.titleState, this.messageState, coroutineScope, callback, this.dataState, this.fridayState, str5, this.errorState, mutableState5, mutableState6);
                        composer.l0(rememberedValue5);
                    }
                    // F3.a_2.of wraps the remembered job. z goes in as the third argument and
                    // LoadState.submitButtonContent as the ninth.
                    O1_2.b(F3.a_2.of(rememberedValue5), fillMaxWidth3, z, null, null, null, null, null, LoadState.submitButtonContent, composer, 805306416, 504);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            default:
                v0_2 paddingValues = (v0_2) obj;
                u_2 composer2 = (u_2) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // When neither bit 2 nor bit 4 is set, the flags gain 4 if
                // composer.g(paddingValues) is true, else 2. For example, 0 becomes 4 or 2.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.g(paddingValues) ? 4 : 2;
                }
                // composer.T gets the low bit and whether (intValue2 & 19) != 18. A value of 18
                // gives false and 20 gives true; on false, only composer.W() runs.
                if (composer2.T(intValue2 & 1, (intValue2 & 19) != 18)) {
                    n_2 modifierCompanion2 = n_2.a;
                    // The body modifier starts from paddingValues and wraps it with X.A_2.u using
                    // X.A_2.t(composer2) and a final d0.b_2.B(…, 16). All content below sits in
                    // the one block built with columnPolicy.
                    q_2 contentModifier = d0.b_2.B(d0.b_2.s(X.A_2.u(d0.b_2.A(modifierCompanion2, paddingValues).d(G0_2.c), X.A_2.t(composer2), true)), 16);
                    z_2 columnPolicy = x_2.a(d0.i_2.c, Q0.c_2.V, composer2, 0);
                    int compositeKeyHash2 = Long.hashCode(composer2.T_3);
                    x0_2 localMap2 = composer2.m();
                    q_2 materialized2 = Q0.a_2.c(composer2, contentModifier);
                    q1.f_2 nodeFactory2 = q1.g_2.b;
                    composer2.e0();
                    if (composer2.S_3) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.o0();
                    }
                    w_2.G(composer2, q1.g_2.f, columnPolicy);
                    w_2.G(composer2, q1.g_2.e, localMap2);
                    w_2.w(composer2, compositeKeyHash2, q1.g_2.g);
                    w_2.C(composer2, q1.g_2.h);
                    w_2.G(composer2, q1.g_2.d, materialized2);
                    // Branch order decides what shows: true in titleState wins over text in
                    // messageState, which wins over data. If titleState is false, messageState
                    // null and dataState null, the column stays empty. A null in titleState fails
                    // the Boolean unboxing with a NullPointerException.
                    if ((Boolean) this.titleState.getValue()) {
                        // Every branch opens with composer.b0 and its own constant and ends with
                        // composer.q(false), even when it emits nothing, so each path makes a
                        // matching pair of calls.
                        composer2.b0(454937776);
                        CardComponentsKt.ShimmerList(null, composer2, 0, 1);
                        composer2.q(false);
                    } else if (((String) this.messageState.getValue()) != null) {
                        composer2.b0(454939266);
                        CardComponentsKt.SettingsItem("\ud83d\udce1", "\u062e\u0637\u0627", (String) this.messageState.getValue(), null, composer2, 54, 8);
                        composer2.q(false);
                    } else if (((JsonObject) this.dataState.getValue()) != null) {
                        composer2.b0(1218518230);
                        // Only the exact string "manager" gets the section card. Any other role,
                        // including a different letter case, takes the empty branch.
                        if (this.role.equals("manager")) {
                            composer2.b0(1218448046);
                            g0_2 mutableState7 = this.fridayState;
                            g0_2 mutableState8 = this.pendingState;
                            v_2 coroutineScope2 = this.scope;
                            F3.c_2 callback2 = this.onAction;
                            g0_2 mutableState9 = this.selectedState;
                            g0_2 mutableState10 = this.errorState;
                            String str6 = this.role;
                            // The card's first argument is a fixed heading literal. Its content is
                            // the nested kind 0 instance, with the holders in the reordered
                            // sequence that constructor expects.
                            CardComponentsKt.SectionCard("\u0633\u0627\u062e\u062a \u0628\u0627\u0632\u0647 \u0646\u0648\u0628\u062a (\u06af\u0631\u0648\u0647\u06cc)", null, false, false, null, K0.o_2.c(1347470356, new BookingScreenContent(mutableState7, mutableState8, coroutineScope2, callback2, mutableState9, mutableState10, str6, this.messageState, this.titleState, this.dataState), composer2), composer2, 196614, 30);
                            d0.b_2.h(composer2, d0.b_2.B(modifierCompanion2, 4));
                            composer2.q(false);
                        } else {
                            composer2.b0(1222368926);
                            composer2.q(false);
                        }
                        JsonObject jsonObject = (JsonObject) this.dataState.getValue();
                        // dataState is read again after the null test, and checkNotNull throws if
                        // it has become null in between.
                        Intrinsics.checkNotNull(jsonObject);
                        // Managers list the "appointments" array and every other role the "slots"
                        // array. A null from getJsonArray turns into EmptyList, so the loops below
                        // then run zero times.
                        JsonArray jsonArray = JsonCalendarUtils.getJsonArray(jsonObject, this.role.equals("manager") ? "appointments" : "slots");
                        ArrayList jsonObjectList = jsonArray != null ? JsonCalendarUtils.toJsonObjectList(jsonArray) : null;
                        EmptyList emptyList = EmptyList.INSTANCE;
                        List slots = jsonObjectList == null ? emptyList : jsonObjectList;
                        JsonObject jsonObject2 = (JsonObject) this.dataState.getValue();
                        Intrinsics.checkNotNull(jsonObject2);
                        JsonArray jsonArray2 = JsonCalendarUtils.getJsonArray(jsonObject2, "bookings");
                        ArrayList jsonObjectList2 = jsonArray2 != null ? JsonCalendarUtils.toJsonObjectList(jsonArray2) : null;
                        Collection bookings = jsonObjectList2 == null ? emptyList : jsonObjectList2;
                        String str7 = this.role;
                        // The bookings part appears only for the role "customer" with at least one
                        // booking. Each booking becomes a card holding a BookingItemContent with
                        // tag 0, followed by the same d0.b_2.h call used between all items.
                        if (!str7.equals("customer") || bookings.isEmpty()) {
                            composer2.b0(1223427390);
                            composer2.q(false);
                        } else {
                            composer2.b0(1222657629);
                            b3.b("\u0646\u0648\u0628\u062a\u200c\u0647\u0627\u06cc \u0645\u0646", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((t3_2) composer2.k(u3_2.a)).h, composer2, 6, 0, 131070);
                            float spacing = 4;
                            d0.b_2.h(composer2, d0.b_2.B(modifierCompanion2, spacing));
                            Iterator it = bookings.iterator();
                            while (it.hasNext()) {
                                JsonObject booking = (JsonObject) it.next();
                                O1_2.c(null, null, O1_2.k(((N_2) composer2.k(O_2.a)).c, composer2, 0), null, K0.o_2.c(-988733058, new BookingItemContent(0, booking), composer2), composer2, 196608, 27);
                                d0.b_2.h(composer2, d0.b_2.B(modifierCompanion2, spacing));
                            }
                            composer2.q(false);
                        }
                        // The list heading depends on whether the role is "manager". This is the
                        // last place str7 is read as the role.
                        b3.b(str7.equals("manager") ? "\u0646\u0648\u0628\u062a\u200c\u0647\u0627\u06cc \u0645\u0631\u06a9\u0632" : "\u0632\u0645\u0627\u0646\u200c\u0647\u0627\u06cc \u0622\u0632\u0627\u062f", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((t3_2) composer2.k(u3_2.a)).h, composer2, 0, 0, 131070);
                        float spacing2 = 4;
                        d0.b_2.h(composer2, d0.b_2.B(modifierCompanion2, spacing2));
                        // When the list is empty, str7 is overwritten with a role-dependent hint
                        // for the SettingsItem. The slot loop afterwards reads this.role, so the
                        // overwrite cannot alter any role check.
                        if (slots.isEmpty()) {
                            composer2.b0(1223656635);
                            if (str7.equals("customer")) {
                                str7 = "\u0628\u0639\u062f\u0627\u064b \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f.";
                            } else {
                                str7 = "\u0627\u0632 \u0641\u0631\u0645 \u0628\u0627\u0644\u0627 \u0628\u0627\u0632\u0647 \u0628\u0633\u0627\u0632\u06cc\u062f.";
                            }
                            CardComponentsKt.SettingsItem("\ud83d\udcc5", "\u0628\u0627\u0632\u0647\u200c\u0627\u06cc \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f", str7, null, composer2, 54, 8);
                            composer2.q(false);
                        } else {
                            composer2.b0(1223813278);
                            composer2.q(false);
                        }
                        Iterator it2 = slots.iterator();
                        while (it2.hasNext()) {
                            JsonObject jsonObject3 = (JsonObject) it2.next();
                            // A slot without an id gets the empty string instead of null.
                            // SlotItemContent thus always receives a non-null id, and all slots
                            // lacking ids share that same value.
                            String jsonString = JsonCalendarUtils.getJsonString(jsonObject3, "id");
                            if (jsonString == null) {
                                jsonString = "";
                            }
                            // Each slot card receives the role, the slot object, scope, id,
                            // callback and the messageState, titleState and dataState holders.
                            SlotItemContent slotContent = new SlotItemContent(this.role, jsonObject3, this.scope, jsonString, this.onAction, this.messageState, this.titleState, this.dataState);
                            O1_2.c(null, null, O1_2.k(((N_2) composer2.k(O_2.a)).p, composer2, 0), null, K0.o_2.c(-686505840, slotContent, composer2), composer2, 196608, 27);
                            d0.b_2.h(composer2, d0.b_2.B(modifierCompanion2, spacing2));
                        }
                        composer2.q(false);
                    } else {
                        composer2.b0(1226012542);
                        composer2.q(false);
                    }
                    // Matches the composer2.e0() call that opened the column block.
                    composer2.q(true);
                } else {
                    composer2.W();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 1 constructor, used for the screen body. After the role come titleState (Boolean),
     * messageState (nullable text) and dataState (JsonObject). fridayState, pendingState,
     * selectedState and errorState are used only to build the nested form.
     */
    public BookingScreenContent(String str, g0_2 mutableState, g0_2 mutableState2, g0_2 mutableState3, g0_2 mutableState4, g0_2 mutableState5, v_2 coroutineScope, F3.c_2 callback, g0_2 mutableState6, g0_2 mutableState7) {
        this.kind = 1;
        this.role = str;
        this.titleState = mutableState;
        this.messageState = mutableState2;
        this.dataState = mutableState3;
        this.fridayState = mutableState4;
        this.pendingState = mutableState5;
        this.scope = coroutineScope;
        this.onAction = callback;
        this.selectedState = mutableState6;
        this.errorState = mutableState7;
    }
}
