package app.ui2

/** The name ConsultationStatusUpdater and ProformaInvoiceJob give AdmissionDialogs (BookingForm.submitBooking). */
typealias BookingForm = AdmissionDialogs
