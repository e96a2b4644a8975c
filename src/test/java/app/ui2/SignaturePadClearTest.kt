package app.ui2

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The signature pad's stroke actions (first-commit ListClearer) on the pad (PathImageRenderer). */
class SignaturePadClearTest {
    @Test
    fun strokeEndKeepsOnlyStrokesOfMoreThanOnePointAndClearEmptiesThePad() {
        val pad = PathImageRenderer()
        // a tap (one point) ends without leaving a stroke
        pad.strokeState.value = UploadHolder(arrayListOf<Any?>(1L))
        ListClearer(pad, 2).invoke()
        assertTrue(pad.points.isEmpty())
        assertNull(pad.strokeState.value)
        // a drawn stroke is kept
        val stroke = UploadHolder(arrayListOf<Any?>(1L, 2L))
        pad.strokeState.value = stroke
        ListClearer(pad, 2).invoke()
        assertEquals(listOf<Any?>(stroke), pad.points.toList())
        // the clear button empties the pad
        ListClearer(pad, 0).invoke()
        assertTrue(pad.points.isEmpty())
    }
}
