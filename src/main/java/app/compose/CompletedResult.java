package app.compose;

import java.util.Objects;

/** The grouping key ConvertingSupplier kind 0 makes for a keyed item: its index and its key, compared by value. */
public final class CompletedResult {
    public final int index;
    public final Object key;

    public CompletedResult(int index, Object key) {
        this.index = index;
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CompletedResult && ((CompletedResult) other).index == index
                && Objects.equals(((CompletedResult) other).key, key);
    }

    @Override
    public int hashCode() {
        return 31 * index + Objects.hashCode(key);
    }
}
