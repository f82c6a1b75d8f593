package app.model;

import checks.Checks;
import functions.Mapper;
import regex.MatchGroups;
import regex.RegexMatch;

public final class ItemMapper implements Mapper {
    public final int selector;

    public ItemMapper(int selector) {
        this.selector = selector;
    }

    // Extracts regex group 1, a USSD code's id, or a notice's id depending on the selector.
    @Override
    public final Object map(Object obj) {
        switch (selector) {
            case 0 -> {
                RegexMatch it = (RegexMatch) obj;
                Checks.checkParameterNotNull(it, "it");
                // The group view is built lazily and cached on the match, so later calls reuse it.
                if (it.groups == null) {
                    it.groups = new MatchGroups(it);
                }
                MatchGroups groups = it.groups;
                Checks.checkNotNull(groups);
                return (String) groups.get(1);
            }
            case 1 -> {
                UssdCode ussdCode = (UssdCode) obj;
                Checks.checkParameterNotNull(ussdCode, "it");
                return ussdCode.id;
            }
            // Any selector other than 0 or 1 expects a Notice. Any other input type fails the cast
            // with ClassCastException.
            default -> {
                Notice notice = (Notice) obj;
                Checks.checkParameterNotNull(notice, "it");
                return notice.id;
            }
        }
    }
}
