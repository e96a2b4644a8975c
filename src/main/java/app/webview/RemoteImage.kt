package app.webview

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale

/** A picture from the backend (a job photo's url), blank until it has loaded (BitmapLoader). */
object RemoteImage {
    @JvmStatic
    @Composable
    fun show(url: String?, modifier: Modifier, contentScale: ContentScale = ContentScale.Crop) {
        val bitmap by produceState<Bitmap?>(null, url) { value = url?.let { BitmapLoader.decodeBitmap(it) } }
        val image = bitmap
        val realModifier = stubs.Real.of(modifier) as Modifier
        if (image == null) {
            Box(realModifier.background(MaterialTheme.colorScheme.surfaceVariant))
        } else {
            Image(image.asImageBitmap(), contentDescription = null, modifier = realModifier, contentScale = stubs.Real.of(contentScale) as ContentScale)
        }
    }
}
