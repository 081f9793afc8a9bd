/*
 * Carries the outcome of a login call: credentials and an optional migration status on success, or
 * a refusal that failure() builds from the server's JSON body. failure() parses the body once and
 * takes the migration status from "migrationStatus". Without that key, it derives the status from
 * an e-mail cause. It then copies the cause, message and lockout minutes into the result. The
 * is...() predicates compare the stored cause against the CAUSE_ strings. The two e-mail
 * predicates also accept the matching migration status, so callers get the same answer whichever
 * field the server used.
 */
package com.tortevo.mobile.login.client;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.login.model.MigrationStatus;

import org.json.JSONObject;

/**
 * The outcome of a login request: the credentials the server returned, or the reason it refused
 * them. A refusal carries the server's "cause" as one of the flags and its message as beMessage.
 */
public class LoginActionResult {

    /**
     * These are the server's cause strings, and the predicates below compare against them exactly
     * and case-sensitively, so a cause spelled any other way matches no predicate.
     */
    static final String CAUSE_VALIDATION_ERRORS = "PARAMETER_VALIDATION_ERRORS";
    static final String CAUSE_NO_SUCH_USER = "NO_SUCH_USER";
    static final String CAUSE_LOGIN_FAILURE_ATTEMPTS_EXCEEDED = "LOGIN_FAILURE_ATTEMPTS_EXCEEDED";
    static final String CAUSE_USER_TEMPORARILY_LOCKED = "USER_TEMPORARILY_LOCKED";
    static final String CAUSE_EXTERNAL_SERVICE_FAILURE = "EXTERNAL_SERVICE_FAILURE";
    public static final String CAUSE_PASSWORD_EXPIRED = "PASSWORD_EXPIRED";
    static final String CAUSE_LINK_EMAIL_REQUIRED = "LINK_EMAIL_REQUIRED";
    static final String CAUSE_CHANGE_EMAIL_REQUIRED = "CHANGE_EMAIL_REQUIRED";
    static final String CAUSE_EGYM_USER_PROFILE_NOT_FOUND = "EGYM_USER_PROFILE_NOT_FOUND";
    static final String CAUSE_USER_DOES_NOT_BELONG_TO_CHAIN = "USER_DOES_NOT_BELONG_TO_CHAIN";
    static final String CAUSE_INVALID_OR_UNDERAGE = "INVALID_OR_UNDERAGE";

    @Nullable
    private final UserCredentials credentials;
    @Nullable
    private final MigrationStatus migrationStatus;
    /**
     * requestCode and beMessage have fluent setters that return this; cause and
     * lockoutDurationMinutes are written only inside failure().
     */
    private int requestCode;
    @Nullable
    private String beMessage;
    @Nullable
    private String cause;
    /**
     * Stays 0 unless a JSON refusal carries lockoutDurationMinutes, and optInt also falls back to
     * 0 when the value is absent or not a number.
     */
    private int lockoutDurationMinutes;

    public LoginActionResult(@Nullable UserCredentials credentials, @Nullable MigrationStatus migrationStatus) {
        this.credentials = credentials;
        this.migrationStatus = migrationStatus;
    }

    /**
     * Reads a refusal body: {"cause": "...", "message": "...", "migrationStatus": "...",
     * "lockoutDurationMinutes": n}. A body that is not JSON leaves only the request code.
     */
    @NonNull
    public static LoginActionResult failure(int requestCode, @Nullable String body) {
        JSONObject json = null;
        try {
            // A null or empty body skips parsing. A malformed body throws, the exception is
            // swallowed and json stays null, so the result keeps only the request code.
            json = body == null || body.isEmpty() ? null : new JSONObject(body);
        } catch (Exception ignored) {
            // not a JSON body
        }
        // With a null fallback, a missing key gives null, so fromServerValue may receive null.
        MigrationStatus status = json == null ? null : MigrationStatus.fromServerValue(json.optString("migrationStatus", null));
        // A refusal that names an e-mail step only by its cause stands for that step's status, which the presenter reads.
        String cause = json == null ? null : json.optString("cause", null);
        // Example: the body {"cause":"CHANGE_EMAIL_REQUIRED"} with no migrationStatus gives
        // USER_SYNC_FAILED_EMAIL_CHANGE_REQUIRED, while an explicit migrationStatus is kept
        // whatever the cause says.
        if (status == null && CAUSE_CHANGE_EMAIL_REQUIRED.equals(cause)) {
            status = MigrationStatus.USER_SYNC_FAILED_EMAIL_CHANGE_REQUIRED;
        } else if (status == null && CAUSE_LINK_EMAIL_REQUIRED.equals(cause)) {
            status = MigrationStatus.LINK_EMAIL_REQUIRED;
        }
        // status can be non-null only when json is non-null, because cause is also null without
        // json, so json can be dereferenced here.
        if (status != null) {
            JSONObject extraData = json.optJSONObject("extraData");
            String email = extraData == null ? null : extraData.optString("email", null);
            // extraData is attached whenever a status exists, and holds a null email when the body
            // has no extraData or no email.
            status.extraData = new MigrationStatus.ExtraData(email);
        }
        LoginActionResult result = new LoginActionResult(null, status).setRequestCode(requestCode);
        // Without a JSON body, cause, message and lockout keep null, null and 0, and
        // migrationStatus is null as well, so every is...() predicate returns false.
        if (json != null) {
            result.cause = cause;
            result.beMessage = json.optString("message", null);
            result.lockoutDurationMinutes = json.optInt("lockoutDurationMinutes", 0);
        }
        return result;
    }

    /** Null when the sign-in failed. */
    public UserCredentials getCredentials() {
        return credentials;
    }

    @Nullable
    public MigrationStatus getMigrationStatus() {
        return migrationStatus;
    }

    public int getRequestCode() {
        return requestCode;
    }

    public LoginActionResult setRequestCode(int requestCode) {
        this.requestCode = requestCode;
        return this;
    }

    @Nullable
    public String getBeMessage() {
        return beMessage;
    }

    public LoginActionResult setBeMessage(@Nullable String beMessage) {
        this.beMessage = beMessage;
        return this;
    }

    /** The server's word for why it refused the login, if it gave one. */
    @Nullable
    public String getCause() {
        return cause;
    }

    public int getLockoutDurationMinutes() {
        return lockoutDurationMinutes;
    }

    public boolean isValidationErrors() {
        return CAUSE_VALIDATION_ERRORS.equals(cause);
    }

    public boolean isNoSuchUser() {
        return CAUSE_NO_SUCH_USER.equals(cause);
    }

    public boolean isLoginFailureAttemptsExceeded() {
        return CAUSE_LOGIN_FAILURE_ATTEMPTS_EXCEEDED.equals(cause);
    }

    public boolean isUserTemporarilyLocked() {
        return CAUSE_USER_TEMPORARILY_LOCKED.equals(cause);
    }

    public boolean isExternalServiceFailure() {
        return CAUSE_EXTERNAL_SERVICE_FAILURE.equals(cause);
    }

    public boolean isPasswordExpired() {
        return CAUSE_PASSWORD_EXPIRED.equals(cause);
    }

    public boolean isLinkEmailRequired() {
        // True for either signal, so a result from parseSuccess with migrationStatus
        // LINK_EMAIL_REQUIRED and no cause also counts.
        return CAUSE_LINK_EMAIL_REQUIRED.equals(cause) || migrationStatus == MigrationStatus.LINK_EMAIL_REQUIRED;
    }

    public boolean isChangeEmailRequired() {
        return CAUSE_CHANGE_EMAIL_REQUIRED.equals(cause)
                || migrationStatus == MigrationStatus.USER_SYNC_FAILED_EMAIL_CHANGE_REQUIRED;
    }

    public boolean isEgymUserProfileNotFound() {
        return CAUSE_EGYM_USER_PROFILE_NOT_FOUND.equals(cause);
    }

    public boolean isUserDoesNotBelongToChain() {
        return CAUSE_USER_DOES_NOT_BELONG_TO_CHAIN.equals(cause);
    }

    public boolean isInvalidOrUnderage() {
        return CAUSE_INVALID_OR_UNDERAGE.equals(cause);
    }
}
