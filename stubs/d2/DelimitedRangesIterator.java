package d2;

import java.util.Iterator;
import java.util.NoSuchElementException;
import i7.DelimitedRangesSequence;

/** Stand-in for DelimitedRangesSequence's iterator: the ranges between matches. */
public final class DelimitedRangesIterator implements Iterator<r7.d_2> {
    private final DelimitedRangesSequence sequence;
    private int currentStart;
    private int nextSearch;
    private r7.d_2 next;

    public DelimitedRangesIterator(DelimitedRangesSequence sequence) {
        this.sequence = sequence;
    }

    /**
     * Every match is taken, with no limit on the number of ranges, and the first range always
     * starts at 0, whereas Kotlin's iterator honours the sequence's limit and startIndex.
     */
    private void calcNext() {
        int last = sequence.input.length() - 1;
        if (nextSearch < 0) {
            return;
        }
        Object match = nextSearch > sequence.input.length() ? null : sequence.getNextMatch.invoke(sequence.input, nextSearch);
        if (match == null) {
            next = new r7.d_2(currentStart, last);
            nextSearch = -1;
            return;
        }
        int index = (Integer) ((x6.f_2) match).O;
        int length = (Integer) ((x6.f_2) match).P;
        next = new r7.d_2(currentStart, index - 1);
        currentStart = index + length;
        nextSearch = currentStart + (length == 0 ? 1 : 0);
    }

    @Override
    public boolean hasNext() {
        if (next == null) {
            calcNext();
        }
        return next != null;
    }

    @Override
    public r7.d_2 next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        r7.d_2 result = next;
        next = null;
        return result;
    }
}
