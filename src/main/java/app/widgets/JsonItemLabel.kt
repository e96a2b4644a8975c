package app.widgets

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.api.JsonCalendarUtils
import com.google.gson.JsonObject

/**
 * A button label built from an entry (ScreenContentLambda): 15 adds a specialty under a job
 * category, 16 a job under a job group, 21 opens an ad's link.
 */
class JsonItemLabel(private val caseIndex: Int, private val item: JsonObject) : Function3<Any?, Any?, Any?, Any?> {
    private val content: @Composable RowScope.() -> Unit = {
        val title = JsonCalendarUtils.getJsonString(item, "title") ?: ""
        Text(
            when (caseIndex) {
                15 -> "+ تخصص برای $title"
                16 -> "+ شغل برای $title"
                else -> "مشاهده"
            },
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? =
        (content as Function3<Any?, Any?, Any?, Any?>).invoke(stubs.Real.of(scope), stubs.Real.of(composer), changed)
}
