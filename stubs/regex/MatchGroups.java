package regex;

import java.util.AbstractList;

/** Stand-in for MatcherMatchResult's groupValues list under a readable name ("" for an unmatched group). */
public final class MatchGroups extends AbstractList {
    private final RegexMatch match;

    public MatchGroups(RegexMatch match) {
        this.match = match;
    }

    @Override
    public Object get(int index) {
        return match.result.getGroupValues().get(index);
    }

    @Override
    public int size() {
        return match.result.getGroupValues().size();
    }
}
