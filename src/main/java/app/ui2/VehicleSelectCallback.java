package app.ui2;

/**
 * A matched vehicle's pick on the insurance form: FlowLambda's kind 0 (InsuranceFormContent.mergeVehicleFields over
 * the form's states), as the callback the vehicle list takes.
 */
public final class VehicleSelectCallback extends FlowLambda implements F3.c_2 {
    public VehicleSelectCallback(C0.g0_2 vehicleId, C0.g0_2 vehicleModel, C0.g0_2 editedFields, C0.g0_2 vehicleColor,
            C0.g0_2 vehicleYear, C0.g0_2 plateText, C0.g0_2 priceInput, C0.g0_2 priceEdited, int kind) {
        super(vehicleId, vehicleModel, editedFields, vehicleColor, vehicleYear, plateText, priceInput, priceEdited, kind);
    }
}
