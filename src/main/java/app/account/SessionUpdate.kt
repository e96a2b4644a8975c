package app.account

import kotlin.coroutines.Continuation

/**
 * HomeMenu.ManagerContent's effect keyed on the signed-in role (rebuilt when the role changes). Its body is lost and
 * nothing in the tree says what it did with the role; it runs nothing.
 */
class SessionUpdate(
    @Suppress("UNUSED_PARAMETER") role: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : F3.e_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
