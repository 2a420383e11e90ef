package a0;

/** Stand-in for kotlin.text.MatcherMatchResult under R8's name (Q = cached groupValues list, u7.c_2). */
public final class d2_2 {
    public final java.util.regex.Matcher P;
    public final CharSequence R;
    public Object Q;

    public d2_2(java.util.regex.Matcher matcher, CharSequence input) {
        this.P = matcher;
        this.R = input;
    }
}
