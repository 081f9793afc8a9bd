/*
 * Turns login and onboarding outcomes into Android screen changes from the held Activity. Most
 * methods ask ITortevoIntentsFactory for an intent, may mark it through asRootActivity as the root
 * of a new, cleared task, start it, and then finish the current activity. Feature navigation
 * starts a dashboard intent with a feature intent above it in one startActivities call. Account
 * linking also passes the features repository to the factory and starts nothing when the factory
 * returns null.
 */
package com.tortevo.mobile.login.navigation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.container.load.model.UserDetails;
import com.tortevo.mobile.core.AuthenticationBundleConfigurator;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.login.presenter.FeatureArguments;

import java.util.List;

import javax.inject.Inject;

public class AuthorizationNavigation implements IAuthorizationNavigation {

    /**
     * Every navigation starts from this activity and most methods also finish it. The field is
     * protected and not final, so subclasses can reach it.
     */
    protected Activity activity;

    private final IFeaturesRepository featuresRepository;
    private final ITortevoIntentsFactory intentsFactory;

    @Inject
    public AuthorizationNavigation(Activity activity, IFeaturesRepository featuresRepository, ITortevoIntentsFactory intentsFactory) {
        this.activity = activity;
        this.featuresRepository = featuresRepository;
        this.intentsFactory = intentsFactory;
    }

    @Override
    public void goToAccountLinkingScreen(List<String> expiredServices) {
        // The factory may return null. In that case nothing starts and the current activity is not
        // finished.
        Intent intent = intentsFactory.accountLinkingOrFacebookLinkingIntent(featuresRepository, expiredServices);
        if (intent != null) {
            activity.startActivity(intent);
        }
    }

    @Override
    public void goToWelcomeScreen() {
        // Defaults to showing the buttons block immediately, as a root activity.
        goToWelcomeScreen(true);
    }

    @Override
    public void goToWelcomeScreen(boolean showButtonsBlockImmediately) {
        Intent welcomeActivityIntent = intentsFactory.startActivityIntent(showButtonsBlockImmediately);
        // asRootActivity changes the intent in place, so the returned value is not needed.
        asRootActivity(welcomeActivityIntent);
        activity.startActivity(welcomeActivityIntent);
        activity.finish();
    }

    @Override
    public void goToWelcomeScreenNotRoot(boolean showButtonsBlockImmediately) {
        // Unlike goToWelcomeScreen, the flags are not added: the existing task stays beneath the
        // welcome screen and only this activity is finished.
        Intent welcomeActivityIntent = intentsFactory.startActivityNotRootIntent(showButtonsBlockImmediately);
        activity.startActivity(welcomeActivityIntent);
        activity.finish();
    }

    @Override
    public void goToLoginScreen(String xid, String password) {
        // putExtras copies the prefilled login and password into the intent on top of whatever
        // extras the factory already set.
        Bundle bundle = AuthenticationBundleConfigurator.newIntance().setPrefilledLogin(xid).setPrefilledPassword(password).getBundle();
        Intent intent = intentsFactory.loginIntent();
        intent.putExtras(bundle);
        asRootActivity(intent);

        activity.startActivity(intent);
        activity.finish();
    }

    @Override
    public void goToLoginScreenSkipMigrationCheck(String xid, String password) {
        Bundle bundle = AuthenticationBundleConfigurator.newIntance().setPrefilledLogin(xid).setPrefilledPassword(password).getBundle();
        // Differs from goToLoginScreen only in the two false arguments passed to loginIntent.
        Intent intent = intentsFactory.loginIntent(false, false);
        intent.putExtras(bundle);
        asRootActivity(intent);

        activity.startActivity(intent);
        activity.finish();
    }

    @Override
    public void goToInAppTourScreen() {
        Intent intent = intentsFactory.inAppTourIntent();
        asRootActivity(intent);

        activity.startActivity(intent);
        activity.finish();
    }

    @Override
    public void goToDashboardScreen() {
        // Passes null rather than false, so the factory receives no first-login value.
        goToDashboardScreen(null);
    }

    @Override
    public void goToDashboardScreen(@Nullable Boolean isFirstLogin) {
        Intent dashboardIntent = intentsFactory.dashboardIntent(isFirstLogin);
        asRootActivity(dashboardIntent);
        // There is no finish() here. The NEW_TASK and CLEAR_TASK flags already clear the task that
        // the dashboard starts in.
        activity.startActivity(dashboardIntent);
    }

    @Override
    public void goToDashboardScreenNotRoot() {
        Intent dashboardIntent = intentsFactory.dashboardIntent(null);
        activity.startActivity(dashboardIntent);
        activity.finish();
    }

    @Override
    public void goToLockedFeature(String featureName) {

        // The dashboard comes first in the array, so startActivities places it beneath the
        // locked-feature screen, and back leads to the dashboard.
        Intent dashboardIntent = intentsFactory.dashboardIntent(null);
        Intent lockedFeature = intentsFactory.lockedFeatureByTypeOrIdIntent(featureName);
        goToOtherScreenWithIntent(new Intent[] { dashboardIntent, lockedFeature });
    }

    @Override
    public void goToUnlockedFeature(String featureName, boolean isFromLockedFeature, FeatureArguments featureArguments) {
        goToOtherScreenWithIntent(intentsFactory.getAuthenticationFeatureIntents(featureName, isFromLockedFeature, featureArguments));
    }

    @Override
    public void goToPrivacyLockedFeature(String featureName) {
        // Builds the same dashboard-plus-feature stack as goToLockedFeature.
        Intent dashboardIntent = intentsFactory.dashboardIntent(null);
        Intent lockedFeature = intentsFactory.lockedFeatureByTypeOrIdIntent(featureName);
        goToOtherScreenWithIntent(new Intent[] { dashboardIntent, lockedFeature });
    }

    /**
     * Starts the intents as one back stack, with the last element on top, and then finishes this
     * activity.
     */
    public void goToOtherScreenWithIntent(Intent[] intent) {
        activity.startActivities(intent);
        activity.finish();
    }

    @Override
    public void goToGenericWelcome(@NonNull UserDetails userDetails, Boolean isSignInFlow) {
        // Not made root: the generic welcome screen goes onto the current task, and the third
        // factory argument is always true here.
        activity.startActivity(intentsFactory.containerGenericWelcomeActivityIntent(userDetails, isSignInFlow, true));
        activity.finish();
    }

    @Override
    public void goToGenericWelcome() {
        Intent intent = intentsFactory.containerGenericWelcomeActivityIntent();
        asRootActivity(intent);
        activity.startActivity(intent);
        activity.finish();
    }

    @Override
    public void goBack() {
        activity.finish();
    }

    /**
     * NEW_TASK together with CLEAR_TASK makes the target the only activity in its task, so back
     * cannot return to the screens that came before it. The intent passed in is changed and
     * returned.
     */
    private static Intent asRootActivity(Intent intent) {
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        return intent;
    }

    @Override
    public void goToLoginWithUserDetails(String email, String homeClubId) {
        // Wraps the email in a UserDetails whose second value is null, and always uses the
        // advanced flow.
        goToLoginWithUserDetails(new UserDetails(email, null), homeClubId, true);
    }

    @Override
    public void goToLoginWithUserDetails(@NonNull UserDetails userDetails, String homeClubId, boolean isInAdvancedFlow) {
        Intent intent = intentsFactory.loginWithEmailIntent(userDetails, homeClubId, isInAdvancedFlow);
        asRootActivity(intent);
        activity.startActivity(intent);
        activity.finish();
    }

    @Override
    public void goToSignUpWithEmail(String email) {
        Intent intent = intentsFactory.signUpWithEmailIntent(email);
        asRootActivity(intent);
        activity.startActivity(intent);
        activity.finish();
    }

    @Override
    public void goToContainerWelcome() {
        Intent intent = intentsFactory.containerWelcomeActivityIntent();
        asRootActivity(intent);
        activity.startActivity(intent);
        activity.finish();
    }
}
