package app.util

import app.webview.PersianDateUtilKt

/** Today and day steps as the server's ISO days (PersianDateUtilKt), under IntakeSubmitFlow's names. */
object DateUtils {
    fun today(): String = PersianDateUtilKt.todayIso()

    fun addDays(date: String, days: Int): String = PersianDateUtilKt.addDaysToDate(date, days)
}
