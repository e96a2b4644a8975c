/*
 * Decodes the label's bitmap and writes it into the given state.
 */
package app.webview

import app.compose.DelegatingState

internal class KeyedStateLoader(private val label: String) {
    suspend fun run(state: DelegatingState) {
        state.value = BitmapLoader.decodeBitmap(label)
    }
}
