/*
 * A task that unlinks the EGYM account through the API and then rewrites the stored LinkingStatus,
 * keeping its email and expiry time. It has no result data.
 */
package com.tortevo.mobile.my_profile.widget.egym_linking.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.record_workout.client.EgymApi;
import com.tortevo.mobile.record_workout.model.LinkingStatus;

import javax.inject.Inject;

/**
 * Unlinks the user's EGYM account and stores the status as "unlinked".
 */
public class EGymUnlinkTask implements UseCaseTask, IDataHolder<Void> {

    private static final String STATUS_UNLINKED = "unlinked";

    @Inject
    EgymApi eGymApi;

    @Inject
    IPreference<LinkingStatus> linkingStatusPreference;

    public EGymUnlinkTask() {
        // The fields are filled from the application component, so the task can be created with no
        // arguments, as the module's lambda does.
        TortevoApplication.getComponent().inject(this);
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        // The API call comes first; if it throws, the preference is left unchanged and the
        // exception leaves execute.
        eGymApi.unlinkEgymAccount();
        LinkingStatus old = linkingStatusPreference.get();
        // Only the status is replaced; with no stored status, the email and expiry time are
        // written as null.
        linkingStatusPreference.set(old != null
                ? new LinkingStatus(STATUS_UNLINKED, old.getEgymEmail(), old.getExpiredTime())
                : new LinkingStatus(STATUS_UNLINKED, null, null));
    }

    @Override
    public Void getData() {
        // The task has no result, which matches the Unit result type of the unlink use case.
        return null;
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }
}
