package app.booking.ui

import androidx.compose.runtime.MutableState
import app.pdr.LaunchedTask
import com.google.gson.JsonObject
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The booking screens' suspend functions as the coroutine objects the Java files make with `new` and launch
// (Q3.x_2.r); the constructor's argument order is the Java caller's.

/** BookingActions kind 0: books the open appointment [id], then reloads the list of [role]. */
class BookAppointmentCoroutine(
    private val id: String,
    private val onResult: Function1<Any?, Any?>,
    private val scope: CoroutineScope,
    private val role: String,
    private val data: MutableState<JsonObject?>,
    private val error: MutableState<String?>,
    private val loading: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : LaunchedTask() {
    override suspend fun run() = bookAppointment(id, scope, role, data, error, loading) { onResult(it) }
}

/** BookingSubmitJob branch 0 (the manager's "make slots" button): createAppointment, then the list reload. */
class SubmitBookingCoroutine(
    private val onResult: Function1<Any?, Any?>,
    private val date: MutableState<String>,
    private val time: MutableState<String>,
    private val duration: MutableState<String>,
    private val count: MutableState<String>,
    private val scope: CoroutineScope,
    private val role: String,
    private val data: MutableState<JsonObject?>,
    private val error: MutableState<String?>,
    private val loading: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : LaunchedTask() {
    override suspend fun run() = createAppointment(date, time, duration, count, scope, role, data, error, loading) { onResult(it) }
}
