/*
 * Re-authenticates the active user from stored credentials by picking one of three login routes
 * from the brand configuration: standard sign-in, OAuth2 relogin, or the older login API that also
 * takes the optional club uuid. When the result carries credentials, they are recorded on the
 * application, the home club name is resolved, the user profile's home club is updated and the
 * cached home club timezone is cleared. After that, the migration status is checked, postExecute
 * runs, and when a club uuid was given the last execution time of DynamicFeaturesTask is cleared.
 * Equality and hash depend only on the club uuid, and both events are sticky.
 */
package com.tortevo.mobile.login.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.usecases.IUserCredentialsUseCase;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask;
import com.tortevo.mobile.login.client.LoginActionResult;
import com.tortevo.mobile.login.client.LoginApi;
import com.tortevo.mobile.login.client.LoginParameters;
import com.tortevo.mobile.login.client.StandardLoginApi;
import com.tortevo.mobile.login.model.MigrationStatus;
import com.tortevo.mobile.login.utils.OAuth2ReloginPlugin;

import javax.inject.Inject;

/**
 * Uses stored user credentials to perform login in a background for active user.
 */
public class ReloginTask
        extends AbstractLoginTask
        implements Task
{
    /**
     * Null when built with the no-arg constructor; it is sent only on the third login route and
     * also decides equality and whether DynamicFeaturesTask's last execution time is cleared.
     */
    private final String clubUuid;

    @Inject StandardLoginApi standardLoginApi;
    @Inject OAuth2ReloginPlugin oAuth2ReloginPlugin;
    @Inject LoginApi loginApi;
    @Inject BrandConfig brandConfig;
    @Inject IUserCredentialsUseCase userCredentialsUseCase;

    public ReloginTask()
    {
        this(null);
    }

    public ReloginTask(String clubUuid)
    {
        this.clubUuid = clubUuid;

        // Injection happens in the constructor, so every injected field is set before execute can
        // run.
        TortevoApplication.getComponent().inject(this);
    }

    @Override
    public void execute(TortevoApplication ctx) throws Exception
    {
        // Credentials are read fresh from the use case on each execute, not captured at
        // construction.
        UserCredentials storedCreds = userCredentialsUseCase.getUserCredentials();
        LoginActionResult loginResult;
        // Standard sign-in is tested first, so it wins when a brand enables both it and OAuth2.
        if (brandConfig.isSignInStandardEnabled()) {
            // asRelogin marks the parameters as a relogin; clubUuid is not passed on this route.
            loginResult = standardLoginApi.loginAndCheckMigration(
                    LoginParameters.simple(
                            storedCreds.getUsername(),
                            storedCreds.getPassword(),
                            storedCreds.getSecretCustomInfo()
                    ).asRelogin()
            );
        } else if (brandConfig.isOAuth2SignInEnabled()) {
            loginResult = oAuth2ReloginPlugin.relogin(storedCreds);
        } else {
            // Only this route uses clubUuid; the two false arguments are passed as they stand.
            loginResult = loginApi.loginAndCheckMigration(storedCreds.getUsername(),
                    storedCreds.getPassword(), clubUuid, false, false);
        }

        // credentials is the inherited field that getTaskFinishedEvent later reports; when it is
        // null the profile update is skipped but the migration check below still runs.
        credentials = loginResult.getCredentials();
        if (credentials != null) {
            ctx.setLastUsedCredentials(credentials);
            // The name replaces the existing one only when the lookup is non-empty, so an empty
            // result keeps whatever name the credentials already had.
            if (!TextUtils.isEmpty(userCredentialsUseCase.defineHomeClubName(credentials.getHomeClubUuid()))) {
                credentials.setHomeClubName(userCredentialsUseCase.defineHomeClubName(credentials.getHomeClubUuid()));
            }
            UserProfile userProfile = ctx.getUserProfile();
            userProfile.setHomeClubUuid(credentials.getHomeClubUuid());
            ctx.setUserProfile(userProfile, true);
            ctx.clearUserHomeclubTimezone();
        }

        // A non-null exception here stops the task before postExecute runs.
        TortevoException migrationException = checkMigrationStatus(ctx, loginResult);
        if (migrationException != null) {
            throw migrationException;
        }

        try {
            postExecute(ctx);
        } catch (Exception e) {
            // Any postExecute failure goes through onLoginFailed, and the exception it returns is
            // what gets thrown.
            throw onLoginFailed(ctx, e);
        }

        // Runs only after a successful login for an explicit club, so DynamicFeaturesTask is not
        // throttled by its previous run.
        if (clubUuid != null) {
            TasksExecutor.clearTaskLastExecutionTimeLegacy(ctx, DynamicFeaturesTask.class);
        }
    }

    @Override
    public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof ReloginTask))
        {
            return false;
        }

        ReloginTask that = (ReloginTask) o;
        // Two tasks are equal when both club uuids are null or the uuids are equal, e.g. new
        // ReloginTask() equals new ReloginTask(null).
        if (clubUuid != null ? !clubUuid.equals(that.clubUuid) : that.clubUuid != null)
        {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode()
    {
        return clubUuid != null ? clubUuid.hashCode() : 0;
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent()
    {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent()
    {
        // The event is built from the inherited fields as they are at call time, so it reflects
        // the outcome only after execute has run.
        return new FinishedEvent(isErrorNoSuchUser, validationErrors, isPasswordExpired,
                migrationStatus, credentials, isLinkEmailRequired, isChangeEmailRequired,
                isLoginFailureAttemptsExceeded, invalidOrUnderage, isEgymUserProfileNotFound,
                userDoesNotBelongToChain);
    }

    @Override
    public long getSkipExecutionPeriod()
    {
        return 0;
    }

    public static class StartedEvent extends TaskStartedEvent
    {
        @Override
        public boolean isSticky()
        {
            return true;
        }
    }

    public static class FinishedEvent extends AbstractLoginTask.FinishedEvent
    {
        public FinishedEvent(boolean isErrorNoSuchUser, boolean validationErrors, boolean isPasswordExpired,
                             MigrationStatus migrationStatus, UserCredentials credentials,
                             boolean isLinkEmailRequired, boolean isChangeEmailRequired,
                             boolean isLoginFailureAttemptsExceeded, boolean invalidOrUnderage,
                             boolean isEgymUserProfileNotFound, boolean userDoesNotBelongToChain)
        {
            // Slots this task never sets are filled with fixed values (false, null and 0); the
            // rest are forwarded in the parent's order.
            super(isErrorNoSuchUser, false, false, validationErrors, false, isPasswordExpired,
                    migrationStatus, credentials, null, isLinkEmailRequired, isChangeEmailRequired,
                    isLoginFailureAttemptsExceeded, invalidOrUnderage, isEgymUserProfileNotFound,
                    userDoesNotBelongToChain, 0);
        }

        @Override
        public boolean isSticky()
        {
            return true;
        }
    }

    /**
     * Receivers get both sticky events through the main-thread callbacks.
     */
    public interface Listener extends EventBusListener
    {
        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEvent event);
    }
}
