package d0;

import androidx.compose.foundation.layout.Arrangement;
import stubs.fm.Fm;

/** foundation.layout Arrangement (object): Start, End, Top, Bottom, Center, SpaceEvenly, SpaceBetween, SpaceAround, spacedBy. */
public final class i_2 {
    public static final U_2 a = new HorizontalBox(Arrangement.INSTANCE.getStart());
    public static final U_2 b = new HorizontalBox(Arrangement.INSTANCE.getEnd());
    public static final c_2 c = new VerticalBox(Arrangement.INSTANCE.getTop());
    public static final c_2 d = new VerticalBox(Arrangement.INSTANCE.getBottom());
    public static final d_2 e = new g_2(Arrangement.INSTANCE.getCenter());
    public static final d_2 f = new g_2(Arrangement.INSTANCE.getSpaceEvenly());
    public static final d_2 g = new g_2(Arrangement.INSTANCE.getSpaceBetween());
    public static final d_2 h = new g_2(Arrangement.INSTANCE.getSpaceAround());

    private i_2() {
    }

    /** spacedBy(dp) */
    public static g_2 g(float space) {
        return new g_2(Fm.spacedBy(space));
    }
}
