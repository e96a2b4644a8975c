package ui

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.assertIsDisplayed
import androidx.activity.compose.setContent
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The UI aliases at run time: the files' inlined Layout pattern, Modifier/Alignment adapters, TextStyle/FontWeight. */
@RunWith(RobolectricTestRunner::class)
class UiAliasTest {
    @get:Rule
    val rule = createAndroidComposeRule<ir.drpdr.safkari.MainActivity>()

    @Test
    fun inlinedLayoutRendersAndClicks() {
        val clicks = mutableIntStateOf(0)
        rule.runOnUiThread { rule.activity.setContent {
            val composer = currentComposer
            val policy = InlinedLayout.boxPolicy(Q0.c_2.O)
            val modifier: Q0.q_2 = InlinedLayout.fill(Q0.n_2.a).d(Modifier.clickable { clicks.intValue++ })
            val content: @Composable () -> Unit = {
                Text("count ${clicks.intValue}", fontWeight = F1.u_2.R.real,
                    style = B1.S_2.real(B1.S_2.of(androidx.compose.ui.text.TextStyle.Default)))
            }
            // a @Composable () -> Unit is a Function2<Composer, Int, *> on the JVM, as the files see it
            @Suppress("UNCHECKED_CAST")
            InlinedLayout.layout(modifier, policy, content as Function2<Composer, Int, *>, composer)
        } }
        rule.onNodeWithText("count 0").assertIsDisplayed().performClick()
        rule.onNodeWithText("count 1").assertIsDisplayed()
        assertEquals(1, clicks.intValue)
    }

    @Test
    fun drawCallsReachTheLibrary() {
        var drawn = 0
        val block: (Any?) -> Any? = { scope ->
            val s = scope as Z0.d_2
            Z0.d_2.h(s, X0.t_2.b, 0L, 0L, 0f, 126)
            Z0.d_2.m0(s, X0.t_2.c, 4f, 0L, null, 60)
            Z0.d_2.e(s, X0.Q_2(X0.t_2.b), 0L, s.d(), 2f, 1f, 432)
            Z0.d_2.v0(s, O2.g_2.s(listOf(X0.t_2(X0.t_2.b), X0.t_2(X0.t_2.c)), 0f, 0f, 14), 0L, 0L, 0f, null, 126)
            Z0.d_2.D0(s, O2.g_2.n(listOf(X0.t_2(X0.t_2.b), X0.t_2(X0.t_2.c))), 3f, 0L, 14)
            drawn++
            s3.m_2.a
        }
        // draw as a drawBehind block does: into a real CanvasDrawScope, handed over as the files' DrawScope
        androidx.compose.ui.graphics.drawscope.CanvasDrawScope().draw(
            androidx.compose.ui.unit.Density(1f), androidx.compose.ui.unit.LayoutDirection.Ltr,
            androidx.compose.ui.graphics.Canvas(android.graphics.Canvas()), androidx.compose.ui.geometry.Size(20f, 20f)
        ) { block(stubs.ui.UiEnter.wrap(this)) }
        assertEquals(1, drawn)
    }

    @Test
    fun adaptersUnwrap() {
        assertSame(Modifier, stubs.Real.of<Modifier>(Q0.n_2.a))
        assertSame(androidx.compose.ui.Alignment.CenterVertically, stubs.Real.of<Any>(Q0.c_2.U))
        assertEquals(androidx.compose.ui.text.font.FontWeight.Bold, F1.u_2.R.real)
        assertEquals(androidx.compose.ui.unit.LayoutDirection.Ltr, stubs.Real.of<Any>(N1.m_2.Ltr))
        assertSame(N1.m_2.Ltr, unit.LayoutDirection.Ltr)
        assertSame(F1.u_2.R, font.ColorRoles.BOLD)
        assertEquals(androidx.compose.ui.graphics.Color.White.value.toLong(), X0.t_2.c)
        assertEquals(androidx.compose.ui.graphics.Color(0xFF112233).value.toLong(), X0.d(0xFF112233L))
        val style = B1.S_2(X0.t_2.c, I3.a_2.r(14), F1.u_2.R, null, 0L, null, 3, 0L, 16744440)
        assertEquals(androidx.compose.ui.text.style.TextAlign.Center, style.real.textAlign)
        assertEquals(androidx.compose.ui.text.font.FontWeight.Bold, style.real.fontWeight)
        assertEquals(14f, style.real.fontSize.value)
    }
}
