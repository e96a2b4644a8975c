package app.ui2

import androidx.compose.runtime.MutableState
import app.api.PersianFormatKt
import app.api.kt.ApiClient
import app.pdr.LaunchedTask
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException

/**
 * The request-limit dialog's submit (JobScreens.ValidityDialog; ClickAction launches it with busy already on): POST
 * api/pdr/manager/request-limit for the customer's phone ([id]). The dismiss-slot button, shown only while the customer
 * has a limit of his own, passes [flag] true: the own limit is removed. The confirm button saves: the end date
 * ([result]), the note ([error]) and each window's value of the values map as limit_<key>. On success [onDone] (the
 * dialog's dismiss) runs; a failure goes to [message]; [busy] is cleared either way.
 */
class RequestTask(
    private val flag: Boolean, private val onDone: Any?, private val id: String?, private val values: Any?, private val result: Any?,
    private val error: Any?, private val message: Any?, private val busy: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : LaunchedTask() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run() {
        try {
            val form = linkedMapOf<String, String?>("phone" to id)
            if (flag) {
                form["remove"] = "true"
            } else {
                form["until"] = (result as MutableState<Any?>).value as String?
                form["note"] = ((error as MutableState<Any?>).value as String?)?.trim()
                for ((key, value) in values as Map<String, String?>) form["limit_$key"] = PersianFormatKt.toLatinDigits(value.orEmpty()).trim()
            }
            ApiClient.requestJson("POST", "api/pdr/manager/request-limit", form)
            (onDone as Function0<*>).invoke()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            (message as MutableState<Any?>).value = e.message ?: "ذخیره نشد."
        } finally {
            (busy as MutableState<Any?>).value = false
        }
    }
}
