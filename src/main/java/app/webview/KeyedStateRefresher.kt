/*
 * Stores the bitmap decoded from the label into the state.
 */
package app.webview

import app.compose.DelegatingState

private class KeyedStateRefresher(private val label: String) {
    suspend fun run(state: DelegatingState) {
        state.value = BitmapLoader.decodeBitmap(label)
    }
}
