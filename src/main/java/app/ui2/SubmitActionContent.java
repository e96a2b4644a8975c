/*
 * When k is called, forwards its six captured values to JobScreens.SpecialConditionsCard, with the
 * composer from o and C0.w_2.J(1) as the changed value; o1 is not read.
 */
package app.ui2;

import com.google.gson.JsonObject;

import java.util.List;

public final class SubmitActionContent implements F3.e_2 {
    public final Object items;
    public final JsonObject invoice;
    public final boolean hasConditions;
    public final boolean isPayable;
    public final F3.c_2 onSuccess;
    public final F3.a_2 onFailure;

    public SubmitActionContent(List items, JsonObject invoice, boolean hasConditions, boolean isPayable, F3.c_2 onSuccess, F3.a_2 onFailure, int flags) {
        this.items = items;
        this.invoice = invoice;
        this.hasConditions = hasConditions;
        this.isPayable = isPayable;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public final Object k(Object o, Object o1) {
        C0.u_2 composer = (C0.u_2) o;
        int changed = C0.w_2.J(1);
        // items is held as Object and cast back to List for the call, so it must hold a List.
        Object itemsObj = items;
        F3.c_2 success = onSuccess;
        F3.a_2 failure = onFailure;
        JobScreens.SpecialConditionsCard((List) itemsObj, invoice, hasConditions, isPayable, success, failure, composer, changed);
        return s3.m_2.a;
    }
}
