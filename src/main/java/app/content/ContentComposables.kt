package app.content

import android.webkit.WebView
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.viewinterop.AndroidView
import app.api.PersianFormatKt

/** Contents of ScreenContentLambda's product form, image picker and ad card. */
object ContentComposables {
    private val playVideo: @Composable RowScope.() -> Unit = { Text("▶ پخش ویدیو") }
    private val close: @Composable () -> Unit = { Icon(Icons.Filled.Close, contentDescription = "بستن") }

    @JvmField val cameraLabel: K0.i_2 = K0.i_2(-1482047218, app.webview.cameraLabel, false)
    @JvmField val galleryLabel: K0.i_2 = K0.i_2(-1043185649, app.webview.galleryLabel, false)
    @JvmField val closeLabel: K0.i_2 = K0.i_2(1547915249, app.webview.closeLabel, false)
    @JvmField val playVideoLabel: K0.i_2 = K0.i_2(-1861130862, playVideo, false)
    @JvmField val closeIcon: K0.i_2 = K0.i_2(398473187, close, false)

    /** The product form's unit chips (DashboardContent kind 21) in a flow of chips. */
    @JvmStatic
    @Composable
    fun Section(modifier: Modifier? = null, content: @Composable FlowRowScope.() -> Any?) =
        app.webview.ChipFlow(modifier, content)

    /** A price input: digits only (Persian digits are read as Latin), one line. */
    @JvmStatic
    @Composable
    fun PriceField(value: String, onChange: Function1<Any?, Any?>, label: String, modifier: Modifier? = null,
                   supportingText: String? = null, error: String? = null) {
        OutlinedTextField(
            value = value,
            onValueChange = { onChange.invoke(PersianFormatKt.toLatinDigits(it).filter(Char::isDigit)) },
            modifier = modifier ?: Modifier,
            label = { Text(label) },
            supportingText = (error ?: supportingText)?.let { { Text(it) } },
            isError = error != null,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            singleLine = true,
        )
    }

    /** An ad's HTML, shown in a WebView against the backend's base address. */
    @JvmStatic
    @Composable
    fun HtmlContent(html: String, baseUrl: String?, modifier: Modifier) {
        AndroidView(
            factory = { context -> WebView(context) },
            modifier = modifier,
            update = { it.loadDataWithBaseURL(baseUrl, html, "text/html", "utf-8", null) },
        )
    }
}
