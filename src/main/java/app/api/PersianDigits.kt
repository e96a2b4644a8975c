@file:JvmName("PersianDigits")

package app.api

/** persianDigits(x) as a plain function (JsonExt.kt has the extension form). */
fun persianDigits(value: Any): String = PersianFormatKt.toPersianDigits(value)
