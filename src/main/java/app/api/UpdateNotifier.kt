package app.api

import android.content.Context

class UpdateNotifier(private val context: Context?) {

    suspend fun publishMessage() {
        // Throws if context is null. A null message means the installer opened.
        val msg = UpdateManager.resolveDownload(context!!)
        UpdateManager.updateMessage.value = msg
    }
}
