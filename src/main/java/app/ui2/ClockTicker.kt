package app.ui2

import app.compose.MutableState
import kotlinx.coroutines.delay
import java.util.TimeZone

internal suspend fun tickClock(zone: TimeZone, timeZones: List<*>, label: MutableState<Any?>) {
    // Refreshes the label at the start of every second.
    while (true) {
        val nextLabel = InsuranceFormContent.currentDateLabel(zone, timeZones)
        label.value = nextLabel
        // For example, at 12_345 ms the wait is 655 ms, landing on 13_000.
        val wait = 1_000L - System.currentTimeMillis() % 1_000L
        delay(wait)
    }
}
