package app.collection;

/**
 * A set of values (LambdaDispatcher kinds 0 and 26).
 */
public final class ValueSet extends java.util.LinkedHashSet<Object> {
}
