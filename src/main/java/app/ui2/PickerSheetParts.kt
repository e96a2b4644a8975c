package app.ui2

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// The body of PickerSheetLambda kind 4 (the job photo source sheet's content).

/** The button that leaves the sheet for the category dialog, to choose another category for the photo. */
@Composable
fun PhotoCategoryRow(addPhotoShown: C0.g0_2<Any?>, categoryDialogShown: C0.g0_2<Any?>, photoCategory: C0.g0_2<*>) {
    Row(Modifier.fillMaxWidth()) {
        TextButton(onClick = {
            addPhotoShown.value = false
            categoryDialogShown.value = true
        }) { Text("تغییر دسته") }
    }
}
