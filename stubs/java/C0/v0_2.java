package C0;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The runtime's lazy keyMap of Pending (the runtime copy C0/w0_2, {@code new v0_2(0, this)}): the key infos grouped
 * by their joined key (key, or key and object key), in list order.
 */
public final class v0_2 implements F3.a_2 {
    public final int a;
    public final Object b;

    public v0_2(int kind, Object owner) {
        a = kind;
        b = owner;
    }

    @Override
    public final Object invoke() {
        HashMap<Object, ArrayList<Object>> map = new HashMap<>();
        for (Object item : ((w0_2) b).a) {
            Y_2 info = (Y_2) item;
            Object key = info.b != null ? java.util.Arrays.asList(info.a, info.b) : (Object) info.a;
            map.computeIfAbsent(key, k -> new ArrayList<>()).add(info);
        }
        return map;
    }
}
