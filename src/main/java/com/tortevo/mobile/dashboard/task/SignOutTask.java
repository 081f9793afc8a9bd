package com.tortevo.mobile.dashboard.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;

/**
 * Signs the user out on the server; its data is whether the server confirmed it. The local
 * clean-up runs after it (IAfterSignOutUseCase).
 */
public class SignOutTask implements UseCaseTask, IDataHolder<Boolean> {

    private Boolean signedOut = Boolean.FALSE;

    @Override
    public void execute(TortevoApplication application) throws Exception {
        signedOut = TortevoApplication.getComponent().exerciser().logout();
    }

    @Override
    public Boolean getData() {
        return signedOut;
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }
}
