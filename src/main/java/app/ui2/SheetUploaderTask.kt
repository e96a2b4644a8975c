package app.ui2

import androidx.compose.runtime.MutableState
import app.pdr.LaunchedTask
import com.google.gson.JsonObject
import kotlin.coroutines.Continuation

/** SendMessageAction's save of the diagram marks: uploadSheet as the launched coroutine object. */
class SheetUploader(
    private val sheet: JsonObject?,
    private val marks: List<Any?>,
    private val sheetId: String,
    private val columns: Set<Int>,
    private val settings: DamageInput,
    private val modes: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : LaunchedTask() {
    override suspend fun run() = uploadSheet(sheetId, columns, settings, modes, sheet, marks)
}
