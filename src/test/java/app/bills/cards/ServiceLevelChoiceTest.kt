package app.bills.cards

import app.compose.SetState
import app.ui2.SurfaceLevel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** Ticking a service level on the services and prices card adds its id to the chosen set; unticking removes it. */
class ServiceLevelChoiceTest {
    @Test
    fun levelsAreAddedAndRemoved() {
        val chosen = mutableListOf<Any?>()
        val open = SetState<Any?>("level 2")
        val level = SurfaceLevel(2, "رنگ", "بدون رنگ", null)
        val owner = object : F3.c_2 {
            override fun m(p1: Any?): Any? = chosen.add(p1)
        }
        BillActionTask(owner, true, linkedSetOf(1), level, open).invoke()
        BillActionTask(owner, false, linkedSetOf(1, 2), level, open).invoke()
        assertEquals(listOf(linkedSetOf(1, 2), linkedSetOf(1)), chosen)
        assertNull(open.value)
    }
}
