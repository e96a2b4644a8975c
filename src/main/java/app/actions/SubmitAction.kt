package app.actions

import androidx.compose.runtime.MutableState
import app.api.JsonCalendarUtils
import app.pdr.unblockPhone
import com.google.gson.JsonObject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * ScreenContentLambda's button actions, by kind. Kind 7 is the confirm button of the blocked-number dialog (case 6,
 * built by DashboardScreens): closes the dialog and unblocks the selected number, reporting the result through
 * onResult and reloading the list with loading as its flag. Kind 4 is the job-info dialog's confirm (case 1, the job
 * screen's customer edit): closes the dialog and hands onSubmit the job action that saves the model, year and
 * description (WorkLogApiCoroutine kind 3). Kind 5 is the archive dialog's confirm (case 2): closes the dialog and
 * archives the job (ArchiveJob.kt), which goes back, or puts the failure into the result state. Kind 1 (case 0's
 * delete button) belongs to a screen no file builds; its body is lost and it throws if reached.
 */
class SubmitAction private constructor(
    private val kind: Int,
    private val item: JsonObject?,
    private val scope: CoroutineScope?,
    private val selected: C0.g0_2<*>?,
    private val onResult: Function1<Any?, Any?>?,
    private val list: C0.g0_2<*>?,
    private val loading: C0.g0_2<*>?,
    private val id: String? = null,
    private val inputs: List<Any?> = emptyList(),
) : F3.a_2 {
    constructor(item: JsonObject, scope: CoroutineScope, selected: C0.g0_2<*>, onResult: Function1<Any?, Any?>,
                list: C0.g0_2<*>, loading: C0.g0_2<*>, caseIndex: Int) :
        this(caseIndex, item, scope, selected, onResult, list, loading)

    /** Kind 1: case 0's delete button (item, onDone and three states). */
    @Suppress("UNUSED_PARAMETER")
    constructor(items: C0.g0_2<*>, item: JsonObject, onDone: Function0<Any?>, scope: CoroutineScope,
                callback: C0.g0_2<*>, title: C0.g0_2<*>, caseIndex: Int) :
        this(caseIndex, null, null, null, null, null, null)

    /** Kind 4: case 1's submit button (onSubmit, the dialog's shown flag, the job id, the model, year and description inputs). */
    constructor(onSubmit: Function1<Any?, Any?>, busy: C0.g0_2<*>, id: String?, title: C0.l1_2<*>,
                error: C0.g0_2<*>, subtitle: C0.g0_2<*>, caseIndex: Int) :
        this(caseIndex, null, null, busy, onSubmit, null, null, id, listOf(title, error, subtitle))

    /** Kind 5: case 2's archive button (the scope, the dialog's shown flag, the role, the job id, the navigator, the result state). */
    constructor(scope: CoroutineScope, items: C0.g0_2<*>, id: String?, name: String?, navigator: app.nav.AppNavigator?,
                callback: C0.g0_2<*>, caseIndex: Int) :
        this(caseIndex, null, scope, items, null, null, callback, id, listOf(name, navigator))

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        if (kind == 4) {
            (selected as MutableState<Any?>).value = false
            onResult!!.invoke(app.jobs.WorkLogApiCoroutine(id, inputs[0], inputs[1], inputs[2], null, 3))
            return Unit
        }
        if (kind == 5) {
            (selected as MutableState<Any?>).value = false
            val real = stubs.Real.of(scope) as CoroutineScope
            real.launch {
                app.ui2.archiveJob(id!!, inputs[0] as String, inputs[1] as app.actions.RequestQueue, loading as MutableState<String?>)
            }
            return Unit
        }
        if (kind != 7) throw IllegalStateException("SubmitAction kind $kind is not written")
        (selected as MutableState<Any?>).value = null
        val real = stubs.Real.of(scope) as CoroutineScope
        real.launch {
            unblockPhone({ onResult!!.invoke(it) }, JsonCalendarUtils.getJsonString(item, "phone") ?: "", real,
                list as MutableState<List<Map<String, Any?>>>, loading as MutableState<Boolean>)
        }
        return Unit
    }
}
