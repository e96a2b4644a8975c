package app.ui2

import androidx.compose.runtime.MutableState
import app.bills.cards.CardCoroutine
import com.google.gson.JsonObject
import kotlin.coroutines.Continuation

/** quickAddTechnician as the coroutine object the Java screens make with `new` and launch. */
class QuickAddTechnician(
    private val userId: String?,
    private val fullName: String?,
    private val phone: String?,
    private val technicians: MutableState<List<JsonObject>>,
    private val jobs: MutableState<List<JsonObject>>,
    private val selectedId: MutableState<String?>,
    private val showDialog: MutableState<Boolean>,
    private val formName: MutableState<String>,
    private val formSkills: MutableState<String>,
    private val errorMessage: MutableState<String?>,
    private val isLoading: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : CardCoroutine() {
    override suspend fun run() = quickAddTechnician(userId, fullName, phone, technicians, jobs, selectedId,
        showDialog, formName, formSkills, errorMessage, isLoading)
}
