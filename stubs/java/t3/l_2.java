package t3;

import java.util.List;
import kotlin.collections.ArraysKt;

/** kotlin.collections.ArraysKt under its R8 names. */
public class l_2 {

    protected l_2() {
    }

    /** filterNotNull (an ArrayList, as Kotlin makes it) */
    public static java.util.ArrayList e0(Object[] array) {
        return (java.util.ArrayList) ArraysKt.filterNotNull(array);
    }

    public static List m0(Object[] array) {
        return ArraysKt.asList(array);
    }

    public static boolean R(char[] array, char element) {
        return ArraysKt.contains(array, element);
    }
}
