package androidx.work;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

/**
 * Stand-in for androidx.work's CoroutineWorker and its periodic WorkManager schedule (work-runtime is
 * served only as an AAR whose dependencies cannot be put on Maven's class path).
 */
public abstract class CoroutineWorker {
    /** Stand-in for ListenableWorker.Result. */
    public enum Result { SUCCESS, RETRY }

    protected final Context context;

    protected CoroutineWorker(Context context) {
        this.context = context.getApplicationContext();
    }

    /** The suspend doWork: returns a Result, or COROUTINE_SUSPENDED. */
    public abstract Object doWork(Continuation completion);

    /** Runs doWork every periodMillis, the first time one period from now, started from the main Looper, on Dispatchers.Default. */
    public final void schedulePeriodic(long periodMillis) {
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getDefault(), CoroutineStart.DEFAULT, (scope, c) -> doWork(c));
                // The Result is ignored, and the schedule lasts only while this process lives.
                // WorkManager persists periodic work, enforces a minimum interval and backs off on
                // RETRY.
                handler.postDelayed(this, periodMillis);
            }
        }, periodMillis);
    }
}
