/*
 * Sends a POST that removes the customer avatar when variant is 1 and the staff avatar otherwise.
 * It can be called as a suspend function, or as a one-argument function that is given a
 * continuation.
 */
package app.jobs

import app.api.kt.ApiClient
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class AvatarRemoveTask(private val variant: Int) : Function1<Any?, Any?> {
  /** The Java screens' form: `new AvatarRemoveTask(arity, null, variant)`, invoked with the continuation (a suspend block). */
  constructor(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?, variant: Int) : this(variant)

  @Suppress("UNCHECKED_CAST")
  override fun invoke(p1: Any?): Any? {
    val block: suspend () -> Any? = { this@AvatarRemoveTask.invoke() }
    // Yields the result directly, or the suspension marker when the request suspends and later
    // resumes the given continuation.
    return block.startCoroutineUninterceptedOrReturn(p1 as kotlin.coroutines.Continuation<Any?>)
  }

  suspend operator fun invoke(): Any? =
      when (variant) {
        0 -> throw NullPointerException()
        1 -> ApiClient.requestJson(method = "POST", path = "api/pdr/customer/avatar/remove")
        else -> ApiClient.requestJson(method = "POST", path = "api/pdr/staff/avatar/remove")
      }
}
