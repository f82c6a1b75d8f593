package regex;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

/** Stand-in for kotlin.text.Regex under a readable name; it hands on to the real Regex. */
public final class RegexPattern {
    private final Regex regex;

    public RegexPattern(String pattern) {
        this.regex = new Regex(pattern);
    }

    /** Regex.findAll(input).toList(), each match wrapped as a RegexMatch. */
    public List findAll(CharSequence input) {
        List matches = new ArrayList();
        for (Iterator it = regex.findAll(input, 0).iterator(); it.hasNext(); ) {
            matches.add(new RegexMatch((MatchResult) it.next()));
        }
        return matches;
    }
}
