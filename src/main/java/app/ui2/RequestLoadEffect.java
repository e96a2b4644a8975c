package app.ui2;

/**
 * InsuranceFormContent.renderRequestForm's effect keyed on the opened request's id: fills the form from the request
 * and then calls onClose (as PrefillFormCoroutine does for the short form). Without a request nothing is filled, as in
 * PrefillFormCoroutine; which of the form's 25 states it fills from which request fields is in no file of the tree, so
 * with a request it throws.
 */
public final class RequestLoadEffect implements F3.e_2 {
    public final com.google.gson.JsonObject request;
    public final F3.a_2 onClose;

    public RequestLoadEffect(com.google.gson.JsonObject request, F3.a_2 onClose, C0.g0_2 vehicleId, C0.g0_2 priceInput, C0.g0_2 vehicleModel,
            C0.g0_2 vehicleColor, C0.g0_2 vehicleYear, C0.g0_2 vehicleDescription, C0.g0_2 intakeSheet, C0.g0_2 plateMatches, C0.g0_2 contact,
            C0.g0_2 creatingRecord, C0.g0_2 phones, C0.g0_2 channels, C0.g0_2 historyItem, C0.g0_2 editingRecord, C0.g0_2 occupation,
            C0.g0_2 occupationDetail, C0.g0_2 gender, C0.g0_2 ageGroup, Q3.v_2 scope, C0.g0_2 recordHistory, C0.g0_2 submitError,
            C0.g0_2 noteInput, C0.g0_2 digitsInput, Object completion) {
        this.request = request;
        this.onClose = onClose;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        if (this.request == null) {
            return s3.m_2.a;
        }
        throw new IllegalStateException("RequestLoadEffect is not written");
    }
}
