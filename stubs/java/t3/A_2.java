package t3;

import java.util.Set;
import kotlin.collections.SetsKt;

/** kotlin.collections.SetsKt under its R8 names. */
public class A_2 {

    protected A_2() {
    }

    public static Set b0(Object... elements) {
        return SetsKt.setOf(elements);
    }

    public static Set a0(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    public static Set Y(Set set, Object element) {
        return SetsKt.minus(set, element);
    }
}
