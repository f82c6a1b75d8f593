package regex;

/** Stand-in for kotlin.text's MatcherMatchResult under a readable name; groups caches its groupValues view. */
public final class RegexMatch {
    public final kotlin.text.MatchResult result;
    public MatchGroups groups;

    public RegexMatch(kotlin.text.MatchResult result) {
        this.result = result;
    }
}
