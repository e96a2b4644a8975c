package app.ui2

import app.api.kt.ApiClient
import java.io.File
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Uploads an avatar JPEG [file] to the entity-specific endpoint selected by [variant]:
 *  0 => contact avatar (`contacts/{id}/avatar`),
 *  else => technician avatar (`technicians/{id}/avatar`).
 */
class AvatarUploader(
    private val variant: Int,
    private val entityId: String,
) : Function3<Any?, Any?, Any?, Any?> {
    /** The Java screens' form: `new AvatarUploader(id, null, variant)`, invoked as (file, progress, continuation). */
    constructor(entityId: String, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?, variant: Int) : this(variant, entityId)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val block: suspend () -> Any? = { upload(p1 as File, p2 as ((Long, Long) -> Any?)?) }
        return block.startCoroutineUninterceptedOrReturn(p3 as kotlin.coroutines.Continuation<Any?>)
    }

    suspend fun upload(file: File, callback: ((Long, Long) -> Any?)?): Any? {
        // Only variant 0 selects contacts; every other value goes to technicians.
        val url = if (variant == 0) {
            "api/pdr/manager/contacts/$entityId/avatar"
        } else {
            "api/pdr/manager/technicians/$entityId/avatar"
        }
        // The part is always sent as image/jpeg, whatever the file holds. Callback is handed
        // straight to the upload.
        return ApiClient.uploadFile(url, file, "image/jpeg", null, callback)
    }

    /** Applies [transform] to [value] and emits the result to [collector]. */
    suspend fun process(collector: T3.f_2<Any?>, value: Any?, transform: suspend (Any?) -> Any?) {
        val r = transform(value)
        collector.b(r)
    }
}
