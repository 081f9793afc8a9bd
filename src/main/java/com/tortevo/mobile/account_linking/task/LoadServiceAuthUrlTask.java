package com.tortevo.mobile.account_linking.task;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;

/**
 * Asks the server for the address of the service provider's sign-in page, where the user allows
 * the link between the provider's account and this one.
 */
public class LoadServiceAuthUrlTask implements UseCaseTask, IDataHolder<String> {

    @NonNull
    private final String serviceId;

    private String authUrl;

    public LoadServiceAuthUrlTask(@NonNull String serviceId) {
        this.serviceId = serviceId;
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        authUrl = TortevoApplication.getComponent().exerciser().getServiceAuthUrl(serviceId);
    }

    @Override
    public String getData() {
        return authUrl;
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }
}
