/*
 * Declares the routes a screen can ask for around signing in and out, from the welcome and sign-in
 * screens to the dashboard and the features a sign-in unlocks. ILoginNavigation extends it with
 * the routes only sign-in screens need. LoginNavigation takes these methods from
 * AuthorizationNavigation and adds its own. No method returns a value, so a caller never learns
 * whether the next screen opened.
 */
package com.tortevo.mobile.login.navigation;

import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.container.load.model.UserDetails;
import com.tortevo.mobile.login.presenter.FeatureArguments;

import java.util.List;

/**
 * Where the app goes around signing in and out: the welcome, sign-in and sign-up screens, the
 * dashboard, and the features a user unlocked by signing in.
 */
public interface IAuthorizationNavigation {

    void goToAccountLinkingScreen(List<String> expiredServices);

    void goToWelcomeScreen();

    void goToWelcomeScreen(boolean showButtonsBlockImmediately);

    void goToWelcomeScreenNotRoot(boolean showButtonsBlockImmediately);

    /**
     * Both login routes take the same member id and password. Only the method chosen separates the
     * normal sign-in from the one that skips the migration check.
     */
    void goToLoginScreen(String xid, String password);

    void goToLoginScreenSkipMigrationCheck(String xid, String password);

    void goToInAppTourScreen();

    void goToDashboardScreen();

    void goToDashboardScreen(@Nullable Boolean isFirstLogin);

    void goToDashboardScreenNotRoot();

    void goToLockedFeature(String featureName);

    /**
     * isFromLockedFeature and featureArguments are the same pair that goToStandardRegisterScreen
     * in LoginNavigation puts into the register screen's bundle.
     */
    void goToUnlockedFeature(String featureName, boolean isFromLockedFeature, FeatureArguments featureArguments);

    void goToPrivacyLockedFeature(String featureName);

    void goToOtherScreenWithIntent(Intent[] intent);

    void goToGenericWelcome(@NonNull UserDetails userDetails, Boolean isSignInFlow);

    void goToGenericWelcome();

    void goBack();

    void goToLoginWithUserDetails(String email, String homeClubId);

    /**
     * There are two overloads. One starts from an email alone. The other starts from a full
     * UserDetails and also takes the isInAdvancedFlow flag.
     */
    void goToLoginWithUserDetails(@NonNull UserDetails userDetails, String homeClubId, boolean isInAdvancedFlow);

    void goToSignUpWithEmail(String email);

    void goToContainerWelcome();
}
