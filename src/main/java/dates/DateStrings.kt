package dates

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/** Days as ISO text (yyyy-MM-dd), as the job scheduling sends them: today's, and a day some days after another. */
object DateStrings {
    private fun format(calendar: Calendar): String = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(calendar.time)

    @JvmStatic
    fun today(): String = format(Calendar.getInstance())

    @JvmStatic
    fun plusDays(iso: String, days: Int): String {
        val calendar = Calendar.getInstance()
        calendar.time = SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(iso) ?: return iso
        calendar.add(Calendar.DAY_OF_MONTH, days)
        return format(calendar)
    }
}
