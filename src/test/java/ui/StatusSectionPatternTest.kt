package ui

import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * StatusSection's Layout pattern through the aliases of all groups: a Column (inlined Layout with
 * Q0/q1 names, RT's Updater/composer, FM's column policy), a Text and a Button whose content is the
 * first-commit lambda app.ui2.ButtonContent (case 2, "✕ بستن"); a click runs the handler.
 */
@RunWith(RobolectricTestRunner::class)
class StatusSectionPatternTest {
    @get:Rule
    val rule = createAndroidComposeRule<ir.drpdr.safkari.MainActivity>()

    @Test
    fun rendersAndClicks() {
        var clicks = 0
        val onClick = object : F3.a_2 {
            override fun a(): Any { clicks++; return s3.m_2.a }
        }
        val content = K0.i_2(-1, app.ui2.ButtonContent(2), false)
        val section = StatusSectionPattern("status text", onClick, content)
        rule.runOnUiThread {
            rule.activity.setContent {
                section.k(stubs.Enter.arg(currentComposer), 0)
            }
        }
        rule.onNodeWithText("status text").assertIsDisplayed()
        rule.onNodeWithText("\u2715 \u0628\u0633\u062a\u0646").assertIsDisplayed().performClick()
        rule.waitForIdle()
        assertEquals(1, clicks)
    }
}
