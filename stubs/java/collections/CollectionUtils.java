package collections;

import android.content.Context;
import androidx.core.content.ContextCompat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

/**
 * kotlin.collections' facades (CollectionsKt, SetsKt, MapsKt, ArraysKt) and RangesKt.coerceIn under
 * the readable names the files use (CollectionUtils, ListHelper, MapUtils, ArraysKt, ...): each
 * member hands on to the real function of the same name. The other readable names extend this class.
 */
public class CollectionUtils {

    protected CollectionUtils() {
    }

    /** joinToString$default with limit and truncated left at their defaults (see t3.m_2.v0). */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return t3.m_2.v0(items, separator, prefix, postfix, transform, mask);
    }

    public static String joinToString$default(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return t3.m_2.v0(items, separator, prefix, postfix, transform, mask);
    }

    /** ArraysKt.joinToString$default(array, separator, transform) with the rest left at their defaults. */
    public static String joinToString(byte[] array, CharSequence separator, Function1 transform, int mask) {
        return ArraysKt.joinToString(array, separator, "", "", -1, "...", transform);
    }

    public static List take(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    /** take(items, count) with the count first, as DashboardScreens calls it. */
    public static List take(int count, Iterable items) {
        return CollectionsKt.take(items, count);
    }

    public static List drop(Iterable items, int count) {
        return CollectionsKt.drop(items, count);
    }

    /** drop(items, count), in the argument order of R8's call form */
    public static List drop(int count, Iterable items) {
        return CollectionsKt.drop(items, count);
    }

    public static Object firstOrNull(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static Object last(List items) {
        return CollectionsKt.last(items);
    }

    public static Object lastOrNull(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    public static Object single(List items) {
        return CollectionsKt.single(items);
    }

    public static Object getOrNull(List items, int index) {
        return CollectionsKt.getOrNull(items, index);
    }

    /** getOrNull in R8's argument order (index first) */
    public static Object getOrNull(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    public static List plus(Collection items, Iterable elements) {
        return CollectionsKt.plus(items, elements);
    }

    public static List plus(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    public static Set plus(Set items, Object element) {
        return SetsKt.plus(items, element);
    }

    public static Set plus(Set items, Iterable elements) {
        return SetsKt.plus(items, elements);
    }

    public static List concat(Collection items, Iterable elements) {
        return CollectionsKt.plus(items, elements);
    }

    public static List minus(Iterable items, Object element) {
        return CollectionsKt.minus(items, element);
    }

    public static Set minus(Set items, Object element) {
        return SetsKt.minus(items, element);
    }

    /** toMutableList: an ArrayList (as the files' R8-typed callers read it) */
    public static ArrayList toMutableList(Collection items) {
        return (ArrayList) CollectionsKt.toMutableList(items);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List toList(Object[] array) {
        return ArraysKt.toList(array);
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static List distinct(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    public static List chunked(Iterable items, int size) {
        return CollectionsKt.chunked(items, size);
    }

    public static boolean addAll(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    public static int collectionSizeOrDefault(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }

    public static int sizeOrDefault(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }

    public static int collectionSize(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOfOne(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOfNotNull(Object... elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    public static ArrayList arrayListOf(Object... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static List asList(Object[] array) {
        return ArraysKt.asList(array);
    }

    public static List filterNotNull(Object[] array) {
        return ArraysKt.filterNotNull(array);
    }

    public static List createList() {
        return CollectionsKt.createListBuilder();
    }

    public static List build(List builder) {
        return CollectionsKt.build(builder);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static int capacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map toMap(Iterable pairs) {
        return MapsKt.toMap(realPairs(pairs));
    }

    public static void putAll(Map map, Iterable pairs) {
        MapsKt.putAll(map, realPairs(pairs));
    }

    public static Map mapOf(Object... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = realPair(pairs[i]);
        }
        return MapsKt.mapOf(real);
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    public static int checkPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    public static Executor mainExecutor(Context context) {
        return ContextCompat.getMainExecutor(context);
    }

    /** The files' pairs (s3.f_2 / s3.Pair and their names) as real kotlin.Pair values. */
    static kotlin.Pair realPair(Object pair) {
        if (pair instanceof s3.f_2) {
            return ((s3.f_2) pair).toPair();
        }
        if (pair instanceof s3.Pair) {
            return ((s3.Pair) pair).toPair();
        }
        return (kotlin.Pair) pair;
    }

    static List realPairs(Iterable pairs) {
        ArrayList real = new ArrayList();
        for (Object pair : pairs) {
            real.add(realPair(pair));
        }
        return real;
    }
}
