/*
 * Adds to IAuthorizationNavigation the screens a failed or branching sign-in leads to: migration,
 * membership checks, brand choice, web pages for account creation, FAQ and password reset, legal
 * pages and a support email. A presenter that holds this type can reach every route with one
 * reference.
 */
package com.tortevo.mobile.login.navigation;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.login.model.MigrationStatus;
import com.tortevo.mobile.login.presenter.FeatureArguments;
import com.tortevo.mobile.login_failures.SupportEmail;

/**
 * The screens a sign-in screen leads to, besides those of IAuthorizationNavigation.
 */
public interface ILoginNavigation extends IAuthorizationNavigation {

    void goToClubMigrationScreen();

    void goToCreateAccountWebView(@NonNull String url);

    /**
     * The barcode must not be null, while migrationStatus and lastName may be.
     */
    void goToMembershipVerificationScreen(@Nullable MigrationStatus migrationStatus, @Nullable String lastName,
                                          @NonNull String barcode);

    void goToStandardRegisterScreen(@Nullable String featureName, boolean isFromLockedFeature,
                                    @Nullable FeatureArguments featureArguments);

    void goToBrandSelectionScreen(@NonNull String login);

    void goToFAQ(@NonNull String faqUrl);

    void goToForgotWebView(@NonNull String url);

    void goToLocateUserScreen();

    void goToPrivacyPolicy();

    void goToTermsAndConditions();

    /**
     * Every argument except serverMessage must be non-null. They end up in the support email that
     * LoginNavigation builds.
     */
    void goToSendEmailScreen(@NonNull String subjectTag, @NonNull SupportEmail.FlowType flowType, @NonNull String login,
                             @NonNull String errorDescription, @Nullable String serverMessage);
}
