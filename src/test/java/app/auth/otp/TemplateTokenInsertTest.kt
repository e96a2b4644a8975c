package app.auth.otp

import app.compose.SetState
import org.junit.Assert.assertEquals
import org.junit.Test

/** The template editor's variable chips (OtpStateAction kind 10) insert "{name}" at the cursor, spaced from the text around it. */
class TemplateTokenInsertTest {
    private fun insert(text: String, cursor: Int, name: String): input.Settings {
        val field = SetState<Any?>(input.Settings(text, (cursor.toLong() shl 32) or cursor.toLong(), 4))
        OtpStateAction(10, field, name).run()
        return field.value as input.Settings
    }

    @Test
    fun tokenIsSpacedAndCursorFollowsIt() {
        val result = insert("abcd", 2, "plate")
        assertEquals("ab {plate} cd", result.text.text)
        assertEquals(11, app.rules.TextRangeUtils.start(result.selection))
    }

    @Test
    fun existingSpaceIsReusedAndStartGetsNoLeadingSpace() {
        val result = insert(" rest", 0, "name")
        assertEquals("{name} rest", result.text.text)
        assertEquals(7, app.rules.TextRangeUtils.end(result.selection))
    }
}
