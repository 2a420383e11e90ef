package a0;

/** Stand-in for kotlin.text.MatcherMatchResult (Q = cached groupValues list, u7.c_2). */
public final class MatcherMatchResult {
    public final java.util.regex.Matcher P;
    public final CharSequence R;
    /**
     * Q starts null and nothing here fills it; Kotlin's MatcherMatchResult builds its groupValues
     * list lazily on first read.
     */
    public Object Q;

    public MatcherMatchResult(java.util.regex.Matcher matcher, CharSequence input) {
        this.P = matcher;
        this.R = input;
    }
}
