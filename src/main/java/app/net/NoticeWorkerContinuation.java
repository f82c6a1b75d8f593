package app.net;

import app.data.PreferencesStore;

import com.hayyatech.ussdsyria.util.NoticeWorker;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the suspended state of NoticeWorker.doWork between resumptions.
 */
public final class NoticeWorkerContinuation extends ContinuationImpl {
    public NoticeWorker account;
    public PreferencesStore noticeWorker;
    public final NoticeWorker result;
    public Object worker;
    public int label;

    public NoticeWorkerContinuation(NoticeWorker noticeWorker, ContinuationImpl completion) {
        super(completion);
        this.result = noticeWorker;
    }

    @Override
    public final Object invokeSuspend(Object resumedValue) {
        // Stores the resumed value, flags the resumption and re-enters the worker's suspend function.
        this.worker = resumedValue;
        // The sign bit marks a resumed call, while the lower bits keep the index of the resume
        // point.
        this.label |= Integer.MIN_VALUE;
        return this.result.doWork(this);
    }
}
