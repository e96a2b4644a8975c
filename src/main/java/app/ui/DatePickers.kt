package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The Jalali date picker dialog (app/webview/PersianDateUtilKt.DatePickerDialog) for the Kotlin screens. */
@Composable
fun jalaliDatePickerDialog(
    title: String,
    selectedIso: String?,
    minIso: String?,
    maxIso: String?,
    onDismiss: () -> Unit,
    onPick: (String) -> Unit,
) = app.webview.PersianDateUtilKt.DatePickerDialog(
    title, selectedIso, minIso, maxIso, functions.Action.of(onDismiss), functions.ValueCallback2.of(onPick),
    stubs.Enter.arg(currentComposer) as app.compose.Composer, 0, 0,
)
