package app.ui2

import androidx.compose.runtime.MutableState
import com.google.gson.JsonObject
import kotlin.coroutines.Continuation

// The Java screens start LoadServiceMessages as a coroutine object, made with the function's
// arguments and a null continuation, and hand it to launch.

class LoadServiceMessages(
    private val label: MutableState<Boolean>,
    private val messagesTarget: MutableState<List<JsonObject>>,
    private val errorState: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : app.pdr.LaunchedTask() {
    override suspend fun run() = LoadServiceMessages(label, messagesTarget, errorState)
}
