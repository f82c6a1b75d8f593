/*
 * Runs as a coroutine body that marks every notice in the current config as seen. It unions the
 * view model's seenNoticeIds with the string form of each notice id, then keeps only ids that
 * still match a listed notice. The result is published to seenNoticeIds first and then written to
 * shared preferences under "seen_notices". invoke builds a fresh instance through create and runs
 * invokeSuspend directly; the body reaches no suspension point, so the work finishes before invoke
 * returns Unit.
 */
package app.ui;

import android.content.SharedPreferences;

import app.data.PreferencesStore;
import app.model.Notice;
import app.update.MainViewModel;

import coroutines.SuspendLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MarkNoticesSeen extends SuspendLambda implements Function2 {
    public final MainViewModel viewModel;

    public MarkNoticesSeen(MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A new instance is created for every call, so no state carries over between runs except
        // the captured viewModel.
        MarkNoticesSeen task = (MarkNoticesSeen) create((Continuation) continuation, scope);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new MarkNoticesSeen(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object input) {
        // Rethrows if the resumed value carries a failure, before any state is read or written.
        ResultKt.throwOnFailure(input);
        MainViewModel viewModel = this.viewModel;
        Set current = (Set) viewModel.seenNoticeIds.getValue();
        ArrayList notices = viewModel.getConfig().notices;
        // Ids are compared and stored as strings, so each Integer id goes through String.valueOf;
        // the list is presized to the notice count.
        ArrayList idList = new ArrayList(CollectionsKt.collectionSizeOrDefault(notices, 10));
        Iterator noticeIterator = notices.iterator();
        while (noticeIterator.hasNext()) {
            idList.add(String.valueOf(((Notice) noticeIterator.next()).id));
        }
        // Throws at once if seenNoticeIds holds null, rather than failing later inside addAll.
        Intrinsics.checkNotNullParameter(current, "<this>");
        ArrayList ids = idList;
        // Capacity is sized for both inputs so the set never rehashes; for example, 3 seen ids and
        // 4 notices size it for 7 entries. Insertion order is kept: earlier seen ids first, then
        // newly added ones, and duplicates collapse.
        LinkedHashSet merged = new LinkedHashSet(MapsKt.mapCapacity(ids.size() + current.size()));
        merged.addAll(current);
        CollectionsKt.toCollection(ids, merged);
        LinkedHashSet result = merged;
        // Keep only the ids of notices that still exist.
        ArrayList kept = new ArrayList();
        // For each merged id, the config's notices are scanned linearly and the id is kept on the
        // first match; with no notices at all, nothing is kept and an empty set is saved. Example:
        // seen {"1","9"} with notices 1 and 2 merges to {"1","9","2"} and saves {"1","2"}.
        for (Object entry : result) {
            String id = (String) entry;
            ArrayList currentNotices = viewModel.getConfig().notices;
            if (!currentNotices.isEmpty()) {
                Iterator currentIterator = currentNotices.iterator();
                while (true) {
                    if (!currentIterator.hasNext()) {
                        break;
                    }
                    if (Intrinsics.areEqual(String.valueOf(((Notice) currentIterator.next()).id), id)) {
                        kept.add(entry);
                        break;
                    }
                }
            }
        }
        Set filtered = CollectionsKt.toSet(kept);
        // The in-memory state is updated before the write, so observers see the new set even
        // though apply() commits to disk asynchronously.
        viewModel.seenNoticeIds.setValue(filtered);
        PreferencesStore prefs = viewModel.preferences;
        prefs.getClass();
        ((SharedPreferences) prefs.sharedPreferences).edit().putStringSet("seen_notices", filtered).apply();
        return Unit.INSTANCE;
    }
}
