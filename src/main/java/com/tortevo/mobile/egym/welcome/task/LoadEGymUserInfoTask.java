package com.tortevo.mobile.egym.welcome.task;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;

import java.net.HttpURLConnection;

/**
 * Loads what eGym knows about the account with the given email. An account that eGym does not
 * know ends the task with EGymUserNotFoundException.
 */
public class LoadEGymUserInfoTask implements UseCaseTask, IDataHolder<EGymUserInfo> {

    @NonNull
    private final String email;
    private EGymUserInfo result;

    public LoadEGymUserInfoTask(@NonNull String email) {
        this.email = email;
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        try {
            result = TortevoApplication.getComponent().egymApi().getEGymUserInfo(email);
        } catch (TortevoException e) {
            if (e.getHttpCode() == HttpURLConnection.HTTP_NOT_FOUND) {
                throw new EGymUserNotFoundException();
            }
            throw e;
        }
    }

    @Override
    public EGymUserInfo getData() {
        return result;
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    /** eGym has no account with the email. */
    public static class EGymUserNotFoundException extends Exception {
    }
}
