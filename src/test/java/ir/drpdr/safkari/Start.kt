package ir.drpdr.safkari

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.printToString
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The start command (README): runs MainActivity under Robolectric and prints the screen's
 * semantics tree, then after each step of -Dsteps, e.g. "click:Send code;type:Phone=0912;wait:500".
 */
@RunWith(RobolectricTestRunner::class)
class Start {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun run() {
        show("start")
        for (step in System.getProperty("steps").orEmpty().split(';').filter { it.isNotBlank() }) {
            val (verb, arg) = step.split(':', limit = 2).let { it[0] to it.getOrElse(1) { "" } }
            when (verb) {
                "click" -> compose.onNodeWithText(arg, substring = true).performClick()
                "type" -> arg.split('=', limit = 2).let { compose.onNodeWithText(it[0], substring = true).performTextInput(it[1]) }
                "wait" -> compose.mainClock.advanceTimeBy(arg.toLong())
            }
            compose.waitForIdle()
            show(step)
        }
    }

    private fun show(title: String) {
        println("== $title ==")
        println(compose.onRoot().printToString(maxDepth = Int.MAX_VALUE))
    }
}
