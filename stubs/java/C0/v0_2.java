package C0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * The initializer of the runtime copy C0/w0_2's lazy key map (the runtime's Pending.keyMap, kind 0): the key
 * infos grouped by joined key (key, or key and object key). The runtime's own classes are internal, so this is
 * the smallest replacement.
 */
public final class v0_2 implements Function0 {
    public final int K;
    public final Object L;

    public v0_2(int kind, Object owner) {
        K = kind;
        L = owner;
    }

    @Override
    public Object invoke() {
        HashMap<Object, List<Y_2>> map = new HashMap<>();
        for (Object item : ((w0_2) L).a) {
            Y_2 info = (Y_2) item;
            Object joined = info.b != null ? java.util.Arrays.asList(info.a, info.b) : (Object) info.a;
            map.computeIfAbsent(joined, k -> new ArrayList<>()).add(info);
        }
        return map;
    }
}
