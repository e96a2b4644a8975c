package app.account

import app.api.kt.ApiClient
import java.io.File
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The signed-in user's own avatar upload on the home's profile card (DashboardContent kind 9): variant 0 the
 * customer's (`customer/avatar`), any other the staff member's (`staff/avatar`); the removal is app.jobs.AvatarRemoveTask.
 */
class AvatarUploader(private val variant: Int) : Function3<Any?, Any?, Any?, Any?> {
    /** The Java screens' form: `new AvatarUploader(arity, null, variant)`, invoked as (file, progress, continuation). */
    constructor(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?, variant: Int) : this(variant)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val block: suspend () -> Any? = { upload(p1 as File, p2 as ((Long, Long) -> Any?)?) }
        return block.startCoroutineUninterceptedOrReturn(p3 as kotlin.coroutines.Continuation<Any?>)
    }

    suspend fun upload(file: File, onProgress: ((Long, Long) -> Any?)?): Any? =
        ApiClient.uploadFile(if (variant == 0) "api/pdr/customer/avatar" else "api/pdr/staff/avatar", file, "image/jpeg", null, onProgress)
}
