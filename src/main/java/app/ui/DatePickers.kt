package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.webview.PersianDateUtilKt

/**
 * The Persian-calendar date picker dialog (PersianDateUtilKt.DatePickerDialog) under the name the Kotlin screens
 * import: title, the picked "yyyy-MM-dd" day, the first and last day allowed.
 */
@Composable
fun jalaliDatePickerDialog(title: String, value: String?, minIso: String?, maxIso: String?, onDismiss: () -> Unit, onPick: (String) -> Unit) {
    PersianDateUtilKt.DatePickerDialog(
        title, value, minIso, maxIso, functions.Action.of(onDismiss), functions.ValueCallback2.of(onPick), stubs.Enter.arg(currentComposer) as app.compose.Composer, 0, 0,
    )
}
