package h0;

import androidx.compose.foundation.pager.PagerState;

/**
 * The pager's default state (the real DefaultPagerState: {@code new c_2(currentPage, offsetFraction, pageCount)},
 * the page count read from a Function0). The files read the current page through the internal scroll position,
 * {@code ((C0.o0_2) state.d.M).h()}; the library does not expose it, so {@code d.M} is the smallest replacement:
 * an int state that reads {@link PagerState#getCurrentPage()}.
 */
public class c_2 extends app.route.G_2 {
    public final kotlin.jvm.functions.Function0 a;

    public c_2(int currentPage, float currentPageOffsetFraction, kotlin.jvm.functions.Function0 pageCount) {
        super(currentPage, currentPageOffsetFraction);
        a = pageCount;
    }

    @Override
    public int getPageCount() {
        return ((Number) a.invoke()).intValue();
    }

    /** The scroll position's current page (field M), as the files read it. */
    public static final class Position {
        public final C0.o0_2 M;

        public Position(PagerState state) {
            M = new C0.o0_2(0) {
                @Override
                public int h() {
                    return state.getCurrentPage();
                }

                @Override
                public int getIntValue() {
                    return state.getCurrentPage();
                }
            };
        }
    }
}
