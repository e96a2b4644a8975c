package app.ui

import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.pdr.DateUtils
import app.webview.ChipFlow
import app.webview.OptionChip
import app.webview.PhoneField
import app.webview.isMobileNumber
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

// The shared chips, fields and date helpers (app.webview.Chips, DateUtils) under the names the
// Kotlin screens import them by.

/** Chips that wrap onto the next line (ChipFlow). */
@Composable
fun chipsRow(modifier: Modifier = Modifier, content: @Composable FlowRowScope.() -> Unit) = ChipFlow(modifier, content)

/** One selectable chip (OptionChip). */
@Composable
fun selectChip(label: String, selected: Boolean, onClick: () -> Unit) = OptionChip(label, selected, onClick)

/** A mobile-number field (PhoneField). */
@Composable
fun phoneNumberField(value: String, onValueChange: (String) -> Unit, label: String?, modifier: Modifier = Modifier) =
    PhoneField(value, onValueChange, label, modifier)

/** True for an Iranian mobile number, 09 and nine more digits. */
fun isValidMobile(text: String?): Boolean = isMobileNumber(text)

/** Today in Tehran as "yyyy-MM-dd". */
fun todayTehranIso(): String = DateUtils.formatDate(System.currentTimeMillis())

/** The day [days] after (or, when negative, before) the "yyyy-MM-dd" day [iso], in the same form. */
fun addDaysIso(iso: String, days: Int): String {
    val parts = iso.take(10).split("-").map { it.toInt() }
    val cal = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
    cal.clear()
    cal.set(parts[0], parts[1] - 1, parts[2])
    cal.add(Calendar.DAY_OF_MONTH, days)
    return String.format(Locale.US, "%04d-%02d-%02d", cal.get(Calendar.YEAR), cal.get(Calendar.MONTH) + 1, cal.get(Calendar.DAY_OF_MONTH))
}
