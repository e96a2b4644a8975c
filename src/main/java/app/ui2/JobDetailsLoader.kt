/*
 * Fetches one job's details from an endpoint chosen by role and publishes the outcome into the
 * supplied states. On success it sets resultState and clears errorState. On failure it writes a
 * message to errorState and leaves resultState unchanged.
 */
package app.ui2

import app.api.kt.ApiClient
import app.api.ApiException
import app.compose.MutableState
import com.google.gson.JsonObject
import java.io.IOException
import java.net.SocketTimeoutException
import kotlin.coroutines.cancellation.CancellationException

class JobDetailsLoader(
    private val role: String,
    private val jobId: String,
    private val resultState: MutableState<JsonObject?>,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>
) {
    suspend fun load() {
        try {
            // Any role other than "manager" or "technician" falls through to the customer
            // endpoint.
            val result: Any? =
                if (role == "manager") {
                    ApiClient.requestJson("GET", "api/pdr/manager/jobs/$jobId")
                } else {
                    if (role == "technician") {
                        ApiClient.requestJson("GET", "api/pdr/technician/jobs/$jobId")
                    } else {
                        ApiClient.requestJson("GET", "api/pdr/customer/jobs/$jobId")
                    }
                }
            // If the response is not a JsonObject, this cast throws, and the final Exception catch
            // shows the generic read-failure message instead.
            resultState.value = result as JsonObject?
            errorState.value = null
        } catch (e: ApiException) {
            errorState.value = e.message
        } catch (e: SocketTimeoutException) {
            errorState.value = "سرور دیر پاسخ داد؛ شاید پرونده سنگین است. دوباره تلاش کنید."
        } catch (e: IOException) {
            errorState.value = "ارتباط برقرار نشد؛ اینترنت را بررسی کنید."
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorState.value = "پاسخ سرور خوانده نشد؛ دوباره تلاش کنید."
        }
        loadingState.value = false
    }
}
