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

/**
 * The launched reload (JobScreens.launchReload), which the files start after a job action (submitReportTask, uploads,
 * media deletes): the job is reloaded in place, without the loading state, whose shimmer would drop the screen's
 * content and the sheet or dialog the action just opened.
 */
class ReloadTask(
    private val role: String,
    private val id: String,
    private val response: MutableState<Any?>,
    private val errorMessage: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") loading: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : app.pdr.LaunchedTask() {
    override suspend fun run() {
        try {
            response.value = ApiClient.requestJson("GET", "api/pdr/$role/jobs/$id")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            errorMessage.value = e.message
        }
    }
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
 * A job action of the screen (JobScreens.launchJobUpdate): the first-commit submitReportTask over the action's
 * suspend block (request): saving is on while it runs, then the job is loaded again and a pending stage message
 * (UpdateJobStage's WhatsApp link) goes to notice, the screen's "stage message for the customer" dialog; a failure
 * goes to saveMessage and is shown through showMessage.
 */
class JobUpdateTask(
    private val request: Function1<Any?, Any?>,
    private val showMessage: Function1<Any?, Any?>,
    private val saving: MutableState<Any?>,
    private val saveMessage: MutableState<Any?>,
    private val scope: CoroutineScope,
    private val role: String,
    private val id: String,
    private val response: MutableState<Any?>,
    private val errorMessage: MutableState<Any?>,
    private val loading: MutableState<Any?>,
    private val notice: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : app.pdr.LaunchedTask() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run() = submitReportTask(
        { suspendCoroutineUninterceptedOrReturn<Any?> { cont -> request.invoke(cont.intercepted()) } },
        { showMessage.invoke(it) },
        saving as app.compose.MutableState<Boolean>, saveMessage as app.compose.MutableState<String?>, scope, role, id,
        // launchReload's order: response, then the screen's loading and errorMessage (this task's errorMessage, loading).
        response as app.compose.MutableState<Boolean>, errorMessage as app.compose.MutableState<Boolean>,
        loading as app.compose.MutableState<Boolean>, notice as app.compose.MutableState<String?>,
    )
}
