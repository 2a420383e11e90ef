package i7;

import java.util.Iterator;
import d2.DelimitedRangesIterator;

/**
 * Stand-in for kotlin.text.DelimitedRangesSequence (split's ranges; startIndex 0, no limit).
 * getNextMatch is a Function2 (input, searchIndex) -> Pair(index, length) or null.
 */
public final class DelimitedRangesSequence implements kotlin.sequences.Sequence<r7.d_2> {
    public final CharSequence input;
    public final kotlin.jvm.functions.Function2 getNextMatch;

    /**
     * The third argument is not kept, so nothing can change the fixed start index or the lack of a
     * limit.
     */
    public DelimitedRangesSequence(CharSequence input, Object getNextMatch, int flags) {
        this.input = input;
        this.getNextMatch = (kotlin.jvm.functions.Function2) getNextMatch;
    }

    @Override
    public Iterator<r7.d_2> iterator() {
        return new DelimitedRangesIterator(this);
    }
}
