/*
 * Fetches the current eGym linking status, together with the user's eGym profile when one is
 * found, and exposes both through getData as one EGymLinkingResult. Its dependencies are injected
 * from the application component in the constructor, so it must be built after that component
 * exists. When execute runs, it loads the user info first, then queries the linking status. It
 * then saves the status, after passing it through the linking use case, to the linking preference.
 */
package com.tortevo.mobile.my_profile.widget.egym_linking.task;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;
import com.tortevo.mobile.egym.welcome.task.LoadEGymUserInfoTask;
import com.tortevo.mobile.my_profile.widget.egym_linking.model.EGymLinkingResult;
import com.tortevo.mobile.record_workout.client.EgymApi;
import com.tortevo.mobile.record_workout.model.LinkingStatus;
import com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase;

import javax.inject.Inject;

public class GetEgymLinkingStatusIfAccountIsCreatedTask implements UseCaseTask,
        IDataHolder<EGymLinkingResult> {

    @Inject
    EgymApi egymApi;

    @Inject
    IEgymLinkingUseCase egymLinkingUseCase;

    @Inject
    IPreference<LinkingStatus> linkingStatusPreference;
    @Inject
    @Nullable
    UserCredentials userCredentials;

    /**
     * Stays null until execute gets past the status query, so getData must be called only after a
     * successful execute.
     */
    private EGymLinkingResult result;

    public GetEgymLinkingStatusIfAccountIsCreatedTask() {
        TortevoApplication.getComponent().inject(this);
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        EGymUserInfo eGymUserInfo = null;
        // A missing eGym user is not an error here: the exception is swallowed, eGymUserInfo stays
        // null and the status query still runs, while any other exception ends execute.
        try {
            LoadEGymUserInfoTask loadEGymUserInfoTask =
                    new LoadEGymUserInfoTask(userCredentials != null ? userCredentials.getUsername() : "");
            loadEGymUserInfoTask.execute(application);
            eGymUserInfo = loadEGymUserInfoTask.getData();
        } catch (LoadEGymUserInfoTask.EGymUserNotFoundException ignored) {
        }

        LinkingStatus linkingStatus = egymApi.getLikningStatus();

        // The result keeps the status as returned by the API, whereas the preference below gets
        // the version passed through updateExpiredTime.
        result = new EGymLinkingResult(eGymUserInfo, linkingStatus);

        LinkingStatus updatedLinkingStatus = egymLinkingUseCase.updateExpiredTime(linkingStatus);
        // The result is already set at this point, so if the update or the save throws, getData
        // still returns the fetched result even though execute failed.
        linkingStatusPreference.set(updatedLinkingStatus);
    }

    @Override
    public EGymLinkingResult getData() {
        return result;
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }
}
