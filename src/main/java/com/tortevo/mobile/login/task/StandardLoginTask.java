/*
 * Logs a user in from either legacy username/passcode arguments or an OAuth2 authorization code.
 * Each failure flag in the result is turned into a flag field, a stored server message and a
 * TortevoException with an HTTP-style status. The flags are tested in a fixed order, so the first
 * one that matches decides what is reported. On success the credentials are stored with the
 * password taken from the arguments, guest state is cleared, and the user is identified for
 * analytics. Then the migration status is checked, companies and the home club name are refreshed,
 * postExecute and the message check run, the username is saved, and the guest pass configuration
 * may be loaded. The Builder gathers the legacy arguments, and equality delegates to the arguments
 * object.
 */
package com.tortevo.mobile.login.task;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.biometric.usecases.ClearBiometricCredentialsUseCase;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.exception.TortevoError;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.SecretCustomInfo;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.UpdateCompaniesTask;
import com.tortevo.mobile.core.usecases.IUserCredentialsUseCase;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.guest_mode.model.UserMembershipType;
import com.tortevo.mobile.guest_pass.task.LoadGuestPassConfigTask;
import com.tortevo.mobile.login.client.LoginActionResult;
import com.tortevo.mobile.login.client.LoginParameters;
import com.tortevo.mobile.login.client.StandardLoginApi;
import com.tortevo.mobile.login.model.MigrationStatus;
import com.tortevo.mobile.login.oauth2.OAuth2LoginApi;

import java.io.IOException;
import java.util.Objects;

import javax.inject.Inject;
import javax.inject.Provider;

import org.json.JSONException;

public class StandardLoginTask
        extends AbstractLoginTask
        implements Task
{

    /**
     * Its concrete subtype, Legacy or OAuth2, selects the login route in execute and also decides
     * equality and hash.
     */
    @NonNull private final StandardLoginArguments args;

    @Inject Provider<OAuth2LoginApi> oAuth2LoginApiProvider;
    @Inject Provider<StandardLoginApi> standardLoginApiProvider;
    @Inject IUserCredentialsUseCase userCredentialsUseCase;
    @Inject ClearBiometricCredentialsUseCase clearBiometricCredentialsUseCase;

    public StandardLoginTask(@NonNull final Builder builder) {
        // A Builder is always wrapped as Legacy arguments, so builder-made tasks take the standard
        // login route.
        this(new StandardLoginArguments.Legacy( builder));
    }

    public StandardLoginTask(@NonNull final StandardLoginArguments args) {
        this.args = args;

        TortevoApplication.getComponent().inject(this);
    }

    @Override
    public void execute(TortevoApplication ctx) throws Exception
    {
        // Stays null when args is neither subtype, and both helpers may also return null; either
        // case ends in the 500 error below.
        LoginActionResult loginResult = null;
        if (args instanceof StandardLoginArguments.Legacy) {
            loginResult = executeStandardLogin(ctx);
        }
        else if (args instanceof StandardLoginArguments.OAuth2) {
            loginResult = executeOAuthLogin();
        }

        if (loginResult == null) {
            TortevoError tortevoError = new TortevoError(null, "Unknown error", null, null);
            throw new TortevoException(500, tortevoError, false);
        }

        // manage login result
        if (loginResult.isValidationErrors()) {
            // Checks run in order and each throws, so a result with several flags reports only the
            // first; e.g. a result that is both validation-failed and password-expired sets only
            // validationErrors and throws 400.
            this.validationErrors = true;
            TortevoException loginExceptions = new TortevoException(400,
                    new TortevoError(null, "Parameter Validation Errors", null, null), false);
            this.serverMessage = loginResult.getBeMessage();
            throw loginExceptions;
        }

        if (loginResult.isNoSuchUser()) {
            this.isErrorNoSuchUser = true;
            // Only legacy arguments carry a biometric flag; OAuth2 logins skip this cleanup.
            if (args instanceof StandardLoginArguments.Legacy) {
                // no such user: biometric credentials are no longer valid
                final StandardLoginArguments.Legacy legacyArgs = (StandardLoginArguments.Legacy) args;
                if (legacyArgs.getBuilder().isBiometricLogin) {
                    // Stored biometric credentials are cleared only when this attempt was a
                    // biometric login.
                    clearBiometricCredentialsUseCase.invoke();
                }
            }
            TortevoException tortevoException = new TortevoException(401,
                    new TortevoError(null, "No Such User", null, null), false);
            this.serverMessage = loginResult.getBeMessage();
            throw tortevoException;
        }

        if (loginResult.isLoginFailureAttemptsExceeded()) {
            this.isLoginFailureAttemptsExceeded = true;
            TortevoException tortevoException = new TortevoException(401,
                    new TortevoError(null, "Account is locked", null, null), false);
            this.serverMessage = loginResult.getBeMessage();
            throw tortevoException;
        }

        if (loginResult.isUserTemporarilyLocked()) {
            this.isUserTemporarilyLocked = true;
            // The lockout duration is copied together with the flag, so callers can show how long
            // the lock lasts.
            this.lockoutDurationMinutes = loginResult.getLockoutDurationMinutes();
            TortevoException tortevoException = new TortevoException(401,
                    new TortevoError(null, "User temporarily locked", null, null), false);
            this.serverMessage = loginResult.getBeMessage();
            throw tortevoException;
        }

        if (loginResult.isExternalServiceFailure()) {
            this.isServiceDown = true;
            TortevoException tortevoException = new TortevoException(401,
                    new TortevoError(null, "services down", null, null), false);
            this.serverMessage = loginResult.getBeMessage();
            throw tortevoException;
        }

        if (loginResult.isPasswordExpired()) {
            this.isPasswordExpired = true;
            TortevoException tortevoException = new TortevoException(403,
                    new TortevoError(null, "Password expired", null, null), false);
            this.serverMessage = loginResult.getBeMessage();
            throw tortevoException;
        }

        if (loginResult.isLinkEmailRequired()) {
            this.isLinkEmailRequired = true;
            // The migration status is kept for link-email and change-email failures; the other
            // failure branches before the membership check leave it unset.
            this.migrationStatus = loginResult.getMigrationStatus();
            TortevoException tortevoException = new TortevoException(403,
                    new TortevoError(null, "Link email required", null, null), false);
            this.serverMessage = loginResult.getBeMessage();
            throw tortevoException;
        }

        if (loginResult.isChangeEmailRequired()) {
            this.isChangeEmailRequired = true;
            this.migrationStatus = loginResult.getMigrationStatus();
            TortevoException tortevoException = new TortevoException(403, new TortevoError(null,
                    "Change email required", null, null), false);
            this.serverMessage = loginResult.getBeMessage();
            throw tortevoException;
        }

        if (loginResult.isEgymUserProfileNotFound()) {
            this.isEgymUserProfileNotFound = true;
            TortevoException tortevoException = new TortevoException(404,
                    new TortevoError(null, "eGym user’s profile not found", null, null), false);
            this.serverMessage = loginResult.getBeMessage();
            throw tortevoException;
        }

        if (loginResult.isUserDoesNotBelongToChain()) {
            this.userDoesNotBelongToChain = true;
            TortevoException tortevoException = new TortevoException(400,
                    new TortevoError(null, "User does not belong to chain", null, null), false);
            this.serverMessage = loginResult.getBeMessage();
            throw tortevoException;
        }

        if (loginResult.isInvalidOrUnderage()) {
            this.invalidOrUnderage = true;
            TortevoException tortevoException = new TortevoException(400,
                    new TortevoError(null, "invalidOrUnderage", null, null), false);
            this.serverMessage = loginResult.getBeMessage();
            throw tortevoException;
        }

        // Unlike the fixed codes above, this branch uses the result's request code as the status
        // and the back-end message as the error text.
        if (loginResult.getMigrationStatus() == MigrationStatus.MEMBERSHIP_EXPIRED) {
            this.migrationStatus = loginResult.getMigrationStatus();
            this.serverMessage = loginResult.getBeMessage();
            throw new TortevoException(loginResult.getRequestCode(), new TortevoError(null,
                    loginResult.getBeMessage(), null, null), false);
        }

        // authorization successful
        credentials = loginResult.getCredentials();
        clearUserCacheIfNeed(ctx);

        // Reaching this point means a regular login succeeded, so the guest flag is cleared on the
        // returned credentials.
        credentials.setGuestUser(false);

        if (args instanceof StandardLoginArguments.Legacy) {
            final StandardLoginArguments.Legacy legacyArgs = (StandardLoginArguments.Legacy) args;
            // A non-empty new password takes precedence over the passcode; otherwise the passcode
            // chars become the stored password, which is "" when the Builder got a null passcode.
            // OAuth2 credentials keep whatever password the result had.
            if (TextUtils.notEmpty(legacyArgs.getBuilder().newPassword)) {
                credentials.setPassword(legacyArgs.getBuilder().newPassword);
            } else {
                credentials.setPassword(String.valueOf(legacyArgs.getBuilder().passcode));
            }
        }
        // Set after the password is filled in, so the last used credentials include it.
        ctx.setLastUsedCredentials(credentials);

        // must be cleared on login
        PreferenceUtils.clearLastUsedGuestUuid(ctx);

        // Identification happens before the migration check, so a login that is stopped by
        // migration has still been identified.
        analyticsTracker.identify(credentials.getUserAnalyticsIdentifier(), UserMembershipType.REGULAR_USER);

        // if login process was interrupted by migration - skip postExecute() and throw TortevoException
        TortevoException migrationStatusTortevoException = checkMigrationStatus(ctx, loginResult);
        if (migrationStatusTortevoException != null) {
            // The back-end message is stored before the migration exception is thrown, as in the
            // failure branches above.
            serverMessage = loginResult.getBeMessage();
            throw migrationStatusTortevoException;
        }

        if (credentials != null) {
            analyticsTracker.identify(credentials.getUserAnalyticsIdentifier(), UserMembershipType.REGULAR_USER);
            try {
                // Companies are refreshed synchronously so that the home club name lookup below
                // runs only after the refresh finishes.
                TaskLauncher.initTask(ctx, new UpdateCompaniesTask(false)).launchSync();
                final String homeClubName = userCredentialsUseCase.defineHomeClubName(credentials.getHomeClubUuid());
                if (!TextUtils.isEmpty(homeClubName)) {
                    credentials.setHomeClubName(homeClubName);
                }
            } catch (Exception e) {
                // Failures in the refresh or the lookup are routed through onLoginFailed, the same
                // as postExecute failures.
                throw onLoginFailed(ctx, e);
            }
        }

        try {
            postExecute(ctx);
        } catch (Exception e) {
            throw onLoginFailed(ctx, e);
        }

        // Runs only after postExecute has succeeded.
        checkHasMessages(ctx, loginResult);

        PreferenceUtils.setLastUsedGuestUuid(ctx, null);
        // Saved only on full success, so a failed attempt does not overwrite the remembered
        // standard username.
        PreferenceUtils.setLastUserNameStandard(ctx, credentials.getUsername());

        if (TortevoApplication.getComponent().brandConfig().isGuestPassEnabled()) {
            // Loaded synchronously only for brands with guest pass enabled; the extra false
            // argument is passed as it stands.
            TaskLauncher.initTask(ctx, new LoadGuestPassConfigTask(), false).launchSync();
        }
    }

    @Nullable
    private LoginActionResult executeStandardLogin(@NonNull final Context ctx)
            throws JSONException, IOException, TortevoException {
        // The cast relies on execute calling this only for Legacy arguments.
        final StandardLoginArguments.Legacy legacyArgs = (StandardLoginArguments.Legacy) args;
        final Builder b = legacyArgs.getBuilder();
        // pass token and action into the login parameters
        final SecretCustomInfo secretCustomInfo = (b.passwordlessToken != null) ?
                new SecretCustomInfo(b.passwordlessToken, b.action) : null;

        // The stored guest uuid is sent with the login; the success path clears it afterwards.
        final String lastUsedGuestUuid = PreferenceUtils.getLastUsedGuestUuid(ctx);

        // secretCustomInfo is null unless a passwordless token was set, and it pairs that token
        // with the action; the char passcode is converted back to a String here.
        final LoginParameters parameters = LoginParameters.legacyExtended(b.username, String.valueOf(b.passcode), b.homeClubUuid,
                b.barcode, b.lastName, lastUsedGuestUuid, b.newEmail, b.newPassword, secretCustomInfo);
        return standardLoginApiProvider.get().loginAndCheckMigration(parameters);
    }

    @Nullable
    private LoginActionResult executeOAuthLogin()
        throws JSONException, IOException {
        // The cast relies on execute calling this only for OAuth2 arguments.
        final StandardLoginArguments.OAuth2 oAuth2Args = (StandardLoginArguments.OAuth2) args;
        return oAuth2LoginApiProvider.get().loginWithOAuth2(
            oAuth2Args.getAuthCode(), oAuth2Args.getRedirectUrl(), oAuth2Args.getGuestUuid(),
            oAuth2Args.getReferrerUuid(), oAuth2Args.getLocale());
    }

    @Override
    public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof StandardLoginTask))
        {
            return false;
        }

        StandardLoginTask that = (StandardLoginTask) o;

        // Two tasks built from equal argument objects are equal, regardless of their injected
        // fields.
        return args.equals(that.args);

    }

    @Override
    public int hashCode()
    {
        return Objects.hashCode(args);
    }

    @Override
    public long getSkipExecutionPeriod()
    {
        return 0;
    }

    /**
     * Collects the legacy login arguments; every optional field defaults to null and
     * isBiometricLogin to false.
     */
    public static class Builder {
        private String username;
        private char[] passcode;
        private String action = null;
        private String passwordlessToken = null;
        private String homeClubUuid = null;
        private String barcode = null;
        private String lastName = null;
        private String newEmail = null;
        private String newPassword = null;

        private boolean isBiometricLogin = false;

        /**
         * @param username username
         * @param passcode user passcode (password)
         */
        public Builder(String username, @Nullable String passcode) {
            this.username = username;
            // A null passcode becomes an empty char array, so later String.valueOf calls yield ""
            // rather than failing.
            this.passcode = passcode == null ? "".toCharArray() : passcode.toCharArray();
        }

        public Builder homeClubUuid(String homeClubUuid) {
            this.homeClubUuid = homeClubUuid;
            return this;
        }

        public Builder barcode(String barcode) {
            this.barcode = barcode;
            return this;
        }

        public Builder lastName(String lastName) {
            this.lastName = lastName;
            return this;
        }

        public Builder newEmail(String newEmail) {
            this.newEmail = newEmail;
            return this;
        }

        public Builder newPassword(String newPassword) {
            this.newPassword = newPassword;
            return this;
        }

        public Builder action(String action) {
            this.action = action;
            return this;
        }

        public Builder passwordlessToken(String passwordlessToken) {
            this.passwordlessToken = passwordlessToken;
            return this;
        }

        /**
         * When true, a no-such-user result also clears the stored biometric credentials.
         */
        public Builder biometricLogin(boolean value) {
            isBiometricLogin = value;
            return this;
        }

        public StandardLoginTask build()
        {
            // Goes through the Builder constructor, which wraps this builder as Legacy arguments.
            return new StandardLoginTask(this);
        }
    }
}
