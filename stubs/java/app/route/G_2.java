package app.route;

import androidx.compose.foundation.pager.PagerState;

/** foundation PagerState under another R8 name of the files (h0.c_2, the default pager state, extends it; `d.M` as there). */
public abstract class G_2 extends RouteHost {
    public final h0.c_2.Position d = new h0.c_2.Position(this);

    protected G_2(int currentPage, float currentPageOffsetFraction) {
        super(currentPage, currentPageOffsetFraction);
    }
}
