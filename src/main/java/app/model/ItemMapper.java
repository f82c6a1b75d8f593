/*
 * A Function1 whose behaviour is fixed by the selector passed to its constructor, so one class can
 * stand in for several mapping lambdas.
 */
package app.model;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import regex.MatchGroups;
import regex.RegexMatch;

public final class ItemMapper implements Function1 {
    public final int selector;

    public ItemMapper(int selector) {
        this.selector = selector;
    }

    // Extracts regex group 1, a USSD code's id, or a notice's id depending on the selector.
    @Override
    public final Object invoke(Object input) {
        // Any selector other than 0 or 1 falls through to the Notice branch. An input of the wrong
        // type for the chosen branch fails with a ClassCastException.
        switch (selector) {
            case 0 -> {
                RegexMatch it = (RegexMatch) input;
                Intrinsics.checkNotNullParameter(it, "it");
                // The MatchGroups view is built on first use and cached on the match, so later
                // calls on the same match reuse it.
                if (it.groups == null) {
                    it.groups = new MatchGroups(it);
                }
                MatchGroups groups = it.groups;
                Intrinsics.checkNotNull(groups);
                return groups.get(1);
            }
            case 1 -> {
                UssdCode ussdCode = (UssdCode) input;
                Intrinsics.checkNotNullParameter(ussdCode, "it");
                return ussdCode.id;
            }
            default -> {
                Notice notice = (Notice) input;
                Intrinsics.checkNotNullParameter(notice, "it");
                return notice.id;
            }
        }
    }
}
