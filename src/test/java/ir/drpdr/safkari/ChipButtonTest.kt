package ir.drpdr.safkari

import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import backend.appRule
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * ChipButton's option chip drawn through a first-commit caller: app.webview.ScreenContent (the
 * chip's restart lambda) calls ChipButton.Chip with what it captured.
 */
@RunWith(RobolectricTestRunner::class)
class ChipButtonTest {
    @get:Rule
    val compose = appRule()

    @Test
    fun optionChipShowsItsLabelAndAnswersClicks() {
        var clicks = 0
        val onClick = object : F3.a_2 {
            override fun a(): Any {
                clicks++
                return Unit
            }
        }
        compose.runOnUiThread {
            compose.activity.setContent {
                // Selected, modifier and "enabled" left to their defaults (defaults bits 8 and 16).
                app.webview.ScreenContent("همه (۳)", true, onClick, null, false, true, 0, 0x18)
                    .k(stubs.Enter.arg(currentComposer), 0)
            }
        }
        compose.onNodeWithText("همه (۳)").assertIsDisplayed().assertIsSelected()
        compose.onNodeWithText("همه (۳)").performClick()
        compose.runOnIdle { assertEquals(1, clicks) }
    }
}
