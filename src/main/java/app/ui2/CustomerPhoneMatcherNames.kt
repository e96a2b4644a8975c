@file:JvmName("CustomerPhoneMatcherNames")

package app.ui2

import androidx.compose.runtime.MutableState
import com.google.gson.JsonObject
import kotlinx.coroutines.CoroutineScope

// CustomerPhoneMatcher's names for two statics of InsuranceFormContent (R8 put them there); its states are the
// form's C0.g0_2 states (RequestLoadEffect hands them on), typed by the file as MutableState.

internal fun fillMissingVehicleFields(
    vehicleId: MutableState<*>, priceInput: MutableState<*>, vehicleModel: MutableState<*>, vehicleColor: MutableState<*>,
    vehicleYear: MutableState<*>, vehicleDescription: MutableState<*>, intakeSheet: MutableState<*>, vehicle: JsonObject,
) = InsuranceFormContent.fillMissingVehicleFields(
    vehicleId as C0.g0_2<*>, priceInput as C0.g0_2<*>, vehicleModel as C0.g0_2<*>, vehicleColor as C0.g0_2<*>,
    vehicleYear as C0.g0_2<*>, vehicleDescription as C0.g0_2<*>, intakeSheet as C0.g0_2<*>, vehicle,
)

internal fun applyRequestData(
    currentRequest: MutableState<*>, relatedList: MutableState<*>, relatedSelection: MutableState<*>, editing: MutableState<*>,
    errorState: MutableState<*>, loading: MutableState<*>, occupation: MutableState<*>, occupationDetail: MutableState<*>,
    gender: MutableState<*>, ageGroup: MutableState<*>, history: MutableState<*>, scope: CoroutineScope, request: JsonObject,
) = InsuranceFormContent.applyRequestData(
    currentRequest as C0.g0_2<*>, relatedList as C0.g0_2<*>, relatedSelection as C0.g0_2<*>, editing as C0.g0_2<*>,
    errorState as C0.g0_2<*>, loading as C0.g0_2<*>, occupation as C0.g0_2<*>, occupationDetail as C0.g0_2<*>,
    gender as C0.g0_2<*>, ageGroup as C0.g0_2<*>, history as C0.g0_2<*>, Q3.v_2.of(scope), request,
)
