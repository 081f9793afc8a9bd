/*
 * Declares the authorization contract: a first-login flag, last-used credentials (set non-null,
 * read nullable), the authentication state and its reset, a nullable user email, and triggers for
 * stats and profile refresh.
 */
package com.tortevo.mobile.login.usecases;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.model.UserCredentials;

public interface IAuthorizationUseCase {
    boolean isFirstLogin();

    void setFirstLogin(boolean firstLogin);

    void setLastUsedCredentials(@NonNull UserCredentials credentials);

    @Nullable
    UserCredentials getLastUsedUserCredentials();

    boolean isAuthenticated();

    void setNotAuthenticated();

    @Nullable
    String getUserEmail();

    void sendStatsNowAndInitNextTickIfNeeded();

    void updateUserProfileAndDashboardStats();
}
