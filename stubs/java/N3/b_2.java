package N3;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

/**
 * kotlin.sequences DistinctIterator(source, keySelector) (private): hands on to the real
 * {@code distinctBy(keySelector)} over the source.
 */
public final class b_2 implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    public final Iterator real;

    public b_2(Iterator source, Function1 keySelector) {
        real = SequencesKt.distinctBy(SequencesKt.asSequence(source), keySelector).iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
