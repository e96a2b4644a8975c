package t3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** kotlin.collections.CollectionsKt (the ___CollectionsKt part) under its R8 names. */
public class m_2 {

    protected m_2() {
    }

    /** joinToString$default with limit and truncated left at their defaults. */
    public static String v0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static ArrayList z0(Iterable items, Object element) {
        return (ArrayList) CollectionsKt.minus(items, element);
    }

    public static ArrayList A0(Collection items, Object element) {
        return (ArrayList) CollectionsKt.plus(items, element);
    }

    public static ArrayList B0(Collection items, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(items, elements);
    }

    public static List C0(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    public static List E0(int count, Iterable items) {
        return CollectionsKt.take(items, count);
    }

    public static List F0(int count, List items) {
        return CollectionsKt.takeLast(items, count);
    }

    public static List n0(int count, Iterable items) {
        return CollectionsKt.drop(items, count);
    }

    public static ArrayList I0(Collection items) {
        return (ArrayList) CollectionsKt.toMutableList(items);
    }

    public static List o0(Iterable items) {
        return CollectionsKt.toMutableList(items);
    }

    public static Set K0(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static boolean l0(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    public static List m0(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    public static Object p0(List items) {
        return CollectionsKt.first(items);
    }

    public static Object r0(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static Object s0(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    public static Object w0(List items) {
        return CollectionsKt.lastOrNull(items);
    }
}
