/*
 * Stores the arguments for one of three rendering calls and replays them when k is invoked. The
 * constructor chosen fixes kind, and kind selects the target: AdmissionDialogs.renderAmountForm,
 * PersianDateInputsKt.timeSelectorField or JobScreens.jobsScreen. target and extra are typed
 * Object and are cast back in k, so each constructor's argument types must match the casts made in
 * the branch for its kind.
 */
package app.ui2;

import app.actions.RequestQueue;
import app.api.PriceInput;

public final class ActionWrapper implements F3.e_2 {
    /**
     * Set to 0 by the RequestQueue constructor, 1 by the PriceInput constructor and 2 by the
     * String-value constructor; 0 is handled by the default branch of k.
     */
    public final int kind;
    public final Object target;
    public final String text;
    public final boolean enabledFlag;
    public final Object extra;
    /**
     * changedBits is ORed with 1 and passed through C0.w_2.J before each call, while defaultBits
     * is forwarded unchanged.
     */
    public final int changedBits;
    public final int defaultBits;

    public ActionWrapper(String text, String value, boolean enabled, F3.c_2 onChange, int changedBits, int defaultBits) {
        this.kind = 2;
        this.text = text;
        this.target = value;
        this.enabledFlag = enabled;
        this.extra = onChange;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    public ActionWrapper(RequestQueue requestQueue, String text, boolean enabled, Integer number, int changedBits, int defaultBits) {
        this.kind = 0;
        this.target = requestQueue;
        this.text = text;
        this.enabledFlag = enabled;
        this.extra = number;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    public ActionWrapper(PriceInput priceInput, F3.c_2 onChange, String text, boolean enabled, int changedBits, int defaultBits) {
        this.kind = 1;
        this.target = priceInput;
        this.extra = onChange;
        this.text = text;
        this.enabledFlag = enabled;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object k(Object a, Object changed) {
        switch (this.kind) {
            case 1: {
                C0.u_2 composer = (C0.u_2) a;
                // Setting the low bit before C0.w_2.J turns, for example, changedBits 6 into 7 and
                // leaves 7 as 7.
                int updatedFlags = C0.w_2.J(this.changedBits | 1);
                F3.c_2 callback = (F3.c_2) this.extra;
                AdmissionDialogs.renderAmountForm((PriceInput) this.target,
                        callback, this.text, this.enabledFlag,
                        composer, updatedFlags, this.defaultBits);
                break;
            }
            case 2: {
                C0.u_2 composer = (C0.u_2) a;
                int updatedFlags = C0.w_2.J(this.changedBits | 1);
                String label = this.text;
                String value = (String) this.target;
                boolean enabled = this.enabledFlag;
                F3.c_2 onChange = (F3.c_2) this.extra;
                PersianDateInputsKt.timeSelectorField(label, value, enabled, onChange, composer, updatedFlags, this.defaultBits);
            } break;
            // This branch handles kind 0, where target holds a RequestQueue and extra holds an
            // Integer that may be null.
            default: {
                C0.u_2 composer = (C0.u_2) a;
                int updatedFlags = C0.w_2.J(this.changedBits | 1);
                JobScreens.jobsScreen((RequestQueue) this.target, this.text,
                        this.enabledFlag, (Integer) this.extra,
                        composer, updatedFlags, this.defaultBits);
                break;
            }
        }
        return s3.m_2.a;
    }
}
