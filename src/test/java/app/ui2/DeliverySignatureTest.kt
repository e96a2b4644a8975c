package app.ui2

import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import backend.appRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Signatures through first-commit code: the delivery step's "record the delivery
 * signature" button (OptionalIconLambda) and the signature pad's strokes and PNG (PathCanvasHandler,
 * PathImageRenderer).
 */
@RunWith(RobolectricTestRunner::class)
class DeliverySignatureTest {
    @get:Rule
    val rule = appRule()

    private val signLabel = "\u270d\ufe0f ثبت امضای تحویل"

    @Test
    fun signatureStepOffersItsButtonUntilSigned() {
        var clicks = 0
        val onSign = object : F3.a_2 {
            override fun a(): Any {
                clicks++
                return s3.m_2.a
            }
        }
        rule.runOnUiThread {
            rule.activity.setContent {
                OptionalIconLambda(true, false, onSign, 0).invoke(currentComposer, 0)
                // the same step once signed: no button
                OptionalIconLambda(true, true, onSign, 0).invoke(currentComposer, 0)
            }
        }
        rule.onAllNodesWithText(signLabel).assertCountEquals(1)
        rule.onNodeWithText(signLabel).performClick()
        rule.waitForIdle()
        assertEquals(1, clicks)
    }

    @Test
    fun padKeepsItsSizeAndStartsAStrokeThenRendersAPng() {
        val pad = PathImageRenderer()
        PathCanvasHandler(pad, 0).invoke(unit.PackedInts((120L shl 32) or 80L))
        assertEquals(120, pad.widthValue.get())
        assertEquals(80, pad.heightValue.get())
        val start = (java.lang.Float.floatToRawIntBits(10f).toLong() shl 32) or java.lang.Float.floatToRawIntBits(20f).toLong()
        PathCanvasHandler(pad, 2).invoke(W0.b_2(start))
        val stroke = pad.strokeState.value as UploadHolder
        assertEquals(1, stroke.items.size)
        pad.points.add(UploadHolder(arrayListOf(W0.b_2(start), W0.b_2(start + 5))))
        assertTrue(pad.toPngDataUrl().startsWith("data:image/png;base64,"))
    }
}
