package stubs.ui

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

/**
 * The one adapter for Compose UI's alignments: it holds a real Alignment,
 * Alignment.Horizontal or Alignment.Vertical and hands align() on to it. Every name the files use
 * for an alignment type is an interface it implements. [stubs.Real.of] unwraps it.
 */
class AlignmentBox private constructor(private val alignment: Any) : stubs.Wrapped,
    Alignment, Alignment.Horizontal, Alignment.Vertical, Q0.h_2, Q0.f_2, Q0.g_2, Q0.Alignment, Q0.Alignment2, ui.Alignment, ui.Alignments, ui.Alignment2, ui.VerticalAlignment, ui.HorizontalAlignment, app.ui.Alignment, app.ui.Alignment2, app.ui.AlignmentValues, app.ui.Alignments, app.ui.BiasAlignment, app.ui.HorizontalAlignment, app.ui.VerticalAlignment, app.ui.core.Alignment, app.ui.core.Alignment2, app.modifier.Alignment, app.modifier.Alignment2, app.modifier.Alignments, app.modifier.HorizontalAlignment, app.modifier.VerticalAlignment, modifier.Alignment, modifiers.Alignments, app.compose.ui.Alignment, app.compose.ui.Alignment2, app.ui.modifier.Alignment, app.compose.Modifiers.Alignment {

    override fun real(): Any = alignment

    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset =
        (alignment as Alignment).align(size, space, layoutDirection)

    override fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int =
        (alignment as Alignment.Horizontal).align(size, space, layoutDirection)

    override fun align(size: Int, space: Int): Int = (alignment as Alignment.Vertical).align(size, space)

    override fun plus(other: Alignment.Vertical): Alignment =
        (alignment as Alignment.Horizontal).plus(stubs.Real.of(other))

    override fun plus(other: Alignment.Horizontal): Alignment =
        (alignment as Alignment.Vertical).plus(stubs.Real.of(other))

    override fun equals(other: Any?): Boolean =
        alignment == (if (other is AlignmentBox) other.alignment else other)

    override fun hashCode(): Int = alignment.hashCode()

    override fun toString(): String = alignment.toString()

    companion object {
        /** Wraps a real alignment (a box is returned as it is). */
        @JvmStatic
        fun of(alignment: Any): AlignmentBox = alignment as? AlignmentBox ?: AlignmentBox(alignment)

        /** The horizontal alignment a name stands for where a column wants one (a 2D bias gives its horizontal bias). */
        @JvmStatic
        fun horizontal(alignment: Any?): Alignment.Horizontal? = when (val a = stubs.Real.of<Any?>(alignment)) {
            is androidx.compose.ui.BiasAlignment -> androidx.compose.ui.BiasAlignment.Horizontal(a.horizontalBias)
            else -> a as Alignment.Horizontal?
        }

        /** A row's arrangement where a name gives a column's end arrangement (Top = Start, Bottom = End). */
        @JvmStatic
        fun horizontalArrangement(arrangement: Any?): androidx.compose.foundation.layout.Arrangement.Horizontal? =
            when (val a = stubs.Real.of<Any?>(arrangement)) {
                androidx.compose.foundation.layout.Arrangement.Top -> androidx.compose.foundation.layout.Arrangement.Start
                androidx.compose.foundation.layout.Arrangement.Bottom -> androidx.compose.foundation.layout.Arrangement.End
                else -> a as androidx.compose.foundation.layout.Arrangement.Horizontal?
            }

        /** A column's arrangement where a name gives a row's end arrangement (Start = Top, End = Bottom). */
        @JvmStatic
        fun verticalArrangement(arrangement: Any?): androidx.compose.foundation.layout.Arrangement.Vertical? =
            when (val a = stubs.Real.of<Any?>(arrangement)) {
                androidx.compose.foundation.layout.Arrangement.Start -> androidx.compose.foundation.layout.Arrangement.Top
                androidx.compose.foundation.layout.Arrangement.End -> androidx.compose.foundation.layout.Arrangement.Bottom
                else -> a as androidx.compose.foundation.layout.Arrangement.Vertical?
            }

        /** The vertical alignment a name stands for where a row wants one (a 2D bias gives its vertical bias). */
        @JvmStatic
        fun vertical(alignment: Any?): Alignment.Vertical? = when (val a = stubs.Real.of<Any?>(alignment)) {
            is androidx.compose.ui.BiasAlignment -> androidx.compose.ui.BiasAlignment.Vertical(a.verticalBias)
            else -> a as Alignment.Vertical?
        }

        @JvmField val TopStart = AlignmentBox(Alignment.TopStart)
        @JvmField val TopCenter = AlignmentBox(Alignment.TopCenter)
        @JvmField val TopEnd = AlignmentBox(Alignment.TopEnd)
        @JvmField val CenterStart = AlignmentBox(Alignment.CenterStart)
        @JvmField val Center = AlignmentBox(Alignment.Center)
        @JvmField val CenterEnd = AlignmentBox(Alignment.CenterEnd)
        @JvmField val BottomStart = AlignmentBox(Alignment.BottomStart)
        @JvmField val BottomCenter = AlignmentBox(Alignment.BottomCenter)
        @JvmField val BottomEnd = AlignmentBox(Alignment.BottomEnd)
        @JvmField val Top = AlignmentBox(Alignment.Top)
        @JvmField val CenterVertically = AlignmentBox(Alignment.CenterVertically)
        @JvmField val Bottom = AlignmentBox(Alignment.Bottom)
        @JvmField val Start = AlignmentBox(Alignment.Start)
        @JvmField val CenterHorizontally = AlignmentBox(Alignment.CenterHorizontally)
        @JvmField val End = AlignmentBox(Alignment.End)
    }
}
