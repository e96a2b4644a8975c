package d0;

import androidx.compose.foundation.layout.Arrangement;
import stubs.fm.Fm;

/** foundation.layout Arrangement (object): Start, End, Top, Bottom, Center, SpaceEvenly, SpaceBetween, SpaceAround, spacedBy. */
public final class i_2 {
    public static final g_2 a = new g_2(Arrangement.INSTANCE.getStart());
    public static final g_2 b = new g_2(Arrangement.INSTANCE.getEnd());
    public static final g_2 c = new g_2(Arrangement.INSTANCE.getTop());
    public static final g_2 d = new g_2(Arrangement.INSTANCE.getBottom());
    public static final g_2 e = new g_2(Arrangement.INSTANCE.getCenter());
    public static final g_2 f = new g_2(Arrangement.INSTANCE.getSpaceEvenly());
    public static final g_2 g = new g_2(Arrangement.INSTANCE.getSpaceBetween());
    public static final g_2 h = new g_2(Arrangement.INSTANCE.getSpaceAround());

    private i_2() {
    }

    /** spacedBy(dp) */
    public static g_2 g(float space) {
        return new g_2(Fm.spacedBy(space));
    }
}
