package app.ui2

import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import backend.appRule
import com.google.gson.JsonObject
import ir.drpdr.safkari.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The manager's service-message form (first-commit ServiceScreens.renderServiceDetail) opened on a saved message:
 * its title reads "ویرایش پیام" and "ذخیره" hands the message's fields to onSubmit (ContentLambda2 -> BookingActions 3).
 */
@RunWith(RobolectricTestRunner::class)
class ServiceMessageFormTest {
    @get:Rule
    val compose = appRule()

    @Test
    fun savingAMessageHandsItsFieldsOn() {
        val message = JsonObject().apply {
            addProperty("id", "m1")
            addProperty("kind", 3)
            addProperty("title", "Hours")
            addProperty("body", "Open 9 to 5")
            addProperty("requireAccept", true)
        }
        var saved: Any? = null
        val onSubmit = object : F3.c_2 {
            override fun m(p1: Any?): Any {
                saved = p1
                return Unit
            }
        }
        val onDismiss = object : F3.a_2 {
            override fun a(): Any = Unit
        }
        compose.runOnUiThread {
            compose.activity.setContent {
                ServiceScreens.renderServiceDetail(message, onDismiss, onSubmit, stubs.Enter.arg(currentComposer) as C0.u_2, 0)
            }
        }
        compose.onNodeWithText("ویرایش پیام").assertIsDisplayed()
        // The form body has a "ذخیره" of its own; the dialog's confirm button is the last one.
        compose.onAllNodesWithText("ذخیره").onLast().performClick()
        compose.runOnIdle { assertEquals(ServiceMessageInput("m1", 3, "Hours", "Open 9 to 5", true, true), saved) }
    }
}
