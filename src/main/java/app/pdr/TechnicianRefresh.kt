package app.pdr

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Reloads the technicians list in its own coroutine after a save or delete (TechnicianListLoader). */
internal fun launchRefresh(scope: CoroutineScope, loadingState: MutableState<Boolean>, resultState: MutableState<Any?>) {
    scope.launch { loadTechnicians(resultState, loadingState) }
}
