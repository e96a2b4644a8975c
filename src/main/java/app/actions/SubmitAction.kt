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
 * onResult and reloading the list with loading as its flag. Kinds 1, 4 and 5 (cases 0, 1 and 2: two delete buttons
 * and a title/subtitle submit) belong to screens no file builds; their bodies are lost and they throw if reached.
 */
class SubmitAction private constructor(
    private val kind: Int,
    private val item: JsonObject?,
    private val scope: CoroutineScope?,
    private val selected: C0.g0_2<*>?,
    private val onResult: Function1<Any?, Any?>?,
    private val list: C0.g0_2<*>?,
    private val loading: C0.g0_2<*>?,
) : F3.a_2 {
    constructor(item: JsonObject, scope: CoroutineScope, selected: C0.g0_2<*>, onResult: Function1<Any?, Any?>,
                list: C0.g0_2<*>, loading: C0.g0_2<*>, caseIndex: Int) :
        this(caseIndex, item, scope, selected, onResult, list, loading)

    /** Kind 1: case 0's delete button (item, onDone and three states). */
    @Suppress("UNUSED_PARAMETER")
    constructor(items: C0.g0_2<*>, item: JsonObject, onDone: Function0<Any?>, scope: CoroutineScope,
                callback: C0.g0_2<*>, title: C0.g0_2<*>, caseIndex: Int) :
        this(caseIndex, null, null, null, null, null, null)

    /** Kind 4: case 1's submit button (onSubmit, the busy/error states, the id and the two inputs). */
    @Suppress("UNUSED_PARAMETER")
    constructor(onSubmit: Function1<Any?, Any?>, busy: C0.g0_2<*>, id: String?, title: C0.l1_2<*>,
                error: C0.g0_2<*>, subtitle: C0.g0_2<*>, caseIndex: Int) :
        this(caseIndex, null, null, null, null, null, null)

    /** Kind 5: case 2's delete button (the id, name and navigator and two states). */
    @Suppress("UNUSED_PARAMETER")
    constructor(scope: CoroutineScope, items: C0.g0_2<*>, id: String?, name: String?, navigator: app.nav.AppNavigator?,
                callback: C0.g0_2<*>, caseIndex: Int) :
        this(caseIndex, null, null, null, null, null, null)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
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
