/*
 * Reads the settings form's state holders when save runs and turns them into the values the
 * settings endpoint takes. It sends them with ApiRequests.saveSettings and reports the outcome
 * through toaster. Nine values are first grouped into a WorkSettings, and the rest go to
 * saveSettings directly alongside json. save must run in a coroutine, and it clears savingFlag
 * both when it finishes and when it is cancelled.
 */
package app.pdr

import app.api.ApiException
import app.api.ApiRequests
import app.api.WorkSettings
import app.callback.ValueCallback2
import C0.g0_2 as MutableState
import app.text.NumberParser
import app.text.NumberUtils
import app.util.ListHelper
import com.google.gson.JsonObject
import kotlin.coroutines.cancellation.CancellationException

class SettingsSaver2(
    private val json: JsonObject?,
    private val toaster: ValueCallback2,
    private val hourlyRate: MutableState<String>,
    private val enableAlerts: MutableState<Boolean>,
    private val enableNotes: MutableState<Boolean>,
    private val enableReports: MutableState<Boolean>,
    private val tags: MutableState<List<String>>,
    private val senderName: MutableState<String>,
    private val timeoutText: MutableState<String>,
    private val retryCount: MutableState<Int>,
    private val quietStartHour: MutableState<Int>,
    private val quietStartMinute: MutableState<Int>,
    private val quietEndHourText: MutableState<String>,
    private val quietEndMinuteText: MutableState<String>,
    private val autoSync: MutableState<Boolean>,
    private val syncIntervalText: MutableState<String>,
    private val threshold: MutableState<Double>,
    private val signature: MutableState<String>,
    private val darkModeFlag: MutableState<Boolean>,
    private val darkStartHour: MutableState<Int>,
    private val darkStartMinute: MutableState<Int>,
    private val compactView: MutableState<Boolean>,
    private val theme: MutableState<String>,
    private val scheduleWindowFlag: MutableState<Boolean>,
    private val windowStartHour: MutableState<Int>,
    private val windowStartMinute: MutableState<Int>,
    private val weekendFlag: MutableState<Boolean>,
    private val weekendStartHour: MutableState<Int>,
    private val weekendStartMinute: MutableState<Int>,
    private val savingFlag: MutableState<Boolean>
) {

    suspend fun save() {
        try {
            // When parseDouble yields null, the rate is sent as 0.0 and the save goes on.
            val parsedHourlyRate = NumberParser.parseDouble(hourlyRate.value) ?: 0.0
            val isAlertsEnabled = this.enableAlerts.value
            val isNotesEnabled = this.enableNotes.value
            val isReportsEnabled = this.enableReports.value
            // Tags travel as one comma-joined string: [a, b] becomes a,b, and an empty list
            // becomes an empty string.
            val tagsString = this.tags.value.joinToString(",")
            val senderName = this.senderName.value
            // The parsed value goes through ListHelper.clamp with bounds 10 and 480. When
            // toInteger yields null, timeoutMinutes stays null and is sent as null.
            val timeoutMinutes = NumberUtils.toInteger(this.timeoutText.value)?.let { value ->
                ListHelper.clamp(value, 10, 480)
            }
            val retryAttempts = this.retryCount.value as Int
            // Quiet-hours start parts come from Int states through pad2. The end parts below are
            // passed on as the raw text held in state, without padding.
            val quietHoursStartHour = DateUtils.pad2(this.quietStartHour.value as Int)
            val quietHoursStartMinute = DateUtils.pad2(this.quietStartMinute.value as Int)
            val quietHoursEndHour = this.quietEndHourText.value
            val quietHoursEndMinute = this.quietEndMinuteText.value
            val syncEnabled = this.autoSync.value as Boolean
            val syncInterval = NumberUtils.toLong(this.syncIntervalText.value)
            val importThreshold = this.threshold.value as Double
            val signatureText = this.signature.value as String
            // Both dark-hours values depend on darkModeFlag. When it is off, WorkSettings receives
            // null for both.
            val darkHoursStart = if (this.darkModeFlag.value as Boolean) {
                DateUtils.pad2(this.darkStartHour.value as Int)
            } else null
            val darkHoursEnd = if (this.darkModeFlag.value as Boolean) {
                DateUtils.pad2(this.darkStartMinute.value as Int)
            } else null
            val isCompactView = this.compactView.value as Boolean
            val themeName = this.theme.value as String
            // Each range is built as pad2(hour)-pad2(minute) and exists only while its flag is on.
            val scheduledWindow = if (this.scheduleWindowFlag.value as Boolean) {
                "${DateUtils.pad2(this.windowStartHour.value as Int)}-${DateUtils.pad2(this.windowStartMinute.value as Int)}"
            } else null
            val weekendHours = if (this.weekendFlag.value as Boolean) {
                "${DateUtils.pad2(this.weekendStartHour.value as Int)}-${DateUtils.pad2(this.weekendStartMinute.value as Int)}"
            } else null

            // The last argument merges the two ranges. With both flags on it reads window,weekend;
            // with one on, just that range; with both off, an empty string.
            val workSettings = WorkSettings(
                syncEnabled,
                syncInterval,
                importThreshold,
                signatureText,
                darkHoursStart,
                darkHoursEnd,
                isCompactView,
                themeName,
                listOf(scheduledWindow, weekendHours).filterNotNull().joinToString(",")
            )

            // json is asserted non-null. A null here throws before any request and is reported
            // through the generic Exception branch.
            ApiRequests.saveSettings(
                json!!,
                parsedHourlyRate,
                isAlertsEnabled,
                isNotesEnabled,
                isReportsEnabled,
                tagsString,
                senderName,
                timeoutMinutes,
                retryAttempts,
                quietHoursStartHour,
                quietHoursStartMinute,
                quietHoursEndHour,
                quietHoursEndMinute,
                workSettings
            )
            this.toaster.show("تنظیمات ذخیره شد ✅")
        } catch (exception: ApiException) {
            // Server-reported errors are shown with their own message.
            this.toaster.show(exception.message)
        } catch (exception: CancellationException) {
            // The flag is reset here because the rethrow skips the reset at the end. Rethrowing
            // lets the coroutine's cancellation propagate.
            this.savingFlag.value = false
            throw exception
        } catch (exception: Exception) {
            // Any other failure shows a fixed connection message.
            this.toaster.show("ارتباط برقرار نشد.")
        }
        // Reached after success and after every handled error.
        this.savingFlag.value = false
    }
}
