package app.ui2

import app.api.NotifyChannels
import app.api.PartDamageRow
import org.junit.Assert.assertEquals
import org.junit.Test

/** Rules of the first-commit option callbacks of the job forms (app.ui2 lambdas that compile now). */
class JobOptionRulesTest {
    private class Capture : F3.c_2 {
        var value: Any? = null
        override fun m(p1: Any?): Any { value = p1; return s3.m_2.a }
    }

    @Test
    fun carCareOption7BringsSpecialOption5AndTogglingRemoves() {
        val out = Capture()
        SelectionUpdater(out, JobFlags(setOf<Int>(), setOf(3)), 0).m(7)
        val picked = out.value as JobFlags
        assertEquals(setOf(3, 7), picked.carCare)
        assertEquals(setOf(5), picked.special)
        // a second tap on a selected special option takes it out and leaves carCare alone
        SelectionUpdater(out, picked, 1).m(5)
        assertEquals(setOf<Int>(), (out.value as JobFlags).special)
        assertEquals(setOf(3, 7), (out.value as JobFlags).carCare)
    }

    @Test
    fun channelToggleFlipsOnlyItsChannel() {
        val out = Capture()
        SettingToggle(out, NotifyChannels(), 1).a()
        assertEquals(NotifyChannels(true, true, false, true), out.value)
        SettingToggle(out, NotifyChannels(), 3).a()
        assertEquals(NotifyChannels(true, false, false, false), out.value)
    }

    @Test
    fun partNoteIsCutTo300AndTheRowReplaced() {
        val out = Capture()
        val rows = listOf(PartDamageRow("door", "", null), PartDamageRow("hood", "old", "r"))
        ListItemUpdater(out, rows, 1, rows[1], 1).m("x".repeat(310))
        val result = out.value as List<*>
        assertEquals(rows[0], result[0])
        assertEquals(PartDamageRow("hood", "x".repeat(300), "r"), result[1])
    }
}
