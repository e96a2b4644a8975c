/*
 * Forwards a JsonObject to InsuranceFormContent.fillMissingVehicleFields together with seven state
 * holders, so a received vehicle record can fill the form's state. Both values of kind make the
 * same call with the same arguments, so kind has no effect on the result. The method always
 * returns s3.m_2.a once the call has finished.
 */
package app.ui2;

import com.google.gson.JsonObject;

public final class JsonCallback implements F3.c_2 {

    public final int kind;

    public final C0.g0_2 titleState;

    public final C0.g0_2 subtitleState;

    public final C0.g0_2 dateState;

    public final C0.g0_2 priceState;

    public final C0.g0_2 ratingState;

    public final C0.g0_2 tagsState;

    public final C0.g0_2 extraState;

    public JsonCallback(C0.g0_2 titleState, C0.g0_2 subtitleState, C0.g0_2 dateState, C0.g0_2 priceState, C0.g0_2 ratingState, C0.g0_2 tagsState, C0.g0_2 extraState, int kind) {
        this.kind = kind;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.dateState = dateState;
        this.priceState = priceState;
        this.ratingState = ratingState;
        this.tagsState = tagsState;
        this.extraState = extraState;
    }

    @Override
    public final Object m(Object obj) {
        JsonObject jsonObject;
        switch (kind) {
            case 0:
                // The argument must be a JsonObject, and the cast fails for anything else. It is
                // checked with "it" as the label before use.
                jsonObject = (JsonObject) obj;
                G3.k_2.f(jsonObject, "it");
                InsuranceFormContent.fillMissingVehicleFields(this.titleState, this.subtitleState, this.dateState, this.priceState, this.ratingState, this.tagsState, this.extraState, jsonObject);
                return s3.m_2.a;
            default:
                jsonObject = (JsonObject) obj;
                G3.k_2.f(jsonObject, "it");
                InsuranceFormContent.fillMissingVehicleFields(this.titleState, this.subtitleState, this.dateState, this.priceState, this.ratingState, this.tagsState, this.extraState, jsonObject);
                return s3.m_2.a;
        }
    }
}
