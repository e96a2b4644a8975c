@file:JvmName("UserAvatars")

package app.webview

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * A round picture of [size] dp: the image at [url], or the first letter of [name] while there is
 * no image. [bordered] draws a ring in the primary colour around it.
 */
@Composable
fun UserAvatar(url: String?, name: String?, size: Int, modifier: Modifier? = null, bordered: Boolean = false) {
    val bitmap by produceState<Bitmap?>(null, url) {
        value = if (url.isNullOrBlank()) null else BitmapLoader.decodeBitmap(url)
    }
    var box = (modifier ?: Modifier).size(size.dp).clip(CircleShape)
    if (bordered) box = box.border(2.dp, MaterialTheme.colorScheme.primary, CircleShape)
    Box(box.background(MaterialTheme.colorScheme.secondaryContainer), contentAlignment = Alignment.Center) {
        val image = bitmap
        if (image != null) {
            Image(image.asImageBitmap(), contentDescription = name, modifier = Modifier.size(size.dp), contentScale = ContentScale.Crop)
        } else {
            Text(name?.trim()?.take(1) ?: "", color = MaterialTheme.colorScheme.onSecondaryContainer, fontWeight = FontWeight.Bold)
        }
    }
}

