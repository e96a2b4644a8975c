package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

/**
 * The photo slots of one picker (MaintenanceFormOptions.photoPicker, ReportScreenLambda kind 7): a chip for each
 * (key, label) pair, marked while [photos] holds a photo under that key; a tap hands the key to [onPick].
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun PhotoPicker(views: List<*>, photos: Any?, onPick: (Any?) -> Any?) {
    FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
        for (view in views) {
            val pair = view as s3.Pair
            val key = pair.first as String
            val picked = if (photos is Map<*, *>) photos.containsKey(key) else (photos as Collection<*>).contains(key)
            FilterChip(selected = picked, onClick = { onPick(key) }, label = { Text((if (picked) "\u2705 " else "") + pair.second) })
        }
    }
}
