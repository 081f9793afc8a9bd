/*
 * Answers the app's questions about which brand features are switched on. It looks feature server
 * codes up in sets built lazily from ConfigDAO and, for the broader checks, in the features
 * repository. Most checks take one of two paths: isBrandFeatureEnabled consults only the
 * brand-level set, while isEnabled goes through isAnyFeatureEnabled and also accepts the static
 * set and the repository. Other values, such as the brand name, locale, experiments and logo path,
 * are passed straight through from ConfigDAO or the branding use case with no caching. The
 * invalidate methods clear one cached set, so the next lookup rebuilds it from ConfigDAO.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.dynamic_features.model.ExperimentsConfig;
import com.tortevo.mobile.inject.scopes.ApplicationScope;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.inject.Inject;

/**
 * The brand's switches, read from what the server configured: the brand-level features and static
 * features that ConfigDAO stores, the user's features in the features repository, and the brand's
 * feature configs. The two stored feature lists are cached; ConfigDAO drops each cache when it
 * saves a new list.
 */
@ApplicationScope
public class BrandConfig implements IBrandConfig {

    /** The brand identifier of the Qualitrain (Wellpass) brand, as a container resolves it. */
    private static final String QUALITRAIN_BRAND_IDENTIFIER = "qualitrain";
    /**
     * Returned by businessUnit() when isQualitrain() holds; BUSINESS_UNIT_BRANDED covers every
     * other brand.
     */
    private static final String BUSINESS_UNIT_QUALITRAIN = "Wellpass";
    private static final String BUSINESS_UNIT_BRANDED = "Branded Member App";

    /**
     * Queried for single feature names only, by isAnyFeatureEnabled and
     * isDashboardOrMenuFeatureVisible; nothing from it is cached here, so each check asks it
     * again.
     */
    private final IFeaturesRepository featuresRepository;
    private final IBrandingConfigUseCase brandingConfigUseCase;
    private final Context context;
    private final ConfigDAO configDAO;

    /**
     * Lazily built copy of ConfigDAO's brand features; null means it is not built yet or was
     * cleared by invalidateBrandCache. It is volatile so that a set built on one thread is seen
     * whole by other threads.
     */
    @Nullable
    private volatile Set<String> brandFeatures;
    /**
     * The same kind of lazy cache for the static features, cleared by invalidateStaticCache.
     */
    @Nullable
    private volatile Set<String> staticFeatures;

    @Inject
    public BrandConfig(IFeaturesRepository featuresRepository, IBrandingConfigUseCase brandingConfigUseCase,
                       Context context, ConfigDAO configDAO) {
        this.featuresRepository = featuresRepository;
        this.brandingConfigUseCase = brandingConfigUseCase;
        this.context = context;
        this.configDAO = configDAO;
    }

    @NonNull
    private Set<String> brandFeatures() {
        // The field is read once into a local, so an invalidateBrandCache call between the null
        // check and the return can't make this method return null. There is no lock, so two
        // threads may each build a set, and the last write stays.
        Set<String> features = brandFeatures;
        if (features == null) {
            // Copying into a HashSet gives constant-time contains and drops duplicate names; the
            // unmodifiable wrapper keeps the cached set from being changed once it is stored.
            features = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(configDAO.getBrandFeatures())));
            brandFeatures = features;
        }
        return features;
    }

    @NonNull
    private Set<String> staticFeatures() {
        Set<String> features = staticFeatures;
        if (features == null) {
            // Built the same way as brandFeatures(), from ConfigDAO's static list.
            features = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(configDAO.getStaticFeatures())));
            staticFeatures = features;
        }
        return features;
    }

    /**
     * Only the brand-level set counts here: a name found only in the static set or the features
     * repository leaves the feature off.
     */
    private boolean isBrandFeatureEnabled(@NonNull Features feature) {
        return brandFeatures().contains(feature.getServerCode());
    }

    /**
     * Broader than isBrandFeatureEnabled: the feature is on if its server code appears in any of
     * the three sources.
     */
    private boolean isEnabled(@NonNull Features feature) {
        return isAnyFeatureEnabled(feature.getServerCode());
    }

    @Override
    public boolean isAnyFeatureEnabled(String featureName) {
        // A null or empty name is off before any set is built or the repository is asked.
        if (TextUtils.isEmpty(featureName)) {
            return false;
        }
        // The sources are tried in this order and the first match short-circuits, so the
        // repository is queried only when neither cached set holds the name.
        return brandFeatures().contains(featureName)
                || staticFeatures().contains(featureName)
                || featuresRepository.isFeatureEnabled(featureName);
    }

    @Override
    public boolean isDashboardOrMenuFeatureVisible(String featureName) {
        // Unlike isAnyFeatureEnabled, only the features repository decides here; a name found only
        // in the brand or static set does not make a dashboard or menu entry visible.
        return !TextUtils.isEmpty(featureName) && featuresRepository.isFeatureEnabled(featureName);
    }

    @Override
    public boolean isAdvancedPrivacyEnabled() {
        return isBrandFeatureEnabled(Features.ADVANCED_PRIVACY);
    }

    @Override
    public boolean isSignUpGuestPassEnabled() {
        return isBrandFeatureEnabled(Features.SIGN_UP_GUEST_PASS);
    }

    @Override
    public boolean isGuestPassEnabled() {
        return isEnabled(Features.GUEST_PASS);
    }

    @Override
    public boolean isTrialPassEnabled() {
        return isBrandFeatureEnabled(Features.TRIAL_PASS);
    }

    @Override
    public boolean isGuestModeEnabled() {
        return isBrandFeatureEnabled(Features.GUEST_MODE);
    }

    @Override
    public boolean isRateClubVisitEnabled() {
        return isEnabled(Features.RATE_CLUB_VISIT);
    }

    @Override
    public boolean isWebSignInEnabled() {
        return isBrandFeatureEnabled(Features.SIGN_IN_WEB);
    }

    @Override
    public boolean isOAuth2SignInEnabled() {
        return isBrandFeatureEnabled(Features.SIGN_IN_OAUTH2);
    }

    @Override
    public boolean isEgymIDPEnabled() {
        return isBrandFeatureEnabled(Features.IS_EGYM_IDP);
    }

    @Override
    public boolean isEgymIDPMultipleMMS() {
        return isBrandFeatureEnabled(Features.EGYM_IDP_MULTIPLE_MMS);
    }

    @Override
    public boolean isEgymIDPWithMMSEnabled() {
        return isBrandFeatureEnabled(Features.IS_EGYM_IDP_WITH_MMS);
    }

    @Override
    public boolean isGooglePayEnabled() {
        return isBrandFeatureEnabled(Features.GOOGLE_PAY);
    }

    @Override
    public boolean isSignInEmailFailureEnabled() {
        return isBrandFeatureEnabled(Features.SIGN_IN_FAILURE_SUPPORT_EMAIL);
    }

    @Override
    public boolean isNotificationCenterEnabled() {
        return isEnabled(Features.NOTIFICATION_CENTER);
    }

    @Override
    public boolean isClubCheckinEnabled() {
        // Either check-in variant counts; isManualBarcodeEnabled uses the same two features to
        // tell them apart.
        return isEnabled(Features.CHECK_IN) || isEnabled(Features.CHECK_IN_EXTENDED);
    }

    @Override
    public boolean isSignInStandardEnabled() {
        return isBrandFeatureEnabled(Features.SIGN_IN_STANDARD);
    }

    @Override
    public boolean isLockedFeatureCustomTextEnabled() {
        return isBrandFeatureEnabled(Features.LOCKED_FEATURE_CUSTOM_TEXT_ENABLED);
    }

    @Nullable
    @Override
    public String videoPlayerOverlayUrl() {
        return configDAO.videPlayerOverlayUrl();
    }

    @Nullable
    @Override
    public String signInLogoPath() {
        return configDAO.signInLogoPath();
    }

    @Override
    public boolean signInStandardEnabled() {
        return isSignInStandardEnabled();
    }

    @Override
    public boolean isFindAClassEnabled() {
        return isEnabled(Features.FIND_A_CLASS) || isEnabled(Features.FIND_A_CLASS_2);
    }

    @Override
    public boolean isFindAClassPTEnabled() {
        return isEnabled(Features.FIND_A_CLASS_PT);
    }

    /** On the start screen the trial pass takes the button's place when no join now is offered. */
    @Override
    public boolean shouldShowTrialPassAsButton() {
        // For example, trial pass on with JOIN_NOW on gives false, because join now then takes the
        // button. With both join-now features off and trial pass on, it gives true.
        return isTrialPassEnabled() && !isJoinNowEnabled();
    }

    /** Join now is a button when the brand has its welcome join-now flow, else a link. */
    @Override
    public boolean shouldShowJoinNowAsButton() {
        // JOIN_NOW_WELCOME is read from the brand set only, while the two join-now features may
        // come from any source.
        return isJoinNowEnabled() && isBrandFeatureEnabled(Features.JOIN_NOW_WELCOME);
    }

    @Override
    public boolean isAnalysisEnabled() {
        return isEnabled(Features.ANALYSIS);
    }

    /**
     * The member may type a barcode in the check-in screen when the brand hands out no barcode of
     * its own: check-in without the extended (club-issued barcode) variant.
     */
    @Override
    public boolean isManualBarcodeEnabled() {
        // CHECK_IN and CHECK_IN_EXTENDED both on gives false; CHECK_IN_EXTENDED alone also gives
        // false, although isClubCheckinEnabled is true in that case.
        return isEnabled(Features.CHECK_IN) && !isEnabled(Features.CHECK_IN_EXTENDED);
    }

    @Override
    public boolean isSHealthEnabled() {
        return isBrandFeatureEnabled(Features.SHEALTH);
    }

    @Override
    public boolean isDisclaimerEnabled() {
        return isBrandFeatureEnabled(Features.DISCLAIMER);
    }

    @Override
    public boolean isHealthConnectEnabled() {
        return isBrandFeatureEnabled(Features.HEALTH_CONNECT);
    }

    /** The Life Fitness texts of the standardized flows apply where Life Fitness keeps the accounts. */
    @Override
    public boolean isStandardizedFlowLFDescriptionsEnabled() {
        // The && skips the application component lookup when standard sign-in is off; when it
        // runs, the identity provider is read fresh on each call.
        return isSignInStandardEnabled()
                && com.tortevo.mobile.core.TortevoApplication.getComponent().standardized().identityProvider()
                == IdentityProvider.LIFE_FITNESS;
    }

    @Override
    public String brandName() {
        String appName = brandingConfigUseCase.getDynamicAppName();
        // A null or empty dynamic name falls back to the base module's app_name string resource.
        return TextUtils.isEmpty(appName) ? context.getString(com.tortevo.mobile.base.R.string.app_name) : appName;
    }

    @Override
    public boolean isJoinNowEnabled() {
        // Two server codes mean join now; either one, from any source, is enough.
        return isEnabled(Features.JOIN_NOW) || isEnabled(Features.DYNAMIC_JOIN_NOW);
    }

    @Override
    public boolean isEmailVerificationEnabled() {
        return isBrandFeatureEnabled(Features.EMAIL_VERIFICATION);
    }

    @Nullable
    @Override
    public ExperimentsConfig experiments() {
        return configDAO.getExperimentsConfig();
    }

    @Override
    public boolean isVideoPlayerOverlayEnabled() {
        return configDAO.isVideoPlayerOverlayEnabled();
    }

    @Override
    public boolean isQualitrain() {
        // The comparison ignores case, and a null dynamic brand name simply gives false.
        return QUALITRAIN_BRAND_IDENTIFIER.equalsIgnoreCase(brandingConfigUseCase.getDynamicBrandName());
    }

    @Override
    public String businessUnit() {
        // Follows isQualitrain, so the result changes whenever the dynamic brand name does.
        return isQualitrain() ? BUSINESS_UNIT_QUALITRAIN : BUSINESS_UNIT_BRANDED;
    }

    @Override
    public String brandLocale() {
        return configDAO.getBrandLocale();
    }

    @Override
    public boolean isLookupByEmailInterstitialFeatureEnabled() {
        return isBrandFeatureEnabled(Features.LOOKUP_BY_EMAIL_INTERSTITIAL);
    }

    @Override
    public boolean isCanonicalMmsEnabled() {
        return isBrandFeatureEnabled(Features.CANONICAL_MMS);
    }

    @Override
    public boolean migrateFromClassicToStandardizedEnabled() {
        return isBrandFeatureEnabled(Features.MIGRATE_FROM_CLASSIC_TO_STANDARDIZED_FLOW);
    }

    @Override
    public boolean isDff2Enabled() {
        return isBrandFeatureEnabled(Features.DFF_V2_ENABLED);
    }

    @Override
    public boolean isPhotoUploadEnabled() {
        return isBrandFeatureEnabled(Features.PROFILE_PHOTO_UPLOAD);
    }

    @Override
    public boolean isPhotoUploadShownDuringOnboarding() {
        // Onboarding asks for a photo when the brand has photo upload and configured it.
        return isPhotoUploadEnabled() && configDAO.getProfilePhotoUploadConfig() != null;
    }

    @Override
    public boolean isRecommendedAppUpdateEnabled() {
        return isBrandFeatureEnabled(Features.RECOMMENDED_APP_UPDATE);
    }

    @Override
    public boolean isLocalNotificationsEnabled() {
        return isBrandFeatureEnabled(Features.LOCAL_NOTIFICATIONS);
    }

    @Override
    public boolean isBiometricLoginEnabled() {
        return isBrandFeatureEnabled(Features.BIOMETRIC_LOGIN);
    }

    @Override
    public boolean isDashboard2Enabled() {
        return isBrandFeatureEnabled(Features.DASHBOARD_V2_ENABLED);
    }

    @Override
    public boolean isDashboard3Enabled() {
        // Two different codes switch dashboard 3 on: DASHBOARD_V3_ENABLED counts only in the brand
        // set, while DASHBOARD_3_ENABLED counts in any source.
        return isBrandFeatureEnabled(Features.DASHBOARD_V3_ENABLED) || isEnabled(Features.DASHBOARD_3_ENABLED);
    }

    @Override
    public void invalidateBrandCache() {
        // Only the brand set is cleared, so the next brandFeatures() call rereads ConfigDAO; the
        // static set and the repository are untouched.
        brandFeatures = null;
    }

    @Override
    public void invalidateStaticCache() {
        staticFeatures = null;
    }

    @Override
    public BrandFeaturesStorageAvailability checkBrandFeaturesAvailability() {
        // Decided by ConfigDAO's loaded flag alone; the cached sets play no part in it.
        return configDAO.isBrandFeaturesLoaded()
                ? BrandFeaturesStorageAvailability.AVAILABLE
                : BrandFeaturesStorageAvailability.MISSING;
    }
}
