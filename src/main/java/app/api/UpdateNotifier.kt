package app.api

import android.content.Context

class UpdateNotifier(private val context: Context?) : app.pdr.LaunchedTask() {
    /** The update button's launched block (ResetStateAction2 kind 0): the decompiled continuation slot last. */
    constructor(context: Context?, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(context)

    override suspend fun run() = publishMessage()

    suspend fun publishMessage() {
        // Throws if context is null. A null message means the installer opened.
        val msg = UpdateManager.resolveDownload(context!!)
        UpdateManager.updateMessage.value = msg
    }
}
