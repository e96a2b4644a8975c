package ir.drpdr.safkari

import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The FM aliases in the decompiled calling form (R8 arity, real masks as the files pass them):
 * Text (y0.b3.b), Button (y0.O1_2.b), OutlinedTextField (y0.z1_2.b), padding/fillMaxWidth (d0.*).
 */
@RunWith(RobolectricTestRunner::class)
class FmAliasesTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun textButtonAndFieldRenderAndRespond() {
        compose.runOnUiThread { compose.activity.setContent {
            var clicks by remember { mutableStateOf(0) }
            var value by remember { mutableStateOf("") }
            Column {
                val c = currentComposer
                y0.b3.b("Clicks $clicks", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142)
                y0.O1_2.b({ clicks++ }, d0.b_2.B(androidx.compose.ui.Modifier, 8f), false, null, null,
                    null, null, null, { _: Any?, comp: Any?, _: Any? ->
                        y0.b3.b("Press", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp as Composer, 6, 0, 262142)
                    }, c, 805306416, 508)
                y0.z1_2.b(value, { v: Any? -> value = v as String }, d0.G0_2.c(androidx.compose.ui.Modifier, 1f),
                    false, null, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, c, 1573296, 0, 0,
                    8388536)
                y0.b3.b("Typed: $value", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142)
            }
        } }
        compose.onNodeWithText("Clicks 0").assertIsDisplayed()
        compose.onNodeWithText("Press").performClick()
        compose.onNodeWithText("Clicks 1").assertIsDisplayed()
        compose.onNodeWithText("Typed: ").assertExists()
        compose.onNode(androidx.compose.ui.test.hasSetTextAction()).performTextInput("abc")
        compose.onNodeWithText("Typed: abc").assertIsDisplayed()
    }
}
