/*
 * Starts the app's screens from the dashboard's activity, taking each intent from the injected
 * intents factory. Only goToFeatureActivity checks for a missing intent and catches launch
 * failures, reporting the outcome as a boolean. Every other method passes the factory's intent
 * straight to startActivity, so failures there propagate to the caller.
 */
package com.tortevo.mobile.dashboard.navigation;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;

import javax.inject.Inject;

public class DashboardNavigation implements IDashboardNavigation {

    @NonNull
    final Activity activity;
    private final ITortevoIntentsFactory intentsFactory;

    @Inject
    public DashboardNavigation(@NonNull Activity activity, ITortevoIntentsFactory tortevoIntentsFactory) {
        this.activity = activity;
        this.intentsFactory = tortevoIntentsFactory;
    }

    @Override
    public boolean goToFeatureActivity(@NonNull Feature feature) {
        // The third argument is always null here.
        Intent intent = intentsFactory.featureIntent(feature.type(), feature.id(), null);
        if (intent != null) {
            try {
                activity.startActivity(intent);
            } catch (Exception e) {
                return false;
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void goToLockedFeatureActivity(@NonNull Feature feature) {
        activity.startActivity(intentsFactory.lockedFeatureIntent(feature.type(), feature.id()));
    }

    @Override
    public void goToPrivacyLockedFeature(@NonNull Feature feature) {
        activity.startActivity(intentsFactory.privacyLockedActivityIntent(feature.type()));

    }

    @Override
    public void goToNotificationCenter() {
        activity.startActivity(intentsFactory.notificationCenterActivityIntent());
    }

    @Override
    public void goToCheckIn() {
        activity.startActivity(intentsFactory.checkInIntent());
    }

    @Override
    public void goToMyProfile() {
        activity.startActivity(intentsFactory.myProfileActivityIntent());
    }

    @Override
    public void goToDashboard2Interstitial() {
        activity.startActivity(intentsFactory.dashboard2InterstitialActivityIntent());
    }

    @Override
    public void goToPrivacyPolicyUpdate(Boolean privacyPolicyAccepted, Boolean tacAccepted) {
        // Both flags are unboxed, so a null argument throws NullPointerException before anything
        // starts.
        activity.startActivity(intentsFactory.privacyPolicyUpdateActivityIntent(privacyPolicyAccepted.booleanValue(), tacAccepted.booleanValue()));
    }

    @Override
    public void goToTermsAndConditions() {
        activity.startActivity(intentsFactory.termsAndConditionsIntent());
    }

}
