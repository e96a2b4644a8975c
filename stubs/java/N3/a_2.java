package N3;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** kotlin.sequences ConstrainedOnceSequence: {@code new a_2(sequence)} = sequence.constrainOnce(). */
public final class a_2 implements Sequence {
    public final Sequence real;

    public a_2(Sequence sequence) {
        real = SequencesKt.constrainOnce(sequence);
    }

    @Override
    public java.util.Iterator iterator() {
        return real.iterator();
    }
}
