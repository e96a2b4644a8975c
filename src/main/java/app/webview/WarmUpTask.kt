/*
 * Runs UpdateManager.checkLatestVersion with the given context.
 */
package app.webview

import android.content.Context
import app.api.UpdateManager

suspend fun WarmUpTask(context: Context) {
    UpdateManager.checkLatestVersion(context)
}
