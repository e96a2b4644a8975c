package app.dispatch

import androidx.compose.runtime.MutableState
import app.pdr.loadNotifySettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The dismiss of DashboardScreens.VariablesDialog (the SMS templates): closes the dialog and reads the notify settings
 * again (LoadNotifySettings.kt), which the templates' switches may have changed. The kind only tells the merged call
 * sites apart.
 */
class TemplateDialogDismiss(
    private val scope: CoroutineScope,
    private val dialogShown: MutableState<Boolean>,
    private val notifyStages: MutableState<List<Int>>,
    private val notifyCustomer: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : F3.a_2 {
    override fun invoke(): Any? {
        dialogShown.value = false
        scope.launch { loadNotifySettings(notifyStages, notifyCustomer) }
        return Unit
    }
}
