package app.ui2

import app.compose.MutableState
import app.pdr.LaunchedTask
import com.google.gson.JsonObject
import kotlin.coroutines.Continuation

// The suspend functions of this package's task files as the coroutine objects the Java screens make
// (`new X(captured..., null)`) and launch (Q3.x_2.r / CoroutineBuilders.launch: invoke(scope, continuation)) or hand
// on as a suspend block (F3.c_2: invoke(continuation)). The constructor's argument order is the Java caller's.

/** The files' states under the name the task functions take (the states implement every state name). */
@Suppress("UNCHECKED_CAST")
private fun <T> C0.g0_2<T>.m() = this as MutableState<T>

/** A launched task that can also be handed on as a suspend block of no arguments. */
abstract class SuspendTask : LaunchedTask(), F3.c_2 {
    override fun invoke(p1: Any?): Any? = invoke(null, p1)
}

/** LoadAndRefreshAction's save branch: savePhone (merge) of the contact [contactId]. */
class PhoneSaveRequest(
    private val contactId: String?,
    private val callback: Function1<Any?, Any?>,
    private val label: C0.g0_2<String>,
    private val loading: C0.g0_2<Boolean>,
    private val result: C0.g0_2<String>,
    private val error: C0.g0_2<String?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : LaunchedTask() {
    override suspend fun run() = savePhone(contactId, { callback(it) }, label, loading.m(), result.m(), error.m())
}

/** LoadAndRefreshAction's update branch: updatePhone of the contact [contactId] (a 409 goes to [conflict]). */
class PhoneUpdateRequest(
    private val contactId: String?,
    private val callback: Function1<Any?, Any?>,
    private val label: C0.g0_2<String>,
    private val loading: C0.g0_2<Boolean>,
    private val result: C0.g0_2<String>,
    private val conflict: C0.g0_2<String?>,
    private val error: C0.g0_2<String?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : LaunchedTask() {
    override suspend fun run() = updatePhone(contactId, { callback(it) }, label, loading.m(), result.m(), conflict.m(), error.m())
}

/**
 * Kind 0 (ReasonCallback): voids the signature of job [jobId] with [reason]; kinds 1 and 2 (OpenItemAction's tile
 * and chip): puts the photo [mediaId] of job [jobId] on the diagram place [selection].
 */
class JobDocumentVoider private constructor(
    private val kind: Int,
    private val jobId: String,
    private val mediaId: String?,
    private val item: JsonObject,
    private val reason: String?,
) : SuspendTask() {
    constructor(jobId: String, signature: JsonObject, reason: String, continuation: Continuation<*>?) :
        this(0, jobId, null, signature, reason)

    constructor(jobId: String, mediaId: String, selection: JsonObject, continuation: Continuation<*>?, kind: Int) :
        this(kind, jobId, mediaId, selection, null)

    override suspend fun run() =
        if (kind == 0) voidSignature(jobId, item, reason!!) else savePanelSelection(jobId, mediaId!!, item)
}

/** ClickLambda's submit: submitServiceRequest with the form's states. */
class SubmitServiceRequest(
    private val typeId: androidx.compose.runtime.MutableState<Int>,
    private val note: androidx.compose.runtime.MutableState<String>,
    private val code: androidx.compose.runtime.MutableState<String>,
    private val message: androidx.compose.runtime.MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : LaunchedTask() {
    override suspend fun run() = submitServiceRequest(typeId, note, code, message)
}
