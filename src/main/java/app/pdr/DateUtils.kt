package app.pdr

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.webview.LabeledSwitch
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Dates as the server takes them, and the fixed labels and placeholders of the manager's
 * settings and list screens. Java screens call the members as statics.
 */
object DateUtils {
    /** A moment as the server's day, e.g. "2026-03-21", in Tehran time. */
    @JvmStatic
    fun formatDate(millis: Long): String {
        val format = SimpleDateFormat("yyyy-MM-dd", Locale.US)
        format.timeZone = TimeZone.getTimeZone("Asia/Tehran")
        return format.format(Date(millis))
    }

    /** A time of day held in minutes since midnight (the settings' work hours, Friday hours, breaks) as the server takes it, e.g. 480 -> "08:00". */
    @JvmStatic
    fun pad2(value: Int): String = String.format(Locale.US, "%02d:%02d", value / 60, value % 60)

    /** A label with a switch on the right. */
    @JvmStatic
    @Composable
    fun SwitchRow(label: String, checked: Boolean, onCheckedChange: (Boolean) -> Any?) {
        LabeledSwitch(label, checked, onCheckedChange)
    }

    /** List placeholder while the first page loads. */
    @JvmField
    val loadingContent = K0.i_2(-1084012530, loadingItem, false)

    /** List placeholder when nothing matched. */
    @JvmField
    val emptyContent = K0.i_2(1407256125, emptyItem, false)

    // Labels of the map settings fields (Neshan keys and the workshop's location) and its buttons.
    @JvmField
    val mapKeyLabel = K0.i_2(-1626043470, mapKeyText, false)

    @JvmField
    val serviceKeyLabel = K0.i_2(1912393341, serviceKeyText, false)

    @JvmField
    val latitudeLabel = K0.i_2(-566432402, latitudeText, false)

    @JvmField
    val longitudeLabel = K0.i_2(-1052846861, longitudeText, false)

    @JvmField
    val pickLocationContent = K0.i_2(1650279004, pickLocationText, false)

    @JvmField
    val openMapContent = K0.i_2(-246213893, openMapText, false)

    @JvmField
    val saveContent = K0.i_2(825146154, saveText, false)

    @JvmField
    val buttonContent = K0.i_2(-1480431295, sendText, false)
}

private val loadingItem: @Composable LazyItemScope.() -> Unit = {
    Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
}
private val emptyItem: @Composable LazyItemScope.() -> Unit = {
    Text(
        "موردی پیدا نشد.",
        modifier = Modifier.fillMaxWidth().padding(24.dp),
        color = MaterialTheme.colorScheme.onSurfaceVariant,
    )
}
private val mapKeyText: @Composable () -> Unit = { Text("کلید نقشه‌ی نشان (Web)") }
private val serviceKeyText: @Composable () -> Unit = { Text("کلید سرویس نشان (API)") }
private val latitudeText: @Composable () -> Unit = { Text("عرض جغرافیایی") }
private val longitudeText: @Composable () -> Unit = { Text("طول جغرافیایی") }
private val pickLocationText: @Composable RowScope.() -> Unit = { Text("📍 موقعیت فعلی من") }
private val openMapText: @Composable RowScope.() -> Unit = { Text("🗺️ دیدن روی نقشه") }
private val saveText: @Composable RowScope.() -> Unit = { Text("ذخیره") }
private val sendText: @Composable RowScope.() -> Unit = { Text("ارسال") }
