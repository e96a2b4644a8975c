package app.layout

import android.content.Context
import android.net.Uri
import C0.g0_2 as MutableState
import app.pdr.StampSaver
import app.webview.UploadService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The result of DashboardScreens' stamp picker (GetContent): the picked image, scaled to at most 2000 px, is sent as
 * the workshop's stamp (StampSaver) while [busy] is set. Nothing picked does nothing. The kind only tells the merged
 * call sites apart.
 */
class PickResultHandler(
    private val context: Context,
    private val scope: CoroutineScope,
    private val busy: MutableState<Boolean>,
    private val toaster: Function1<Any?, Any?>,
    private val removeBackground: MutableState<Boolean>,
    private val savedAt: MutableState<Long>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : F3.c_2 {
    override fun invoke(p1: Any?): Any? {
        val uri = p1 as? Uri ?: return Unit
        scope.launch {
            val picked = UploadService.loadImage(context, uri, 2000) ?: return@launch
            busy.value = true
            StampSaver(picked.file, "image/jpeg", F3.c_2.of(toaster), removeBackground, savedAt, busy).save()
        }
        return Unit
    }
}
