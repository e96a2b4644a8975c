/*
 * Loads the dashboard states once, then keeps reloading them while the owner is resumed.
 * repeatOnLifecycle cancels that loop when the owner leaves RESUMED and restarts it, with its
 * first 20 s wait, on each resume.
 */
package app.admin.ui

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

suspend fun lifecycleObserver(
    lifecycleOwner: LifecycleOwner,
    statsOne: MutableState<Boolean>,
    statsTwo: MutableState<com.google.gson.JsonObject?>,
    statsThree: MutableState<String?>,
    statsFour: MutableState<Long?>,
    statsFive: MutableState<Boolean>,
    isActive: MutableState<Boolean>
) {
    loadDashboard(statsOne, statsTwo, statsThree, statsFour, statsFive)
    // isActive is read once here, so later changes neither start nor stop the refresh loop.
    if (isActive.value) {
        lifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            periodicRefresh(statsOne, statsTwo, statsThree, statsFour, statsFive)
        }
    }
}
