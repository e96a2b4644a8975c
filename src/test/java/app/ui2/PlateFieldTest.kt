package app.ui2

import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.assertIsDisplayed
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The intake form's plate field (MaintenanceFormOptions.parsedDetailsField) splits a plate into its four boxes. */
@RunWith(RobolectricTestRunner::class)
class PlateFieldTest {
    @get:Rule
    val rule = createAndroidComposeRule<ir.drpdr.safkari.MainActivity>()

    /** The compact plate the field itself writes (updatePlate) comes back as its parts (shown in Persian digits). */
    @Test
    fun compactPlateSplitsIntoParts() {
        rule.runOnUiThread {
            rule.activity.setContent {
                MaintenanceFormOptions.parsedDetailsField("12ب345-67", F3.c_2.of({ _: Any? -> Unit }), stubs.Enter.arg(currentComposer) as C0.u_2, 0)
            }
        }
        rule.waitForIdle()
        rule.onNodeWithText("۳۴۵").assertIsDisplayed()
        rule.onNodeWithText("۶۷").assertIsDisplayed()
    }
}
