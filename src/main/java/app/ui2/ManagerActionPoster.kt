package app.ui2

import app.api.kt.ApiClient
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Invokes POST actions on manager resources discriminated by [variant]:
 *  0 => take the job off hold,
 *  1 => remove contact avatar,
 *  else => remove technician avatar.
 */
internal class ManagerActionPoster(
    private val variant: Int,
    private val entityId: String,
) : Function1<Any?, Any?> {
    /** The Java screens' form: `new ManagerActionPoster(id, null, variant)`, invoked with the continuation (a suspend block). */
    constructor(entityId: String, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?, variant: Int) : this(variant, entityId)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        val block: suspend () -> Any? = { this@ManagerActionPoster.invoke() }
        return block.startCoroutineUninterceptedOrReturn(p1 as kotlin.coroutines.Continuation<Any?>)
    }

    /**
     * Any variant other than 0 or 1 removes the technician avatar.
     */
    suspend operator fun invoke(): Any? =
        when (variant) {
            0 -> {
                ApiClient.requestJson(
                    "POST",
                    "api/pdr/manager/jobs/$entityId/hold",
                    body = mapOf("on" to "false", "reason" to null),
                )
                // The hold response is discarded, so this variant returns Unit while the
                // avatar-removal variants return the server response.
                Unit
            }
            1 -> ApiClient.requestJson(
                "POST",
                "api/pdr/manager/contacts/$entityId/avatar/remove",
            )
            else -> ApiClient.requestJson(
                "POST",
                "api/pdr/manager/technicians/$entityId/avatar/remove",
            )
        }
}
