package app.ui2;

import app.api.PriceInput;

/**
 * The intake result card's button for the next intake (PageContent kind 0): clears the created file and puts every
 * field of the intake form (InsuranceFormContent.renderResultScreen) back to the value it starts with, so the input
 * cards show again, empty. Argument order as PageContent gives it.
 */
public final class FormActions implements F3.a_2 {
    public final C0.g0_2 createdFileId;
    public final C0.g0_2 createdTitle;
    public final C0.g0_2 createdMessage;
    public final C0.g0_2 messageText;
    public final C0.g0_2 parsedMessage;
    public final C0.g0_2 vehicleModel;
    public final C0.g0_2 vehicleColor;
    public final C0.g0_2 vehicleYear;
    public final C0.g0_2 plateText;
    public final C0.g0_2 editedFields;
    public final C0.g0_2 priceInput;
    public final C0.g0_2 priceEdited;
    public final C0.g0_2 customerPhone;
    public final C0.g0_2 customerName;
    public final C0.g0_2 vehicleId;
    public final C0.g0_2 vehicleMatches;

    public FormActions(C0.g0_2 createdFileId, C0.g0_2 createdTitle, C0.g0_2 createdMessage, C0.g0_2 messageText,
            C0.g0_2 parsedMessage, C0.g0_2 vehicleModel, C0.g0_2 vehicleColor, C0.g0_2 vehicleYear, C0.g0_2 plateText,
            C0.g0_2 editedFields, C0.g0_2 priceInput, C0.g0_2 priceEdited, C0.g0_2 customerPhone, C0.g0_2 customerName,
            C0.g0_2 vehicleId, C0.g0_2 vehicleMatches) {
        this.createdFileId = createdFileId;
        this.createdTitle = createdTitle;
        this.createdMessage = createdMessage;
        this.messageText = messageText;
        this.parsedMessage = parsedMessage;
        this.vehicleModel = vehicleModel;
        this.vehicleColor = vehicleColor;
        this.vehicleYear = vehicleYear;
        this.plateText = plateText;
        this.editedFields = editedFields;
        this.priceInput = priceInput;
        this.priceEdited = priceEdited;
        this.customerPhone = customerPhone;
        this.customerName = customerName;
        this.vehicleId = vehicleId;
        this.vehicleMatches = vehicleMatches;
    }

    @Override
    public final Object a() {
        this.messageText.setValue("");
        this.parsedMessage.setValue(null);
        this.customerName.setValue("");
        this.customerPhone.setValue("");
        this.vehicleModel.setValue("");
        this.vehicleColor.setValue("");
        this.vehicleYear.setValue("");
        this.plateText.setValue("");
        this.editedFields.setValue(t3.v_2.K);
        this.priceInput.setValue(new PriceInput());
        this.priceEdited.setValue(Boolean.FALSE);
        this.vehicleId.setValue(null);
        this.vehicleMatches.setValue(t3.t_2.K);
        this.createdTitle.setValue(null);
        this.createdMessage.setValue(null);
        this.createdFileId.setValue(null);
        return s3.m_2.a;
    }
}
