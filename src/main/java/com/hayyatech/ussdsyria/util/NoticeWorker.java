/*
 * Background job that fetches the codes and raises notices as system notifications. doWork runs as
 * a resumable state machine: on first entry it starts the fetch and may suspend. On resumption it
 * takes the fetched payload from the continuation and compares notice ids with the stored
 * "last_notified" value shared with ConfigRefresh. It then posts the new notices and saves the
 * highest id.
 */
package com.hayyatech.ussdsyria.util;

import android.R;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;

import androidx.work.CoroutineWorker;

import app.data.PreferencesStore;
import app.model.CodesFetchJob;
import app.model.Notice;
import app.model.Payload;
import app.net.NoticeWorkerContinuation;

import com.hayyatech.ussdsyria.MainActivity;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Fetches the codes and posts one notification for each notice newer than "last_notified", then
 * stores the newest id; the first run (no stored id) only sets that baseline. Its suspended state
 * across the fetch lives in NoticeWorkerContinuation.
 */
public final class NoticeWorker extends CoroutineWorker {
    public NoticeWorker(Context context) {
        super(context);
    }

    @Override
    public Object doWork(Continuation completion) {
        NoticeWorkerContinuation c;
        // A NoticeWorkerContinuation whose label has its top bit set is being resumed, so the bit
        // is cleared and its saved state is reused; otherwise a fresh continuation is made.
        if (completion instanceof NoticeWorkerContinuation && (((NoticeWorkerContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            c = (NoticeWorkerContinuation) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            // The continuation wants a ContinuationImpl completion; a foreign one is wrapped in a pass-through.
            c = new NoticeWorkerContinuation(this, completion instanceof ContinuationImpl ? (ContinuationImpl) completion : new ContinuationImpl(completion) {
                @Override
                public Object invokeSuspend(Object result) {
                    return result;
                }
            });
        }
        Object result = c.result;
        try {
            // Label 0 is the first entry. Label 1 means the fetch has finished and result holds
            // its outcome, which is rethrown here if it failed.
            if (c.label == 0) {
                c.worker = this;
                c.preferences = new PreferencesStore(context);
                c.label = 1;
                result = new CodesFetchJob(new PreferencesStore(context)).fetch(c);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
            } else {
                ResultKt.throwOnFailure(result);
            }
        } catch (Exception e) {
            // Any fetch failure asks WorkManager to retry later and leaves the stored id alone.
            return Result.RETRY;
        }
        SharedPreferences prefs = c.preferences.sharedPreferences;
        int last = prefs.getInt("last_notified", -1);
        // On a first run (last is -1), newest starts at 0, so even an empty notice list stores a
        // baseline.
        int newest = Math.max(last, 0);
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(new NotificationChannel("notices", "الإشعارات", NotificationManager.IMPORTANCE_DEFAULT));
        }
        // One shared intent opens MainActivity from any of the notifications.
        PendingIntent open = PendingIntent.getActivity(context, 0, new Intent(context, MainActivity.class), PendingIntent.FLAG_IMMUTABLE);
        for (Object item : ((Payload) result).notices) {
            Notice notice = (Notice) item;
            if (notice.id <= last) continue;
            if (last >= 0) {
                Notification.Builder builder = Build.VERSION.SDK_INT >= 26 ? new Notification.Builder(context, "notices") : new Notification.Builder(context);
                // The notice id doubles as the notification id, so a notice posted again replaces
                // its earlier notification.
                manager.notify(notice.id, builder.setSmallIcon(R.drawable.ic_dialog_info).setContentTitle(notice.title)
                        .setContentText(notice.body).setContentIntent(open).setAutoCancel(true).build());
            }
            // For example, last 5 with notices 4, 6 and 7 posts 6 and 7 and stores 7; last -1 with
            // notices 3 and 5 posts nothing and stores 5.
            newest = Math.max(newest, notice.id);
        }
        if (newest != last) prefs.edit().putInt("last_notified", newest).apply();
        return Result.SUCCESS;
    }
}
