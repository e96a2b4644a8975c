package app.account

import kotlin.coroutines.Continuation

/**
 * HomeMenu.NotificationsPage's effect, keyed on its reload count: it fills [sections] (the portal's sections, each a
 * JsonObject with "key", "label", "url", "emoji") and clears [loading], or puts the failure into [error]. The body
 * is lost and neither the app nor the backend names a source for the portal's sections, so nothing is loaded: the
 * loading ends with no sections (the page then shows no portal rows).
 */
class PortalSectionsLoader(
    private val loading: C0.g0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") error: C0.g0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") sections: C0.g0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : F3.e_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        loading.value = false
        return Unit
    }
}
