package u7;

import a0.MatcherMatchResult;

/** Stand-in for kotlin.text.MatcherMatchResult.groupValues' list under R8's name: group i, or "" when it did not take part. */
public final class c_2 extends java.util.AbstractList<String> {
    public final MatcherMatchResult result;

    public c_2(MatcherMatchResult result) {
        this.result = result;
    }

    @Override
    public int size() {
        return result.P.groupCount() + 1;
    }

    @Override
    public String get(int index) {
        String group = result.P.group(index);
        return group == null ? "" : group;
    }
}
