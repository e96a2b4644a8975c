package app.actions

import androidx.compose.runtime.MutableState
import app.api.JsonCalendarUtils
import app.pdr.unblockPhone
import com.google.gson.JsonObject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The confirm button of the blocked-number dialog (ScreenContentLambda case 6, built by
 * DashboardScreens): closes the dialog and unblocks the selected number, reporting the result
 * through onResult and reloading the list with loading as its flag.
 */
class SubmitAction(
    private val item: JsonObject,
    private val scope: CoroutineScope,
    private val selected: C0.g0_2<*>,
    private val onResult: Function1<Any?, Any?>,
    private val list: C0.g0_2<*>,
    private val loading: C0.g0_2<*>,
    @Suppress("UNUSED_PARAMETER") caseIndex: Int,
) : F3.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        (selected as MutableState<Any?>).value = null
        val real = stubs.Real.of(scope) as CoroutineScope
        real.launch {
            unblockPhone({ onResult.invoke(it) }, JsonCalendarUtils.getJsonString(item, "phone") ?: "", real,
                list as MutableState<List<Map<String, Any?>>>, loading as MutableState<Boolean>)
        }
        return Unit
    }
}
