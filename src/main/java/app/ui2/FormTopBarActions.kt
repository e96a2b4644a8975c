package app.ui2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import app.api.PersianFormatKt

/**
 * The actions of the signed-in home's top bar (ScreenContentLambda case 5, built by HomeMenu with
 * the request queue, the offered update, the update dialog's flag, the unread count, the role and
 * the session): an update button while an update is offered, which opens the dialog HomeMenu shows
 * while dialogState is true, and the notifications bell with the unread count, which opens the
 * notifications page.
 */
class FormTopBarActions(
    private val navigator: app.nav.AppNavigator,
    private val updateInfo: C0.g0_2<*>,
    private val dialogState: C0.g0_2<*>,
    private val unreadState: C0.g0_2<*>,
    private val role: String?,
    private val sessionState: C0.g0_2<*>,
) : Function3<Any?, Any?, Any?, Any?> {
    private val content: @Composable RowScope.() -> Unit = {
        if (updateInfo.value != null) {
            IconButton(onClick = { @Suppress("UNCHECKED_CAST") (dialogState as MutableState<Any?>).value = true }) {
                Icon(Icons.Filled.Refresh, contentDescription = "به‌روزرسانی")
            }
        }
        val unread = (unreadState.value as? Number)?.toInt() ?: 0
        IconButton(onClick = { app.actions.SnapshotValue(24, navigator as app.actions.RequestQueue).invoke() }) {
            BadgedBox(badge = { if (unread > 0) Badge { Text(PersianFormatKt.toPersianDigits(unread)) } }) {
                Icon(Icons.Filled.Notifications, contentDescription = "اعلان‌ها")
            }
        }
    }

    // content is a ComposableLambdaImpl, whose Kotlin arity check answers 2: call it through its own interface
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? =
        (content as androidx.compose.runtime.internal.ComposableLambda)
            .invoke(stubs.Real.of(scope), stubs.Real.of(composer) as androidx.compose.runtime.Composer, changed as Int)
}
