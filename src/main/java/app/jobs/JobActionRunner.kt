/*
 * Runs one of several manager-side job actions as a suspending lambda, picked by an integer kind
 * and fed two untyped arguments that each branch casts to the types it needs. Kinds 1–6 post to
 * the server through ApiClient, and kind 0 loads an AppContainer. Kind 7 shows a floating action
 * menu and waits until its session closes, kind 8 publishes a fetcher while it is pending, and any
 * other kind observes a source. Passing arguments of the wrong types for a kind fails at the cast
 * with ClassCastException. Every branch except kind 0 returns Unit.
 */
package app.jobs

import android.os.Looper
import android.view.ActionMode
import app.ui2.AvatarUploader
import app.actions.WebPage
import app.actions.RequestQueue
import app.api.kt.ApiClient
import app.api.ApiRequests
import app.api.JsonCalendarUtils
import app.api.NotifyChannels
import app.api.PriceInput
import app.api.ExtraPhone
import app.common.CapturingRunnable
import app.common.TaskRunnable
import app.compose2.ActionModeCallback
import app.compose2.MenuAction
import app.compose2.MenuCallback
import app.compose2.MenuSession
import app.compose2.ValueHolder
import app.menus.MenuData
import app.compose2.ValueCollector
import app.compose2.ValueFetcher
import app.observe.ChangeHandler
import app.observe.ObservedSource
import app.observe.SourceReader
import app.observe.observeChanges
import com.google.gson.JsonObject

/**
 * The meaning of first and second depends on kind, so each branch documents its own pair by the
 * casts it makes.
 */
class JobActionRunner(private val first: Any?, private val second: Any?, private val kind: Int) : suspend () -> Any? {
    /** The form the Java files call: (first, second, completion, kind); the completion is unused. */
    constructor(first: Any?, second: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(first, second, kind)


    /**
     * Builds the kind-0 runner, which only loads the given container.
     */
    constructor(container: AppContainer) : this(null, container, 0)

    /**
     * Any kind outside 0 to 8, negative ones included, falls through to the observing branch.
     */
    override suspend operator fun invoke(): Any? = when (kind) {
        0 -> {
            val cache = second as AppContainer
            try {
                // The second element is true on both paths, so callers can tell a failure only by
                // a LoadError in the first element.
                cache.load(true) to true
            } catch (t: Throwable) {
                // loading failed: report the stored count together with the error
                val counter = cache.counterStore()
                LoadError(counter.read(), t) to true
            }
        }
        1 -> {
            val job = first as JsonObject
            val reload = second as () -> Unit
            // The !! throws before any request is sent when the job has no id string.
            val jobId = JsonCalendarUtils.stringOrNull(job, "id")!!
            ApiClient.requestJson("POST", "api/pdr/manager/consultations/" + jobId + "/delete")
            // The reload callback runs only after the POST has returned without throwing.
            reload()
        }
        2 -> {
            val jobId = first as String
            val input = second as PriceInput
            // Null prices are sent as null values, and a blank reason becomes null. The extra
            // fields are added last, so any key they share with the fixed entries replaces it.
            ApiClient.requestJson(
                "POST",
                "api/pdr/manager/jobs/" + jobId + "/prices",
                mapOf(
                    Pair("expertPrice", input.expertPrice()?.toString()),
                    Pair("agreedPrice", input.agreedPrice()?.toString()),
                    Pair("reason", input.reason.trim().takeIf { it.isNotBlank() }),
                    Pair("levelsIncluded", "true"),
                    Pair("notesIncluded", "true")
                ) + input.extraFields()
            )
            Unit
        }
        3 -> {
            val jobId = first as String
            val channels = second as NotifyChannels
            // Each channel value is sent as its toString text.
            ApiClient.requestJson(
                "POST",
                "api/pdr/manager/jobs/" + jobId + "/notify",
                mapOf(
                    Pair("sms", channels.sms.toString()),
                    Pair("telegram", channels.telegram.toString()),
                    Pair("bale", channels.bale.toString()),
                    Pair("whatsApp", channels.whatsApp.toString())
                )
            )
            Unit
        }
        4 -> {
            val jobPayload = first as JsonObject
            val contacts = second as List<*>
            val contactId = JsonCalendarUtils.stringOrNull(jobPayload, "contactId")!!
            // Goes through the private extension below, whose unchecked cast does not inspect the
            // list's elements.
            ApiRequests.updateContactPhones(contactId, contacts)
            Unit
        }
        5 -> {
            val job = first as JsonObject
            val technician = second as JsonObject
            val jobId = JsonCalendarUtils.stringOrNull(job, "id")!!
            // When the technician has no id string, the assignment is posted with a null
            // technicianUserId.
            ApiClient.requestJson(
                "POST",
                "api/pdr/manager/jobs/" + jobId + "/assign",
                mapOf(Pair("technicianUserId", JsonCalendarUtils.stringOrNull(technician, "id")))
            )
            Unit
        }
        6 -> {
            val jobId = first as String
            val queue = second as RequestQueue
            val response = ApiClient.requestJson("POST", "api/pdr/manager/jobs/" + jobId + "/portfolio")
            val portfolio = JsonCalendarUtils.objectOrNull(response, "portfolio")
            // A page is queued only when the response carries a portfolio object that has an
            // editUrl; otherwise the action ends with nothing queued.
            if (portfolio != null) {
                val editUrl = JsonCalendarUtils.stringOrNull(portfolio, "editUrl")
                if (editUrl != null) {
                    queue.add(WebPage(editUrl, "نمونه\u200cکار سایت"))
                }
            }
            Unit
        }
        7 -> {
            val callback = first as ValueHolder
            val session = MenuSession()
            val data = second as MenuData
            val view = callback.view
            // The two menu actions share the callback and data and differ only by index, 0 or 1.
            var menuCallback = MenuCallback(session, MenuAction(callback, data, 0), MenuAction(callback, data, 1), view)
            // A null transform keeps the callback as built.
            menuCallback = callback.callbackTransform?.invoke(menuCallback) ?: menuCallback
            // the action mode has to be started on the view's own thread
            if (Looper.myLooper() != view.handler?.looper) {
                // Stored on the callback so the cleanup below can remove it if it has not run yet.
                val show = CapturingRunnable(callback, menuCallback, session, 7)
                callback.showRunnable = show
                view.post(show)
            } else {
                // On a null mode the branch returns at once, without awaiting the session or
                // running the hide steps.
                val mode = view.startActionMode(ActionModeCallback(menuCallback), ActionMode.TYPE_FLOATING)
                    ?: return Unit
                callback.actionMode = mode
            }
            try {
                // Cancellation while waiting also passes through the finally block.
                session.closed.await()
            } finally {
                // Hiding follows the same thread rule as showing: posted from another thread, done
                // directly on the view's own thread.
                callback.onHidden()
                val currentView = callback.view
                if (Looper.myLooper() != currentView.handler?.looper) {
                    var hide = callback.hideRunnable
                    if (hide == null) {
                        // Created once and kept on the callback, so later hides post the same
                        // runnable.
                        hide = TaskRunnable(21, callback)
                        callback.hideRunnable = hide
                    }
                    currentView.post(hide)
                } else {
                    callback.actionMode?.finish()
                }
                // Removing a still-pending show keeps it from starting a mode after the menu has
                // been hidden.
                callback.showRunnable?.let { currentView.removeCallbacks(it) }
                callback.actionMode = null
            }
            Unit
        }
        8 -> {
            val collector = second as ValueFetcher
            val updater = first as ValueCollector
            try {
                // The finally block resets the slot even on cancellation, so it holds a fetcher
                // only while that fetcher's completion is awaited.
                updater.current.value = collector
                collector.completion.await()
            } finally {
                updater.current.value = null
            }
            Unit
        }
        else -> {
            val callback = first as ObservedSource
            val updateBalance = second as AvatarUploader
            // Hands the source to observeChanges through a reader and a change handler built on
            // the uploader.
            observeChanges(SourceReader(callback, 3), ChangeHandler(updateBalance, callback, null))
            Unit
        }
    }
}

// PriceInput's values under the names kind 2 reads: the prices are the parsed amounts and the extra fields
// its notes and level kinds (toFields). PriceInput carries no reason, so none is sent.
private fun PriceInput.expertPrice(): Long? = expertMillis
private fun PriceInput.agreedPrice(): Long? = agreedMillis
private val PriceInput.reason: String get() = ""
@Suppress("UNCHECKED_CAST")
private fun PriceInput.extraFields(): Map<String, String?> = toFields() as Map<String, String?>

// Kind 4 hands the contact list on as the list of extra phones it is.
@Suppress("UNCHECKED_CAST")
private suspend fun ApiRequests.updateContactPhones(id: String, list: List<*>): Any = updateContactPhones(id, list as List<ExtraPhone>)
