/*
 * Read-only brand configuration that callers query for which features, sign-in options and screens
 * are switched on, plus a few brand strings and paths. Almost every member is a boolean switch.
 * The two invalidate methods and checkBrandFeaturesAvailability are the only members that do not
 * simply report a value. The interface fixes only the shape: where values come from and how
 * caching works is left to implementations.
 */
package com.tortevo.mobile.core.util;

import androidx.annotation.Nullable;

import com.tortevo.mobile.dynamic_features.model.ExperimentsConfig;

public interface IBrandConfig {

    boolean isAdvancedPrivacyEnabled();

    /**
     * Looks a feature up by its name string rather than through a dedicated method.
     */
    boolean isAnyFeatureEnabled(String featureName);

    boolean isDashboardOrMenuFeatureVisible(String featureName);

    boolean isSignUpGuestPassEnabled();

    boolean isGuestPassEnabled();

    boolean isTrialPassEnabled();

    boolean isGuestModeEnabled();

    boolean isRateClubVisitEnabled();

    boolean isWebSignInEnabled();

    boolean isOAuth2SignInEnabled();

    boolean isEgymIDPEnabled();

    boolean isEgymIDPMultipleMMS();

    boolean isEgymIDPWithMMSEnabled();

    boolean isGooglePayEnabled();

    boolean isSignInEmailFailureEnabled();

    boolean isNotificationCenterEnabled();

    boolean isClubCheckinEnabled();

    boolean isSignInStandardEnabled();

    boolean isLockedFeatureCustomTextEnabled();

    /**
     * May be null, so callers must check before loading an overlay.
     */
    @Nullable
    String videoPlayerOverlayUrl();

    /**
     * May be null when no sign-in logo path is configured.
     */
    @Nullable
    String signInLogoPath();

    boolean signInStandardEnabled();

    boolean isFindAClassEnabled();

    boolean isFindAClassPTEnabled();

    boolean shouldShowTrialPassAsButton();

    boolean shouldShowJoinNowAsButton();

    boolean isAnalysisEnabled();

    boolean isManualBarcodeEnabled();

    boolean isSHealthEnabled();

    boolean isDisclaimerEnabled();

    boolean isHealthConnectEnabled();

    boolean isStandardizedFlowLFDescriptionsEnabled();

    String brandName();

    boolean isJoinNowEnabled();

    boolean isEmailVerificationEnabled();

    /**
     * May be null, so experiment lookups need a null check.
     */
    @Nullable
    ExperimentsConfig experiments();

    boolean isVideoPlayerOverlayEnabled();

    boolean isQualitrain();

    String businessUnit();

    String brandLocale();

    boolean isLookupByEmailInterstitialFeatureEnabled();

    boolean isCanonicalMmsEnabled();

    boolean migrateFromClassicToStandardizedEnabled();

    boolean isDff2Enabled();

    boolean isPhotoUploadEnabled();

    boolean isPhotoUploadShownDuringOnboarding();

    boolean isRecommendedAppUpdateEnabled();

    boolean isLocalNotificationsEnabled();

    boolean isBiometricLoginEnabled();

    boolean isDashboard2Enabled();

    boolean isDashboard3Enabled();

    /**
     * Cache-clearing hooks; what each cache holds is defined by the implementation.
     */
    void invalidateBrandCache();

    void invalidateStaticCache();

    BrandFeaturesStorageAvailability checkBrandFeaturesAvailability();
}
