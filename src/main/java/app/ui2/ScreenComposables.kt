package app.ui2

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.api.ApiClient
import app.api.JsonCalendarUtils
import com.google.gson.JsonObject

/** Button labels of ScreenContentLambda's delete (cases 0 and 2) and submit (case 1) buttons, and the comparison's image strips (case 3). */
object ScreenComposables {
    private val delete: @Composable RowScope.() -> Unit = { Text("حذف") }
    private val submit: @Composable RowScope.() -> Unit = { Text("ثبت") }

    @JvmField val deleteItemLabel: K0.i_2 = K0.i_2(1771930370, delete, false)
    @JvmField val submitLabel: K0.i_2 = K0.i_2(-300614365, submit, false)
    @JvmField val deleteEntryLabel: K0.i_2 = K0.i_2(1219453090, delete, false)

    /**
     * One image list of the comparison screen: its label and a scrolling row of thumbnails; the
     * selected one is framed, a tap reports its index.
     */
    @JvmStatic
    @Composable
    fun ImageStrip(label: String, images: java.util.ArrayList<*>, selected: Int, onSelect: Function1<Any?, Any?>) {
        Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(label, color = Color.White, style = MaterialTheme.typography.labelMedium)
            Row(Modifier.horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                images.forEachIndexed { index, image ->
                    val frame = if (index == selected) Color.White else Color.Transparent
                    val modifier = Modifier.size(64.dp).border(2.dp, frame).clickable { onSelect.invoke(index) }
                    RemoteBitmap(imageUrl(image), modifier)
                }
            }
        }
    }

    /** An image loaded through app.webview's bitmap loader, cropped into [modifier]'s box (empty while loading). */
    @JvmStatic
    @Composable
    fun RemoteBitmap(url: String?, modifier: Modifier) {
        val bitmap by produceState<android.graphics.Bitmap?>(null, url) {
            value = url?.let { app.webview.BitmapLoader.decodeBitmap(it) }
        }
        Box(modifier) {
            bitmap?.let { Image(it.asImageBitmap(), null, Modifier.matchParentSize(), contentScale = ContentScale.Crop) }
        }
    }

    /** An image of the lists: its address, or a media item's "url", resolved against the backend. */
    @JvmStatic
    fun imageUrl(image: Any?): String? =
        ApiClient.resolveUrl(if (image is JsonObject) JsonCalendarUtils.getJsonString(image, "url") else image as? String)
}
