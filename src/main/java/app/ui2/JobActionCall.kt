package app.ui2

import app.api.kt.ApiClient

/**
 * One manager POST chosen by [kind]: 0 intake time, 1 payment delete, 2 restore,
 * 3 hold, 4 technician assignment, anything else media delete.
 * For restore, [first] is the role and [second] the job id; otherwise [first] is the job id.
 */
internal class JobActionRequest(
    private val first: String,
    private val second: String,
    private val kind: Int,
) {
    suspend operator fun invoke() {
        // Every branch posts. Only restore chooses its path by role. Kind 5 and any other unlisted
        // value both post media delete.
        when (kind) {
            0 -> ApiClient.requestJson(
                "POST",
                "api/pdr/manager/jobs/$first/intake-at",
                mapOf("intakeAt" to second)
            )
            1 -> ApiClient.requestJson(
                "POST",
                "api/pdr/manager/jobs/$first/payments/$second/delete"
            )
            // Any role other than "manager" takes the customer restore path, and [second] holds
            // the job id.
            2 -> if (first == "manager") {
                ApiClient.requestJson("POST", "api/pdr/manager/jobs/$second/restore")
            } else {
                ApiClient.requestJson("POST", "api/pdr/customer/jobs/$second/restore")
            }
            3 -> ApiClient.requestJson(
                "POST",
                "api/pdr/manager/jobs/$first/hold",
                mapOf(
                    "on" to true.toString(),
                    "reason" to second,
                )
            )
            4 -> ApiClient.requestJson(
                "POST",
                "api/pdr/manager/jobs/$first/assign",
                mapOf("technicianUserId" to second)
            )
            5 -> ApiClient.requestJson(
                "POST",
                "api/pdr/manager/jobs/$first/media/$second/delete"
            )
            else -> ApiClient.requestJson(
                "POST",
                "api/pdr/manager/jobs/$first/media/$second/delete"
            )
        }
    }
}
