package app.compose;

import java.util.List;

/**
 * The key of a lazy list's items interval (LazyListScope.items(list, key)): for an index, the key the list's key
 * function gives its element. The kind only tells the merged call sites apart; every kind does the same.
 */
public final class ItemContentLambda implements F3.c_2 {
    public final int kind;
    public final Object keyFunction;
    public final List items;

    public ItemContentLambda(int kind, Object keyFunction, List items) {
        this.kind = kind;
        this.keyFunction = keyFunction;
        this.items = items;
    }

    @Override
    public final Object m(Object index) {
        return ((kotlin.jvm.functions.Function1) this.keyFunction).invoke(this.items.get(((Number) index).intValue()));
    }
}
