/*
 * Reports a snippet as used and ignores any request failure.
 */
package app.webview

import app.api.kt.ApiClient

internal suspend fun markSnippetUsed(snippetId: String) {
    runCatching {
        ApiClient.requestJson("POST", "api/pdr/manager/snippets/$snippetId/used")
    }
}
