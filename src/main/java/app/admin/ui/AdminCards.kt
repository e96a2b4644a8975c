@file:JvmName("AdminCards")

package app.admin.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Badge
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.api.PersianFormatKt

// The admin panel's cards: a count card per section and the calendar card's button labels.

/** A section of the admin panel: its icon and title, how many it holds and, when some are new, that many on a badge; a click opens it. */
@Composable
fun statCard(icon: String, title: String, total: Int, badge: Int, action: () -> Any?) {
    Card(modifier = Modifier.fillMaxWidth().clickable { action() }) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(12.dp),
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(icon, style = MaterialTheme.typography.titleLarge)
            Column(modifier = Modifier.weight(1f)) {
                Text(title, style = MaterialTheme.typography.titleSmall)
                Text(PersianFormatKt.toPersianDigits(total), style = MaterialTheme.typography.bodyMedium)
            }
            if (badge > 0) {
                Badge { Text(PersianFormatKt.toPersianDigits(badge)) }
            }
        }
    }
}

/** The calendar card's buttons and search field. */
@JvmField
val newEventLabel = AdminUiSingletons.buttonLabel(-1106217335, "رویداد تازه در تقویم")

@JvmField
val scheduleLabel = AdminUiSingletons.buttonLabel(1931364486, "زمان‌بندی پرونده")

@JvmField
val workHoursLabel = AdminUiSingletons.buttonLabel(-513476891, "ثبت ساعت کار")

@JvmField
val searchLabel = AdminUiSingletons.label(1467201700, "جست‌وجوی پرونده")

@JvmField
val backLabel = AdminUiSingletons.buttonLabel(-1229466299, "بازگشت")
