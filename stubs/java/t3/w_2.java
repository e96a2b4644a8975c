package t3;

import java.util.Map;
import kotlin.collections.MapsKt;

/** kotlin.collections.MapsKt under its R8 names; pairs come as the files' s3.f_2. */
public class w_2 {

    protected w_2() {
    }

    public static Map R(s3.f_2... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toPair();
        }
        return MapsKt.mapOf(real);
    }

    public static Object Q(Map map, Object key) {
        return MapsKt.getValue(map, key);
    }
}
