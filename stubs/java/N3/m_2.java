package N3;

import java.util.Iterator;

/** The iterator of a TransformingSequence ({@code new m_2(sequence)} = sequence.iterator()). */
public final class m_2 implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    public final Iterator real;

    public m_2(f_2 sequence) {
        real = sequence.iterator();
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
