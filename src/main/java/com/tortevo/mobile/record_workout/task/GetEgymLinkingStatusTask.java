/*
 * Runs as a use case task: execute fetches the linking status from EgymApi, stamps its expiry
 * through IEgymLinkingUseCase, saves it to the preference and keeps it for getData.
 */
package com.tortevo.mobile.record_workout.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.record_workout.client.EgymApi;
import com.tortevo.mobile.record_workout.model.LinkingStatus;
import com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase;

import javax.inject.Inject;

/**
 * Fetches the user's EGYM linking status and stores it with its expiry time.
 */
public class GetEgymLinkingStatusTask implements UseCaseTask, IDataHolder<LinkingStatus> {

    @Inject
    EgymApi egymApi;

    @Inject
    IEgymLinkingUseCase egymLinkingUseCase;

    @Inject
    IPreference<LinkingStatus> linkingStatusPreference;

    private LinkingStatus result;

    public GetEgymLinkingStatusTask() {
        // The application component must exist before a task is built, since the three fields are
        // filled here.
        TortevoApplication.getComponent().inject(this);
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        // The expiry is set before saving, so the cached copy carries it. If the API call throws,
        // neither result nor the preference changes.
        result = egymLinkingUseCase.updateExpiredTime(egymApi.getLikningStatus());
        linkingStatusPreference.set(result);
    }

    @Override
    public LinkingStatus getData() {
        // Null until execute has succeeded.
        return result;
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }
}
