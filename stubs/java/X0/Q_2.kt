package X0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** Alias of `androidx.compose.ui.graphics.SolidColor` (final): `new Q_2(color)`; [stubs.Real.of] gives the real brush. */
class Q_2(@JvmField val a: Long) : app.ui.SmsConsentState(a), stubs.Wrapped {
    private val brush = SolidColor(Color(a.toULong()))

    override fun real(): Any = brush

    override fun equals(other: Any?): Boolean = other is Q_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()
}
