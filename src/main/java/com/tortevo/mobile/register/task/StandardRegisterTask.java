/*
 * Signs up a user from a map of form field values through StandardRegisterApi and, unless told to
 * skip it, logs the new account in and finishes its setup. The constructor pulls health-consent
 * data out of the map. execute then adds guest, referral and consent fields, sends the
 * registration, and on failure maps the server error to an ErrorCode before rethrowing. After
 * success it runs StandardLoginTask inline, loads the profile, saves the notification choice and
 * posts opt-in consents. The outcome lives in fields that getTaskFinishedEvent copies into a
 * FinishedEvent, so that event is meaningful only after execute.
 */
package com.tortevo.mobile.register.task;

import android.text.TextUtils;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.client.StandardRegisterApi;
import com.tortevo.mobile.core.exception.TortevoError;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.health_consent.HealthConsentData;
import com.tortevo.mobile.health_consent.HealthConsentDataKt;
import com.tortevo.mobile.inject.modules.CoroutineAppScope;
import com.tortevo.mobile.login.task.AbstractLoginTask;
import com.tortevo.mobile.login.task.StandardLoginTask;
import com.tortevo.mobile.login_failures.LoginFailure;
import com.tortevo.mobile.record_workout.client.EgymApi;
import com.tortevo.mobile.record_workout.usecases.PostOptInConsentsUseCase;
import com.tortevo.mobile.settings.task.LoadUserProfileTask;

import java.net.HttpURLConnection;
import java.util.Map;

import javax.inject.Inject;

import kotlinx.coroutines.CoroutineScope;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

public class StandardRegisterTask implements Task {
    @Inject
    StandardRegisterApi registerApi;
    @Inject
    UpdateNotificationPreferenceUseCase updateNotificationPreferenceUseCase;
    @Inject
    IBrandConfig brandConfig;
    @Inject
    EgymApi egymApi;
    @CoroutineAppScope
    @Inject
    CoroutineScope coroutineScope;
    @Inject
    PostOptInConsentsUseCase postOptInConsentsUseCase;

    /**
     * Set only on the login path; stays false when registration fails or
     * skipLoginAfterRegistration is true.
     */
    private boolean isLoginFailed = false;
    private final HealthConsentData healthConsentData;
    private final Map<String, String> fieldValues;
    private final boolean isAllowReceiveNotification;
    private final boolean skipLoginAfterRegistration;
    /**
     * Holds the registration credentials, replaced by the login event's credentials when login
     * succeeds with an AbstractLoginTask.FinishedEvent.
     */
    private UserCredentials userCredentials;
    private ErrorCode errorCode;

    private String serverMessage;

    public StandardRegisterTask(Map<String, String> fieldValues, boolean isAllowReceiveNotification, boolean skipLoginAfterRegistration) {
        // The map object the caller passed is read, altered and kept, so the caller sees the
        // removal and every key that execute adds later.
        this.healthConsentData = HealthConsentDataKt.getHealthConsentData(fieldValues);
        if (healthConsentData != null) {
            HealthConsentDataKt.removeHealthConsentData(fieldValues);
        }
        this.fieldValues = fieldValues;
        // Consent data, when present, decides the notification choice and the constructor argument
        // is ignored; for example receiveEmails false wins over a passed true.
        this.isAllowReceiveNotification = healthConsentData != null ? healthConsentData.getReceiveEmails() : isAllowReceiveNotification;
        this.skipLoginAfterRegistration = skipLoginAfterRegistration;
        TortevoApplication.getComponent().inject(this);
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        PreferenceUtils.clearUserRelatedPreferences(app.getApplicationContext());
        // When the last used credentials belong to a guest, that guest's uuid is sent as guestUuid
        // with the registration.
        UserCredentials lastUsedGuestCredential = app.getLastUsedUserCredentials();
        if ((lastUsedGuestCredential != null) && lastUsedGuestCredential.isGuestUser()) {
            fieldValues.put("guestUuid", lastUsedGuestCredential.getUuid());
        }

        // A null or empty referral uuid adds no referrerUuid field.
        String referralUuid = PreferenceUtils.getReferralUuid(app);
        if (!TextUtils.isEmpty(referralUuid)) {
            fieldValues.put("referrerUuid", referralUuid);
        }

        // Only an explicit health-data consent adds this field; when consent data is present but
        // health data is refused, the key is absent.
        if (healthConsentData != null && healthConsentData.getAllowHealthData()) {
            fieldValues.put("healthConsentAccepted", Boolean.toString(true));
        }

        UserCredentials credentials;
        try {
            credentials = registerApi.standardRegistration(fieldValues);
            // The guest uuid is cleared only after the server accepts the registration, so a
            // failed attempt keeps it.
            PreferenceUtils.clearLastUsedGuestUuid(app);
        } catch (TortevoException ex) {
            // An error body that is not valid JSON matches no error code; ex is still thrown.
            try {
                errorCode = ErrorCode.defineError(ex);
            } catch (JSONException e) {
                errorCode = null;
            }
            // The message is taken from ex even when no ErrorCode matched, so FinishedEvent can
            // carry a message together with a null errorCode.
            serverMessage = LoginFailure.retrieveMessage(ex);
            // Rethrowing ends execute before the referral is cleared or any login is tried.
            throw ex;
        }

        // Only a missing key or the exact string "false" clears the referral; for example "true"
        // or "False" keeps it.
        if (!fieldValues.containsKey("signUpProspect") ||
                Boolean.FALSE.toString().equals(fieldValues.get("signUpProspect"))) {
            // unless signing up as a prospect, clear the stored referral
            PreferenceUtils.setReferralUuid(app, null);
        }

        // Assigned before login, so FinishedEvent carries these credentials even when login fails
        // or is skipped.
        userCredentials = credentials;

        if (credentials != null && !skipLoginAfterRegistration) {
            isLoginFailed = false;
            try {
                String homeClubUuid = null;
                // A home club uuid is passed to login only when EGYM IDP is on without MMS; in
                // every other configuration the builder gets null.
                if (brandConfig.isEgymIDPEnabled() && !brandConfig.isEgymIDPWithMMSEnabled()) {
                    homeClubUuid = fieldValues.get("homeClubUuid");
                }

                StandardLoginTask standardLoginTask = new StandardLoginTask.Builder(credentials.getUsername(),
                        credentials.getPassword()).
                        homeClubUuid(homeClubUuid).build();
                // The login task runs inline on this thread rather than through TaskLauncher, and
                // its result is read from its own finished event.
                standardLoginTask.execute(app);
                TaskFinishedEvent event = standardLoginTask.getTaskFinishedEvent();

                // A non-success login is reported through the flag and an early return instead of
                // an exception, which skips the profile load, the notification update and the
                // consent post.
                if (event.getTaskExecutionResult() != TaskExecutionResult.SUCCESS) {
                    isLoginFailed = true;
                    return;
                }
                // For any other TaskFinishedEvent type, userCredentials keeps the registration
                // credentials.
                if (event instanceof AbstractLoginTask.FinishedEvent) {
                    userCredentials = ((AbstractLoginTask.FinishedEvent) event).getCredentials();
                }
                TaskLauncher.initTask(app, new LoadUserProfileTask()).launchSync();
                updateNotificationPreferenceUseCase.updateNotificationPreference(isAllowReceiveNotification);
                if (healthConsentData != null) {
                    // Only this copy is posted; its first component is set to false while
                    // share-with-gym and receive-emails keep the form's values.
                    HealthConsentData hcd = healthConsentData.copy(false, healthConsentData.getShareDataWithGym(), healthConsentData.getReceiveEmails());
                    // Runs last, after the profile load and the notification update have returned.
                    postOptInConsentsUseCase.launch(coroutineScope, HealthConsentDataKt.getAcceptedOptIns(hcd));
                }
            } catch (Exception e) {
                Timber.d(e, "[StandardRegisterTask] Failed to login or get ");
                isLoginFailed = true;
                throw e;
            }
        }
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        // Reads the fields left by execute; before execute all four are null or false.
        return new FinishedEvent(errorCode, serverMessage, isLoginFailed, userCredentials);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        StandardRegisterTask that = (StandardRegisterTask) o;

        // True when both maps are null or both hold equal entries; no other field is compared.
        return !(fieldValues != null ? !fieldValues.equals(that.fieldValues) : that.fieldValues != null);

    }

    @Override
    public int hashCode() {
        // Hashes only fieldValues to match equals, and those contents change when execute adds
        // keys.
        return fieldValues != null ? fieldValues.hashCode() : 0;
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    /**
     * Each constant recognises one server error. Field errors look up the TortevoError errors
     * map; the rest parse the error body as JSON and compare its "cause". Body parsing throws
     * JSONException when the body is not a JSON object.
     */
    public enum ErrorCode {
        /**
         * Body-based constants compare the top-level "cause" string; optString gives an empty
         * string when cause is missing, so such a body matches none of them.
         */
        MEMBERSHIP_NOT_FOUND {
            @Override
            public boolean isThisError(TortevoException ex) throws JSONException {
                String body = ex.getTortevoError().getBody();
                JSONObject object = new JSONObject(body);
                return "membershipVerificationFailed.membershipNotFound".equals(object.optString("cause"));
            }
        },
        MEMBERSHIP_INACTIVE {
            @Override
            public boolean isThisError(TortevoException ex) throws JSONException {
                String body = ex.getTortevoError().getBody();
                JSONObject object = new JSONObject(body);
                return "membershipVerificationFailed.membershipInactive".equals(object.optString("cause"));
            }
        },
        MEMBERSHIP_CONFLICT {
            @Override
            public boolean isThisError(TortevoException ex) throws JSONException {
                String body = ex.getTortevoError().getBody();
                JSONObject object = new JSONObject(body);
                if ("membershipVerificationFailed.membershipConflict".equals(object.optString("cause"))) {
                    // The conflicting account's email is stored on this enum constant; a body
                    // without a "data" object throws JSONException instead of returning.
                    setLastUsedEmail(object.getJSONObject("data").optString("email"));
                    return true;
                }
                return false;
            }
        },
        MEMBERSHIP_NOT_ALLOWED {
            @Override
            public boolean isThisError(TortevoException ex) throws JSONException {
                String body = ex.getTortevoError().getBody();
                JSONObject object = new JSONObject(body);
                return "membershipVerificationFailed.membershipNotAllowed".equals(object.optString("cause"));
            }
        },
        ERROR_EMAIL_DUPLICATE {
            @Override
            public boolean isThisError(TortevoException ex) throws JSONException {
                return doesTortevoExceptionContainError(ex, "email", "duplicate");
            }
        },
        ERROR_EMAIL_WAS_EMPTY {
            @Override
            public boolean isThisError(TortevoException ex) throws JSONException {
                return doesTortevoExceptionContainError(ex, "email", "wasEmpty");
            }
        },
        ERROR_EMAIL_WRONG_FORMAT {
            @Override
            public boolean isThisError(TortevoException ex) throws JSONException {
                return doesTortevoExceptionContainError(ex, "email", "wrongFormat");
            }
        },
        ERROR_PASSWORD_WAS_EMPTY {
            @Override
            public boolean isThisError(TortevoException ex) throws JSONException {
                return doesTortevoExceptionContainError(ex, "password", "wasEmpty");
            }
        },
        ERROR_PASSWORD_WRONG_FORMAT {
            @Override
            public boolean isThisError(TortevoException ex) throws JSONException {
                return doesTortevoExceptionContainError(ex, "password", "wrongFormat");
            }
        },
        ERROR_PASSWORD_MATCHES_EMAIL {
            @Override
            public boolean isThisError(TortevoException ex) throws JSONException {
                return doesTortevoExceptionContainError(ex, "password", "passwordMatchesEmail");
            }
        },
        ERROR_HOME_CLUB_UUID_NOT_FOUND {
            @Override
            public boolean isThisError(TortevoException ex) throws JSONException {
                return doesTortevoExceptionContainError(ex, "homeClubUuid", "notFound");
            }
        },
        ERROR_HOME_CLUB_UUID_WAS_EMPTY {
            @Override
            public boolean isThisError(TortevoException ex) throws JSONException {
                return doesTortevoExceptionContainError(ex, "homeClubUuid", "wasEmpty");
            }
        },
        ERROR_HOME_CLUB_UUID_WRONG_FORMAT {
            @Override
            public boolean isThisError(TortevoException ex) throws JSONException {
                return doesTortevoExceptionContainError(ex, "homeClubUuid", "wrongFormat");
            }
        },
        ERROR_USER_HAS_ACTIVE_MEMBERSHIP {
            @Override
            public boolean isThisError(TortevoException ex) throws JSONException {
                String body = ex.getTortevoError().getBody();
                JSONObject object = new JSONObject(body);
                return "membershipVerificationFailed.hasActiveMembership".equals(object.optString("cause"));
            }
        },
        ERROR_STAFF_GUEST_PASS_SIGNUP {
            @Override
            public boolean isThisError(TortevoException ex) throws JSONException {
                String body = ex.getTortevoError().getBody();
                JSONObject object = new JSONObject(body);
                return "duplicationError.staffEmailIsNotAllowed".equals(object.optString("cause"));
            }
        },
        ERROR_CLUB_READY_USER_JUST_CREATED {
            @Override
            public boolean isThisError(TortevoException ex) throws JSONException {
                String body = ex.getTortevoError().getBody();
                JSONObject object = new JSONObject(body);
                return "duplicationError.userJustCreated".equals(object.optString("cause"));
            }
        },
        ERROR_CLUB_READY_USER_ALREADY_CREATED {
            @Override
            public boolean isThisError(TortevoException ex) throws JSONException {
                String body = ex.getTortevoError().getBody();
                JSONObject object = new JSONObject(body);
                return "duplicationError.userAlreadyCreated".equals(object.optString("cause"));
            }
        },
        ERROR_SERVER_INTERNAL {
            @Override
            public boolean isThisError(TortevoException ex) throws JSONException {
                // Compares only the HTTP code; defineError returns this constant for 500 directly,
                // without calling this check.
                return HttpURLConnection.HTTP_INTERNAL_ERROR == ex.getHttpCode();
            }
        },
        ERROR_QLT_ACTIVATION_CODE_AND_EMAIL_NOT_MATCH {
            @Override
            public boolean isThisError(TortevoException ex) throws JSONException {
                String body = ex.getTortevoError().getBody();
                JSONObject object = new JSONObject(body);
                // The email is stored whenever the cause matches, before status is checked, so it
                // is set even when this returns false.
                if ("userSyncFailed.passwordChangeRequired".equals(object.optString("cause"))) {
                    setLastUsedEmail(object.getJSONObject("data").optString("registeredAccount"));
                    return "activationCodeAndEmailNotMatch".equals(object.getJSONObject("data").optString("status"));
                }
                return false;
            }
        },
        ERROR_QLT_EMAIL_DUPLICATE {
            @Override
            public boolean isThisError(TortevoException ex) throws JSONException {
                String body = ex.getTortevoError().getBody();
                JSONObject object = new JSONObject(body);
                // Shares its cause with ERROR_QLT_ACCOUNT_AND_PASSWORD_EXISTS and the data
                // "status" tells them apart: "emailDuplicate" matches here,
                // "accountAndPasswordExists" matches the next constant.
                if ("userSyncFailed.credentialsConflict".equals(object.optString("cause"))) {
                    setLastUsedEmail(object.getJSONObject("data").optString("registeredAccount"));
                    return "emailDuplicate".equals(object.getJSONObject("data").optString("status"));
                }
                return false;
            }
        },
        ERROR_QLT_ACCOUNT_AND_PASSWORD_EXISTS {
            @Override
            public boolean isThisError(TortevoException ex) throws JSONException {
                String body = ex.getTortevoError().getBody();
                JSONObject object = new JSONObject(body);
                if ("userSyncFailed.credentialsConflict".equals(object.optString("cause"))) {
                    setLastUsedEmail(object.getJSONObject("data").optString("registeredAccount"));
                    return "accountAndPasswordExists".equals(object.getJSONObject("data").optString("status"));
                }
                return false;
            }
        },
        ERROR_DELETION_IN_PROGRESS {
            @Override
            public boolean isThisError(TortevoException ex) throws JSONException {
                return doesTortevoExceptionContainError(ex, "email", "deletionInProgress");
            }
        };

        /**
         * This returns false for an empty key or value, a missing TortevoError, or an empty
         * errors map. Otherwise it matches only the exact value stored under that one key.
         */
        private static boolean doesTortevoExceptionContainError(TortevoException ex, String errorKey, String errorValue) {
            if (TextUtils.isEmpty(errorKey) || TextUtils.isEmpty(errorValue)) {
                return false;
            }

            TortevoError tortevoError = ex.getTortevoError();
            if (tortevoError == null) {
                return false;
            }

            Map<String, String> errors = tortevoError.getErrors();
            if (errors == null || errors.size() == 0) {
                return false;
            }

            // For example errors {email=duplicate} with key "email" and value "duplicate" gives
            // true, while {email=wrongFormat} or {password=duplicate} gives false.
            return errorValue.equals(errors.get(errorKey));
        }

        /**
         * Chooses the candidate list by HTTP status and returns the first constant in that list
         * that matches; for example a 409 whose errors map holds email=duplicate yields
         * ERROR_EMAIL_DUPLICATE before any body is parsed.
         */
        public static ErrorCode defineError(TortevoException ex) throws JSONException {
            ErrorCode errorCode;
            switch (ex.getHttpCode()) {
                case HttpURLConnection.HTTP_BAD_REQUEST:
                    // Every 400 candidate checks only the errors map, so this branch never parses
                    // the body and never throws JSONException.
                    errorCode = checkForErrorsAndReturnFirstMatch(ex,
                            ERROR_EMAIL_DUPLICATE,
                            ERROR_EMAIL_WRONG_FORMAT,
                            ERROR_EMAIL_WAS_EMPTY,
                            ERROR_PASSWORD_WAS_EMPTY,
                            ERROR_PASSWORD_WRONG_FORMAT,
                            ERROR_PASSWORD_MATCHES_EMAIL,
                            ERROR_HOME_CLUB_UUID_NOT_FOUND,
                            ERROR_HOME_CLUB_UUID_WAS_EMPTY,
                            ERROR_HOME_CLUB_UUID_WRONG_FORMAT,
                            ERROR_DELETION_IN_PROGRESS);
                    break;
                case HttpURLConnection.HTTP_FORBIDDEN:
                    // Every 403 candidate parses the body, so a body that is not a JSON object
                    // throws here at the first candidate.
                    errorCode = checkForErrorsAndReturnFirstMatch(ex,
                            MEMBERSHIP_CONFLICT,
                            MEMBERSHIP_NOT_FOUND,
                            MEMBERSHIP_INACTIVE,
                            MEMBERSHIP_NOT_ALLOWED,
                            ERROR_USER_HAS_ACTIVE_MEMBERSHIP,
                            ERROR_QLT_ACTIVATION_CODE_AND_EMAIL_NOT_MATCH,
                            ERROR_QLT_EMAIL_DUPLICATE,
                            ERROR_QLT_ACCOUNT_AND_PASSWORD_EXISTS);
                    break;
                case HttpURLConnection.HTTP_CONFLICT:
                    errorCode = checkForErrorsAndReturnFirstMatch(ex,
                            ERROR_EMAIL_DUPLICATE,
                            ERROR_STAFF_GUEST_PASS_SIGNUP,
                            ERROR_CLUB_READY_USER_ALREADY_CREATED,
                            ERROR_CLUB_READY_USER_JUST_CREATED);
                    break;
                case HttpURLConnection.HTTP_INTERNAL_ERROR:
                    errorCode = ERROR_SERVER_INTERNAL;
                    break;
                default:
                    // Other statuses, such as 401, match nothing and give null.
                    errorCode = null;
                    break;
            }
            return errorCode;
        }

        /**
         * Candidates are tried in argument order and the loop stops at the first match, so later
         * candidates never run their checks or their email updates; with no match, or no
         * candidates, it returns null.
         */
        private static ErrorCode checkForErrorsAndReturnFirstMatch(TortevoException ex, ErrorCode... errors) throws JSONException {
            for (ErrorCode error : errors) {
                if (error.isThisError(ex)) {
                    return error;
                }
            }
            return null;
        }

        public abstract boolean isThisError(TortevoException ex) throws JSONException;

        /**
         * Each enum constant is one shared instance, so this value is shared by every task that
         * sees the constant and stays until a later match overwrites it; only MEMBERSHIP_CONFLICT
         * and the three QLT constants write it.
         */
        private String lastUsedEmail;

        public String getLastUsedEmail() {
            return lastUsedEmail;
        }

        public void setLastUsedEmail(String lastUsedEmail) {
            this.lastUsedEmail = lastUsedEmail;
        }
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(final StartedEvent event);

        void onEventMainThread(final FinishedEvent event);
    }

    public static class StartedEvent extends TaskStartedEvent {
    }

    /**
     * Listeners read the public final fields directly; errorCode and serverMessage are set only
     * when registration threw, while isLoginFailed and userCredentials describe the login path.
     */
    public static class FinishedEvent extends TaskFinishedEvent {
        public final ErrorCode errorCode;
        public final String serverMessage;
        public final boolean isLoginFailed;
        public final UserCredentials userCredentials;

        public FinishedEvent(ErrorCode errorCode, String serverMessage, boolean isLoginFailed,
                             UserCredentials userCredentials) {
            this.errorCode = errorCode;
            this.serverMessage = serverMessage;
            this.isLoginFailed = isLoginFailed;
            this.userCredentials = userCredentials;
        }
    }
}
