package app.listbuilder;

import java.util.List;
import java.util.RandomAccess;

/**
 * kotlin.collections.builders.ListBuilder (internal) under a readable name: the same wrapper as its R8 name
 * {@link u3.b_2}, holding the real builder list (createListBuilder / build).
 */
public final class ListBuilder extends u3.b_2 implements RandomAccess {
    public ListBuilder(List real) {
        super(real);
    }
}
