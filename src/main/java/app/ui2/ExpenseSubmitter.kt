package app.ui2

import app.api.kt.ApiClient

class ExpenseSubmitter(
    private val jobId: String,
    private val kind: Int,
    private val description: String,
    private val amount: Double
) {

	suspend fun submit() {
		val allInfo = "api/pdr/manager/jobs/$jobId/expense"
		// All values go as strings, so an amount of 1500 is sent as "1500.0".
		val params = mapOf(
		    "kind" to kind.toString(),
		    "description" to description,
		    "amount" to amount.toString()
		)
		// Request failures reach the caller.
		ApiClient.requestJson("POST", allInfo, params)
	}
}
