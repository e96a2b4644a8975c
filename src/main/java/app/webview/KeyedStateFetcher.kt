/*
 * Decodes a bitmap for the label and stores it in the state.
 */
package app.webview

import app.compose.DelegatingState

private class KeyedStateFetcher(private val label: String) {
    suspend fun run(state: DelegatingState) {
        state.value = BitmapLoader.decodeBitmap(label)
    }
}
