package Q0;

import stubs.ui.AlignmentBox;

/** Alias of {@code androidx.compose.ui.Alignment.Companion} (R8 kept the used constants in declaration order, Bottom dropped). */
public final class c_2 {
    private c_2() {
    }

    public static final AlignmentBox K = AlignmentBox.TopStart;
    public static final AlignmentBox L = AlignmentBox.TopCenter;
    public static final AlignmentBox M = AlignmentBox.TopEnd;
    public static final AlignmentBox N = AlignmentBox.CenterStart;
    public static final AlignmentBox O = AlignmentBox.Center;
    public static final AlignmentBox P = AlignmentBox.CenterEnd;
    public static final AlignmentBox Q = AlignmentBox.BottomStart;
    public static final AlignmentBox R = AlignmentBox.BottomCenter;
    public static final AlignmentBox S = AlignmentBox.BottomEnd;
    public static final AlignmentBox T = AlignmentBox.Top;
    public static final AlignmentBox U = AlignmentBox.CenterVertically;
    public static final AlignmentBox V = AlignmentBox.Start;
    public static final AlignmentBox W = AlignmentBox.CenterHorizontally;
    public static final AlignmentBox X = AlignmentBox.End;
}
