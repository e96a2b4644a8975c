package app.ui2

import app.api.kt.ApiClient

suspend fun PostPayment(
    jobId: String,
    amount: Long,
    paidAt: String,
    method: Int,
    settlement: Boolean,
    note: String,
    paymentId: String? // null for a new payment (the dialog's button hands the edited payment's id)
) {
    // All fields go out as strings. The response is ignored, and errors reach the caller.
    ApiClient.requestJson(
        method = "POST",
        path = "api/pdr/manager/jobs/$jobId/payments",
        body = mapOf(
            "amount" to amount.toString(),
            "paidAt" to paidAt,
            "method" to method.toString(),
            "settlement" to settlement.toString(),
            "note" to note,
            "paymentId" to paymentId
        )
    )
}
