package app.content

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.ProduceStateScope
import app.actions.RequestQueue
import app.actions.WebPage
import app.api.ApiRequests
import app.api.JsonCalendarUtils
import com.google.gson.JsonObject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The actions of the ad card (ScreenContentLambda case 9).

/** produceState's producer for the ad's image: the bitmap app.webview's loader decodes (null when it can't). */
class BitmapLoader(private val image: String, @Suppress("UNUSED_PARAMETER") continuation: Any?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val produce: suspend () -> Unit = {
            (stubs.Real.of(scope) as ProduceStateScope<Bitmap?>).value = app.webview.BitmapLoader.decodeBitmap(image)
        }
        return (produce as Function1<Any?, Any?>).invoke(stubs.Real.of(continuation))
    }
}

/** Play: reports the "video" event for the ad and opens the video in the device's player. */
class OpenVideoAction(
    private val scope: CoroutineScope,
    private val context: Context,
    private val video: String,
    private val adId: String?,
    @Suppress("UNUSED_PARAMETER") caseIndex: Int,
) : F3.a_2 {
    override fun invoke(): Any? {
        if (adId != null) (stubs.Real.of(scope) as CoroutineScope).launch { ApiRequests.sendAdEvent(adId, "video") }
        runCatching {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(video)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
        return Unit
    }
}

/** Open: closes the card and opens the ad's link as a web page, titled with the ad's title. */
class OpenLinkAction(
    private val onDismiss: Function0<Any?>,
    private val navigator: app.nav.AppNavigator,
    private val link: String,
    private val ad: JsonObject,
    @Suppress("UNUSED_PARAMETER") caseIndex: Int,
) : F3.a_2 {
    override fun invoke(): Any? {
        onDismiss.invoke()
        (navigator as RequestQueue).enqueue(WebPage(link, JsonCalendarUtils.getJsonString(ad, "title") ?: ""))
        return Unit
    }
}
