package app.ui2

import androidx.compose.runtime.MutableState
import app.api.kt.ApiClient
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Loading of the job screen (JobScreens.JobScreen): the job as the role sees it (api/pdr/<role>/jobs/<id>,
// an object whose "job" the screen reads) goes into response; loading is on while the request runs and
// errorMessage holds its failure. The screen hands the two on as (errorMessage, loading): its body, ScheduleContent,
// reads the first as the loading flag and the second as the error, and its retry sets them so (JobScreen's own
// names for the two, and launchReload's, are the other way round).

suspend fun loadJob(role: String, id: String, response: MutableState<Any?>, loading: MutableState<Any?>, errorMessage: MutableState<Any?>) {
    loading.value = true
    errorMessage.value = null
    try {
        response.value = ApiClient.requestJson("GET", "api/pdr/$role/jobs/$id")
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        errorMessage.value = e.message
    } finally {
        loading.value = false
    }
}

/** The launched reload (JobScreens.launchReload). */
class ReloadTask(
    private val role: String,
    private val id: String,
    private val response: MutableState<Any?>,
    private val errorMessage: MutableState<Any?>,
    private val loading: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : app.pdr.LaunchedTask() {
    override suspend fun run() = loadJob(role, id, response, loading, errorMessage)
}

/** The screen's load effect (keyed on the id): loads the job once it is shown. */
class LoadJobEffect(
    @Suppress("UNUSED_PARAMETER") scope: CoroutineScope,
    private val role: String,
    private val id: String,
    private val response: MutableState<Any?>,
    private val errorMessage: MutableState<Any?>,
    private val loading: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : app.pdr.LaunchedTask() {
    override suspend fun run() = loadJob(role, id, response, loading, errorMessage)
}

/** The screen's reload action: starts the load on the screen's scope. */
class ReloadJobLambda(
    private val scope: CoroutineScope,
    private val role: String,
    private val id: String,
    private val response: MutableState<Any?>,
    private val errorMessage: MutableState<Any?>,
    private val loading: MutableState<Any?>,
) : F3.a_2 {
    override fun a(): Any? {
        scope.launch { loadJob(role, id, response, loading, errorMessage) }
        return Unit
    }
}

/**
 * A job action of the screen (JobScreens.launchJobUpdate): runs the action's suspend block (request) while
 * saving is on, then loads the job again in place; a failure goes to saveMessage and is shown through showMessage.
 */
class JobUpdateTask(
    private val request: Function1<Any?, Any?>,
    private val showMessage: Function1<Any?, Any?>,
    private val saving: MutableState<Any?>,
    private val saveMessage: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") scope: CoroutineScope,
    private val role: String,
    private val id: String,
    private val response: MutableState<Any?>,
    private val errorMessage: MutableState<Any?>,
    private val loading: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") notice: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : app.pdr.LaunchedTask() {
    override suspend fun run() {
        saving.value = true
        saveMessage.value = null
        try {
            suspendCoroutineUninterceptedOrReturn<Any?> { cont -> request.invoke(cont.intercepted()) }
            // Reloaded in place, without the loading state: the shimmer would drop the screen's content and the
            // sheet or dialog the action just opened (the invoice sheet the invoice buttons open).
            response.value = ApiClient.requestJson("GET", "api/pdr/$role/jobs/$id")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            saveMessage.value = e.message
            showMessage.invoke(e.message)
        } finally {
            saving.value = false
        }
    }
}
