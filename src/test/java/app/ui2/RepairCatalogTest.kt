package app.ui2

import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The first-commit service catalog (RepairCatalog.ServiceList): a tapped service opens its dialog, whose button selects it. */
@RunWith(RobolectricTestRunner::class)
class RepairCatalogTest {
    @get:Rule
    val rule = createAndroidComposeRule<ir.drpdr.safkari.MainActivity>()

    private val formWork = "\u0641\u0631\u0645\u200c\u06a9\u0627\u0631\u06cc" // فرم‌کاری, id 5
    private val chassis = "\u0634\u0627\u0633\u06cc\u200c\u06a9\u0634\u06cc" // شاسی‌کشی, id 7

    private fun show(selected: Set<Int>, visible: Set<Int>?, changes: MutableList<Any?>) {
        val onChange = object : F3.c_2 {
            override fun m(p1: Any?): Any { changes += p1; return s3.m_2.a }
        }
        rule.runOnUiThread {
            rule.activity.setContent {
                val c = stubs.Enter.arg(currentComposer) as C0.u_2
                // defaults bit 4: visibleIds not passed
                RepairCatalog.ServiceList(selected, onChange, visible, c, 0, if (visible == null) 4 else 0)
            }
        }
    }

    @Test
    fun tappedServiceOpensItsDialogAndTheButtonSelectsIt() {
        val changes = mutableListOf<Any?>()
        // two services only, so both rows fit on the test screen
        show(setOf(7), setOf(5, 7), changes)
        rule.onNodeWithText(formWork).performClick()
        // the dialog's title repeats the row's title, its text is the description
        rule.onAllNodesWithText(formWork).assertCountEquals(2)
        rule.onNodeWithText("\u0641\u0631\u0645\u200c\u06a9\u0627\u0631\u06cc \u0628\u0627 \u0686\u0633\u0628 \u0633\u0631\u062f \u0648 \u0645\u06a9\u0634.").assertExists()
        rule.onNodeWithText("\u0627\u0646\u062a\u062e\u0627\u0628").performClick()
        rule.runOnIdle { assertEquals(listOf<Any?>(setOf(7, 5)), changes) }
        rule.onAllNodesWithText(formWork).assertCountEquals(1)
    }

    @Test
    fun visibleIdsHideOtherServicesAndEmptyCategories() {
        show(emptySet(), setOf(5), mutableListOf())
        rule.onNodeWithText(formWork).assertExists()
        rule.onAllNodesWithText(chassis).assertCountEquals(0)
        // the category of شاسی‌کشی has no visible service, so its title is gone too
        rule.onAllNodesWithText("\u0634\u0627\u0633\u06cc\u060c \u0628\u062f\u0646\u0647 \u0648 \u062e\u062f\u0645\u0627\u062a \u0641\u0648\u0631\u06cc").assertCountEquals(0)
    }
}
