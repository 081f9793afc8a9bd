/*
 * Registers a User through ExerciserApi, by the standard call or the club-ready call depending on
 * the constructor flag, and on success prepares the session for that account. execute first clears
 * user-related preferences, then on success stores the credentials on the app and runs the
 * companies, profile and dynamic-feature tasks synchronously in that order, before saving the
 * notification choice and the last user id. A failed registration records an ErrorCode and a
 * server message in fields and rethrows. getTaskFinishedEvent reads those fields, so its event
 * carries them only when it is called after execute.
 */
package com.tortevo.mobile.register.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.exception.TortevoError;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.User;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.UpdateCompaniesTask;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.usecases.IUserCredentialsUseCase;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask;
import com.tortevo.mobile.login_failures.LoginFailure;
import com.tortevo.mobile.settings.task.LoadUserProfileTask;

import java.util.Map;

import javax.inject.Inject;

public class RegisterProfileTask implements Task {
    @Inject
    IUserCredentialsUseCase userCredentialsUseCase;
    @Inject
    UpdateNotificationPreferenceUseCase updateNotificationPreferenceUseCase;
    private User user;
    private boolean standardRegistration;
    /**
     * Stays null unless a 400 response names a known email error; other failures leave only
     * serverMessage set.
     */
    private ErrorCode errorCode;
    private boolean isAllowReceiveNotification;

    public enum ErrorCode {
        ERROR_DUPLICATE_EMAIL,
        ERROR_DELETION_IN_PROGRESS
    }

    private String serverMessage;

    public RegisterProfileTask(User user, boolean standardRegistration, boolean isAllowReceiveNotification) {
        this.user = user;
        this.standardRegistration = standardRegistration;
        this.isAllowReceiveNotification = isAllowReceiveNotification;
        // Injection happens in the constructor, so both use cases are ready before execute runs.
        TortevoApplication.getComponent().inject(this);
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        // Cleared before the request, so the previous account's preferences are gone even when
        // registration fails.
        PreferenceUtils.clearUserRelatedPreferences(app.getApplicationContext());
        ExerciserApi exerciserApi = TortevoApplication.getComponent().exerciser();

        UserCredentials credentials = null;
        try {
            if (standardRegistration) {
                credentials = exerciserApi.register(user);
            } else {
                credentials = exerciserApi.registerClubReady(user);
            }
        } catch (TortevoException ex) {
            // Only a 400 body is checked for email errors; for example errors {email=duplicate}
            // gives ERROR_DUPLICATE_EMAIL, while {email=wrongFormat} leaves errorCode null.
            if (ex.getHttpCode() == 400) {
                TortevoError tortevoError = ex.getTortevoError();
                final Map<String, String> errors = tortevoError != null ? tortevoError.getErrors() : null;
                if (errors != null && "duplicate".equals(errors.get("email"))) {
                    errorCode = ErrorCode.ERROR_DUPLICATE_EMAIL;
                } else if (errors != null && "deletionInProgress".equals(errors.get("email"))) {
                    errorCode = ErrorCode.ERROR_DELETION_IN_PROGRESS;
                }
                serverMessage = LoginFailure.retrieveMessage(ex);
            }
            // Covers non-400 failures, so every failed registration tries to carry a server
            // message.
            if(serverMessage == null){
                serverMessage = LoginFailure.retrieveMessage(ex);
            }
            // Rethrowing ends execute here, so none of the session setup below runs for a failed
            // registration.
            throw ex;
        }

        // A null result that came without an exception skips all setup without any error.
        if (credentials != null) {
            app.setLastUsedCredentials(credentials);
            // Each launchSync call returns before the next line runs, and all three run after the
            // new credentials are set on the app.
            TaskLauncher.initTask(app, new UpdateCompaniesTask(false)).launchSync();
            // The home club name is overwritten only when the use case resolves a non-empty name
            // for the credentials' home club uuid.
            if(!TextUtils.isEmpty(userCredentialsUseCase.defineHomeClubName(credentials.getHomeClubUuid()))){
                credentials.setHomeClubName(userCredentialsUseCase.defineHomeClubName(credentials.getHomeClubUuid()));
            }
            TaskLauncher.initTask(app, new LoadUserProfileTask()).launchSync();
            TaskLauncher.initTask(app, new DynamicFeaturesTask()).launchSync();
            updateNotificationPreferenceUseCase.updateNotificationPreference(isAllowReceiveNotification);

            // Stored last, only after every earlier step has returned without throwing.
            PreferenceUtils.setLastUserXId(app, credentials.getUsername());
        }
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent(errorCode, serverMessage);
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(final StartedEvent event);

        void onEventMainThread(final FinishedEvent event);
    }

    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends TaskFinishedEvent {
        private final ErrorCode errorCode;
        private final String serverMessage;

        public FinishedEvent(ErrorCode errorCode, String serverMessage) {
            this.errorCode = errorCode;
            this.serverMessage = serverMessage;
        }

        public ErrorCode getErrorCode() {
            return errorCode;
        }

        public String getServerMessage() {
            return serverMessage;
        }
    }
}
