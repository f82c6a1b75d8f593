package regex;

import kotlin.text.MatchResult;

/** Stand-in for kotlin.text's MatcherMatchResult under a readable name; groups caches its groupValues view. */
public final class RegexMatch {
    public final MatchResult result;
    public MatchGroups groups;

    public RegexMatch(MatchResult result) {
        this.result = result;
    }
}
