package app.route

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.pager.PagerLayoutInfo
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Density

/**
 * foundation.pager PagerState under the name the files give it (h0.c_2, the default state, is one). The files read
 * the internal scroll position as `position.current` (an int state) or `pager.counter.current()`, the page count as
 * `count()`, `layoutInfo()` and `density`; `progress` is the offset of the last drag over the pager.
 */
abstract class RouteHost(currentPage: Int, currentPageOffsetFraction: Float) : PagerState(currentPage, currentPageOffsetFraction) {
    @JvmField val position = Position(this)
    @JvmField val pager = Pager(position)
    @JvmField val progress: MutableState<Offset> = mutableStateOf(Offset.Zero)

    /** The density the fling maths uses (the library keeps its own internal copy). */
    var density: Density = Density(1f)

    fun count(): Int = pageCount

    fun layoutInfo(): PagerLayoutInfo = layoutInfo

    /** layoutInfo.pageSize (the library's own pageSize read is internal). */
    fun pageSize(): Int = layoutInfo.pageSize

    /** The last drag over the pager along its axis (the library's dragGestureDelta, over [progress]). */
    fun dragGestureDelta(): Float =
        if (layoutInfo.orientation == Orientation.Horizontal) progress.value.x else progress.value.y

    /**
     * The library's isScrollingForward(flingVelocity): the drag's direction, or the fling's when no drag moved the
     * pager, turned round for a reversed layout.
     */
    fun isScrollingForward(flingVelocity: Float): Boolean {
        val delta = dragGestureDelta()
        val forward = (if (delta == 0f) -flingVelocity else delta) > 0f
        return forward != layoutInfo.reverseLayout
    }

    /** The scroll position: `current` reads the current page. */
    class Position(private val state: PagerState) {
        @JvmField val current: C0.o0_2 = object : C0.o0_2(0) {
            override fun h(): Int = state.currentPage
            override var intValue: Int
                get() = state.currentPage
                set(@Suppress("UNUSED_PARAMETER") value) {}
        }

        fun current(): Int = state.currentPage
    }

    class Pager(@JvmField val counter: Position)
}

/** Scrolls the pager to [page] with the default animation. */
suspend fun loadPage(host: RouteHost, page: Int) = host.animateScrollToPage(page)

object RouteNavigator {
    /** Scrolls the pager to [page] with the default animation. */
    @JvmStatic
    suspend fun navigateTo(host: RouteHost, page: Int) = host.animateScrollToPage(page)
}
