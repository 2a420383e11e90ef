package t7;

import java.util.Iterator;

/** Stand-in for kotlin.sequences.SequencesKt.asIterable's Iterable under R8's name. */
public final class h_2 implements Iterable {
    private final kotlin.sequences.Sequence sequence;

    public h_2(kotlin.sequences.Sequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
