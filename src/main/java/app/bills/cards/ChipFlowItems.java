/*
 * Renders one chip per element of items inside a ChipFlow scope, and kind decides how each element
 * is read. Kind 0 treats each element as a JsonObject slot with a "time" string. Kind 1 treats it
 * as an s3.f_2 pair of a number and a name, matched against a List held in state. Any other kind
 * treats it as a pair of two strings, matched against a string in state. For every chip the branch
 * computes selected from state, reuses or builds a click action bound to state and the chip's key,
 * and passes both to ChipButton.render.
 */
package app.bills.cards;

import C0.g0_2;

import app.api.JsonCalendarUtils;
import app.api.PersianFormatKt;

import com.google.gson.JsonObject;

import d0.V_2;

import app.auth.otp.OtpAction;

import app.webview.ChipButton;

import java.util.List;

public final class ChipFlowItems implements F3.f_2 {
    public final int kind;
    public final List items;
    public final g0_2 state;

    /**
     * Parameter order is list, state, kind. Kind is not range-checked, so any value other than 0
     * or 1 falls into the two-string branch.
     */
    public ChipFlowItems(List list, g0_2 mutableState, int i) {
        this.kind = i;
        this.items = list;
        this.state = mutableState;
    }

    @Override
    public final Object j(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                V_2 chipFlowScope = (V_2) p0;
                C0.u_2 composer = (C0.u_2) p1;
                int changedFlags = ((Number) p2).intValue();
                G3.k_2.f(chipFlowScope, "$this$ChipFlow");
                // The loop runs only when composer.T returns true. Its second argument is false
                // just when bit 16 of changedFlags is set and bit 1 is clear: flags 16 give false,
                // while 17 or 0 give true. When T returns false, composer.W() is called instead.
                if (composer.T(changedFlags & 1, (changedFlags & 17) != 16)) {
                    Iterable slots = this.items;
                    for (Object element : slots) {
                        JsonObject slot = (JsonObject) element;
                        String time = JsonCalendarUtils.getJsonString(slot, "time");
                        // Slots without a "time" string are skipped and get no chip.
                        if (time != null) {
                            // Only the label goes through toPersianDigits. The raw time is what is
                            // compared with state and captured in the action, so state keeps the
                            // untransformed string.
                            String display = PersianFormatKt.toPersianDigits(time);
                            g0_2 mutableState = this.state;
                            boolean selected = G3.k_2.b((String) mutableState.getValue(), time);
                            // Uses | rather than ||, so composer.g is called for both the state
                            // and the time on every pass, whichever returns true.
                            boolean changed = composer.g(mutableState) | composer.g(time);
                            Object value = composer.Q();
                            // A new action is built and handed to composer.l0 when either check
                            // returned true or composer.Q() gave back C0.o_2.a. Otherwise the
                            // value from Q is reused as the click handler.
                            if (changed || value == C0.o_2.a) {
                                value = new OtpAction(1, mutableState, time);
                                composer.l0(value);
                            }
                            ChipButton.render(display, selected, (F3.a_2) value, null, false, false, composer, 0, 56);
                        }
                    }
                } else {
                    composer.W();
                }
                return s3.m_2.a;
            case 1:
                V_2 chipFlowScope2 = (V_2) p0;
                C0.u_2 composer2 = (C0.u_2) p1;
                int changedFlags2 = ((Number) p2).intValue();
                G3.k_2.f(chipFlowScope2, "$this$ChipFlow");
                if (composer2.T(changedFlags2 & 1, (changedFlags2 & 17) != 16)) {
                    Iterable typeOptions = this.items;
                    for (Object element2 : typeOptions) {
                        s3.f_2 pair = (s3.f_2) element2;
                        int type = ((Number) pair.K).intValue();
                        String name = (String) pair.L;
                        g0_2 mutableState2 = this.state;
                        // Here state holds a List of integers, and a chip is selected when its
                        // numeric type is in that list, so several chips can be selected together.
                        boolean selected2 = ((List) mutableState2.getValue()).contains(type);
                        boolean changed2 = composer2.g(mutableState2) | composer2.e(type);
                        Object value2 = composer2.Q();
                        if (changed2 || value2 == C0.o_2.a) {
                            // SetValueAction kind 6 replaces the list with t3.m_2.z0 or t3.m_2.A0
                            // of the list and type, depending on whether type is already in it.
                            value2 = new SetValueAction(type, mutableState2, 6);
                            composer2.l0(value2);
                        }
                        ChipButton.render(name, selected2, (F3.a_2) value2, null, false, false, composer2, 0, 56);
                    }
                } else {
                    composer2.W();
                }
                return s3.m_2.a;
            default:
                V_2 chipFlowScope3 = (V_2) p0;
                C0.u_2 composer3 = (C0.u_2) p1;
                int changedFlags3 = ((Number) p2).intValue();
                G3.k_2.f(chipFlowScope3, "$this$ChipFlow");
                if (composer3.T(changedFlags3 & 1, (changedFlags3 & 17) != 16)) {
                    Iterable keyedOptions = this.items;
                    for (Object element3 : keyedOptions) {
                        s3.f_2 pair2 = (s3.f_2) element3;
                        String key = (String) pair2.K;
                        String label = (String) pair2.L;
                        g0_2 mutableState3 = this.state;
                        // Selection compares state with the pair's key, not its label, so options
                        // that share a label are still told apart.
                        boolean selected3 = G3.k_2.b((String) mutableState3.getValue(), key);
                        boolean changed3 = composer3.g(mutableState3) | composer3.g(key);
                        Object value3 = composer3.Q();
                        if (changed3 || value3 == C0.o_2.a) {
                            value3 = new OtpAction(7, mutableState3, key);
                            composer3.l0(value3);
                        }
                        ChipButton.render(label, selected3, (F3.a_2) value3, null, false, false, composer3, 0, 56);
                    }
                } else {
                    composer3.W();
                }
                return s3.m_2.a;
        }
    }
}
