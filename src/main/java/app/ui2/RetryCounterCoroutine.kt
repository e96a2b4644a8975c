package app.ui2

import app.api.ApiException
import kotlin.coroutines.Continuation

/**
 * The job photo dialog's action runner (PageLoader.launchRefresh, for the gallery's and slot picker's actions): while
 * [block] (a job call) runs, [busy] is set and the error cleared; on success the dialog's reload counter is raised, so
 * its slots load again, and [onDone] tells the screen the job changed; a failure's message goes to [error].
 */
class RetryCounterCoroutine(
    private val block: F3.c_2?,
    private val onDone: F3.a_2?,
    private val busy: C0.g0_2<*>,
    private val reloads: C0.g0_2<*>,
    private val error: C0.g0_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : app.pdr.LaunchedTask() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run() {
        val busyState = busy as C0.g0_2<Any?>
        val errorState = error as C0.g0_2<Any?>
        busyState.value = true
        errorState.value = null
        try {
            (block as suspend () -> Any?).invoke()
            val counter = reloads as C0.g0_2<Any?>
            counter.value = (counter.value as Number).toInt() + 1
            onDone?.invoke()
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: ApiException) {
            errorState.value = e.message
        } catch (e: Exception) {
            errorState.value = "ارتباط برقرار نشد."
        } finally {
            busyState.value = false
        }
    }
}
