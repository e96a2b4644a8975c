package app.ui2

import app.api.kt.ApiClient

class ExpenseSubmitter(
    private val jobId: String,
    private val kind: Int,
    private val description: String,
    private val amount: Double
) : Function1<Any?, Any?> {

	/** The decompiled suspend-block form (the last argument is the unused completion). */
	constructor(jobId: String, kind: Int, description: String, amount: Double, @Suppress("UNUSED_PARAMETER") completion: Any?) :
		this(jobId, kind, description, amount)

	/** Runs [submit] as the launched block: the argument is its continuation. */
	@Suppress("UNCHECKED_CAST")
	override fun invoke(continuation: Any?): Any? = (::submit as (kotlin.coroutines.Continuation<Unit>) -> Any?)(continuation as kotlin.coroutines.Continuation<Unit>)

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
