/*
 * Fetches one job, using the path chosen by the customer flag. It stores the first signature whose
 * "kind" matches and whose "valid" is not false in jobResult, or null if none matches. Afterwards
 * doneFlag is set to true whether or not the request worked.
 */
package app.ui2

import app.api.kt.ApiClient
import app.api.JsonCalendarUtils
import app.compose.MutableState
import com.google.gson.JsonObject

class JobSignatureLoader(
    private val customer: Boolean,
    private val jobId: String,
    private val kind: Int,
    private val jobResult: MutableState<JsonObject?>,
    private val doneFlag: MutableState<Boolean>
) {

	suspend fun load() {
		try {
			// customer == true reads the job through the manager endpoint
			val local: JsonObject = if (customer) {
				ApiClient.requestJson("GET", "api/pdr/manager/jobs/$jobId") as JsonObject
			} else {
				ApiClient.requestJson("GET", "api/pdr/customer/jobs/$jobId") as JsonObject
			}
			val array = JsonCalendarUtils.getJsonArray(local, "signatures")
			// If "signatures" is missing, items stays null and the loop runs over an empty list,
			// leaving found null.
			val items = if (array != null) JsonCalendarUtils.toJsonObjectList(array) else null

			var found: JsonObject? = null
			for (item in items ?: emptyList()) {
				if (JsonCalendarUtils.getJsonInt(item, "kind") == kind) {
					val valid = JsonCalendarUtils.getJsonBoolean(item, "valid")
					// A missing "valid" value reads as null and counts as valid; only an explicit
					// false skips the entry.
					if (valid != false) {
						found = item
						break
					}
				}
			}

			// Assigned even when null, so an earlier match is cleared.
			jobResult.value = found
		} catch (_: Throwable) {
		}
		// This is also reached after any failure, since the catch block ends normally.
		doneFlag.value = true
	}
}
