package com.tortevo.mobile.core.usecases.observable;

import com.tortevo.mobile.core.TortevoApplication;

/** A piece of background work that TasksObservable runs under a key for its subscribers. */
public interface UseCaseTask {

    void execute(TortevoApplication application) throws Exception;

    /** For this long after a successful run, a run with policy 1 is skipped. */
    long getSkipExecutionPeriod();
}
