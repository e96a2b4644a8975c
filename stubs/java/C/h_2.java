package C;

import android.content.Context;
import androidx.core.content.ContextCompat;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/**
 * R8's merge of kotlin.collections.CollectionsKt (listOf, lastIndex, buildList's builder,
 * the overflow throws), kotlin.ranges.RangesKt (coerceIn, until, step) and
 * ContextCompat.checkSelfPermission, under the names the files call. Its readable names
 * (ListHelper, ...) extend this class.
 */
public class h_2 {

    protected h_2() {
    }

    public static List M(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(elements) with the array passed whole (FunctionDispatch's annotation ranges) */
    public static List f(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List L(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static int E(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static u3.b_2 v() {
        return new u3.b_2(CollectionsKt.createListBuilder());
    }

    /** CollectionsKt.build: the builder is made read-only and is itself the list. */
    public static u3.b_2 i(u3.b_2 builder) {
        CollectionsKt.build(builder.real);
        return builder;
    }

    public static void a0() {
        CollectionsKt.throwCountOverflow();
    }

    public static void b0() {
        CollectionsKt.throwIndexOverflow();
    }

    public static int r(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static double p(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float q(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static L3.e_2 f0(int start, int endExclusive) {
        IntRange range = RangesKt.until(start, endExclusive);
        return new L3.e_2(range.getFirst(), range.getLast(), 1);
    }

    public static L3.c_2 Y(IntProgression progression, int step) {
        return L3.c_2.of(RangesKt.step(progression, step));
    }

    public static int n(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
