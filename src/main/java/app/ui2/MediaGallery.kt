package app.ui2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.api.JsonCalendarUtils
import app.compose.SetState
import com.google.gson.JsonObject

// The job screen's media gallery (JobScreens.JobScreen's GalleryDialog, the first commit's
// AdmissionDialogs.deleteCostExtraDialog; its restart block is ComposableWrapper2 kind 1): the tree's pager content
// AttachmentContent kind 0 full screen, opened at [index]; its delete button (shown with [showActions]) asks for
// confirmation and hands the current item's id to [onDelete].

@Suppress("UNCHECKED_CAST")
@Composable
internal fun MediaGallery(items: List<*>, index: Int, showActions: Boolean, onDelete: (Any?) -> Unit, onDismiss: () -> Unit) {
    val pager = remember(items) { h0.c_2(index.coerceIn(0, maxOf(0, items.size - 1)), 0f) { items.size } }
    val locked = remember { SetState<Any?>(false) }
    val deleteAsked = remember { SetState<Any?>(false) }
    Dialog(onDismissRequest = onDismiss, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        AttachmentContent(pager, items, showActions, locked, F3.a_2.of(onDismiss), deleteAsked)
            .k(stubs.Enter.arg(currentComposer) as C0.u_2, 0)
    }
    if (deleteAsked.value == true) {
        val current = items.getOrNull(pager.currentPage) as? JsonObject
        AlertDialog(
            onDismissRequest = { deleteAsked.value = false },
            confirmButton = {
                TextButton(onClick = {
                    deleteAsked.value = false
                    current?.let { JsonCalendarUtils.getJsonString(it, "id") }?.let(onDelete)
                }, content = AdmissionDialogs.deleteButtonLabel as @Composable RowScope.() -> Unit)
            },
            dismissButton = {
                TextButton(onClick = { deleteAsked.value = false }, content = AdmissionDialogs.dismissContent as @Composable RowScope.() -> Unit)
            },
            title = { (AdmissionDialogs.confirmTitle as @Composable () -> Unit)() },
        )
    }
}

/**
 * The job's media as tiles (the first commit's AdmissionDialogs.showEntryDialog, restart block C0.v_2 kind 19),
 * under the title the gallery shows for an item without a kind; closed with its button.
 */
@Composable
internal fun MediaListDialog(media: List<*>, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { androidx.compose.material3.Text("بستن") } },
        title = { androidx.compose.material3.Text("رسانه پرونده") },
        text = { MediaTiles(media, false, false, {}, { _, _ -> }, {}, {}, true) },
    )
}
