package app.net;

import app.data.PreferencesStore;

import com.hayyatech.ussdsyria.util.NoticeWorker;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the suspended state of NoticeWorker.doWork between resumptions.
 */
public final class NoticeWorkerContinuation extends ContinuationImpl {
    public NoticeWorker worker;
    public PreferencesStore preferences;
    public final NoticeWorker owner;
    public Object result;
    public int label;

    public NoticeWorkerContinuation(NoticeWorker noticeWorker, ContinuationImpl completion) {
        super(completion);
        this.owner = noticeWorker;
    }

    @Override
    public final Object invokeSuspend(Object resumedValue) {
        // Stores the resumed value, flags the resumption and re-enters the worker's suspend function.
        this.result = resumedValue;
        // The sign bit marks a resumed call, while the lower bits keep the index of the resume
        // point.
        this.label |= Integer.MIN_VALUE;
        return this.owner.doWork(this);
    }
}
