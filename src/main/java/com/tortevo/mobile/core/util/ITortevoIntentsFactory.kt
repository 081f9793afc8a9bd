/*
 * Declares a factory contract that returns Intents, Intent arrays, Fragments and a bottom sheet
 * for the app's navigation targets. Most builders take only the IDs or flags for their target,
 * while a few also need a Context. Several return nullable Intents, so callers must handle a null
 * result. The parameterless welcome builder is the one member with a body, and it delegates to its
 * overload.
 */
package com.tortevo.mobile.core.util

import android.content.Context
import android.content.Intent

import androidx.fragment.app.Fragment

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.zxing.BarcodeFormat
import com.tortevo.mobile.challenges2.onboarding.Challenges2OnboardingArgs
import com.tortevo.mobile.container.load.model.UserDetails
import com.tortevo.mobile.core.model.egym_id.EgymIdLaunchSource
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.egym_terms_update.model.EgymTacUpdateArgs
import com.tortevo.mobile.login.presenter.FeatureArguments

interface ITortevoIntentsFactory {

    /**
     * Delegates to the overload with a default-constructed UserDetails and isSignInFlow false;
     * isInAdvancedFlow falls back to that overload's default of true.
     */
    fun containerGenericWelcomeActivityIntent(): Intent = containerGenericWelcomeActivityIntent(UserDetails(), false)

    /**
     * isSignInFlow is a nullable Boolean whose default is false, not null, so an implementation
     * has to decide what an explicit null means.
     */
    fun containerGenericWelcomeActivityIntent(
        userDetails: UserDetails,
        isSignInFlow: Boolean? = false,
        isInAdvancedFlow: Boolean = true
    ): Intent

    /**
     * Returns an array of Intents rather than a single one, and takes only an email where the
     * sibling welcome builders take UserDetails.
     */
    fun containerGenericWelcomeActivityStackAsRoot(
        email: String,
        isSignInFlow: Boolean,
        isInAdvancedFlow: Boolean = true
    ): Array<Intent>

    fun containerWelcomeActivityIntent(): Intent

    fun launchActivityIntent(): Intent

    /**
     * Main (home screen / dashboard) intent
     */
    fun dashboardIntent(isFirstLogin: Boolean?): Intent

    /**
     * Login intent.
     */
    fun loginIntent(): Intent

    /**
     * Overload that lets the caller set the lookup and migration check flags, which the
     * parameterless loginIntent does not expose.
     */
    fun loginIntent(shouldCheckLookup: Boolean, shouldCheckMigration: Boolean): Intent

    fun signUpWithEmailIntent(email: String): Intent

    /**
     * homeClubId may be null while userDetails is required; unlike the welcome builders,
     * isInAdvancedFlow has no default here.
     */
    fun loginWithEmailIntent(userDetails: UserDetails, homeClubId: String?, isInAdvancedFlow: Boolean): Intent

    /**
     * Connected apps intent.
     */
    fun connectedAppsIntent(fromFeature: String?, appsFilter: List<String>, challengeName: String? = null): Intent

    fun termsOfUseActivityIntent(featureType: String? = null): Intent

    fun dashboard2InterstitialActivityIntent(): Intent

    /**
     * Locations available for provided reward ID screen
     */
    fun locationsAvailableForReward(rewardId: String): Intent

    /**
     * Locations available for earn rule ID
     */
    fun locationsAvailableForEarnRule(ruleId: String): Intent

    /**
     * Feed details screen
     */
    fun feedDetailsIntent(itemId: String): Intent

    /**
     * Opens activity given by type meta-link
     */
    fun featureIntent(type: String, id: String? = null, activityContext: Context? = null): Intent?

    /**
     * Locked feature intent
     */
    fun lockedFeatureIntent(type: String, id: String): Intent?

    /**
     * Locked feature intent
     */
    fun lockedFeatureByTypeOrIdIntent(featureName: String): Intent?

    /**
     * Open webview screen with SSO Url or not if not able to figure out what can be parsed
     */
    fun ssoUrlWebviewIntent(
        featureType: String,
        id: String? = null,
        activityContext: Context? = null,
        challengeTitle: String,
        queryMap: Map<String, String>
    ): Intent?

    fun universalWebViewIntent(url: String, screeName: String, analyticsName: String?): Intent

    /**
     * Returns an array of Intents; featureArguments is nullable and isFromLockedFeature must
     * always be given.
     */
    fun getAuthenticationFeatureIntents(
        featureName: String,
        isFromLockedFeature: Boolean,
        featureArguments: FeatureArguments?
    ): Array<Intent>

    fun activityLevelsIntent(): Intent

    /**
     * Returns a Fragment rather than an Intent, so the caller has to host it itself.
     */
    fun activityLevelsWorkoutsHistoryFragment(): Fragment

    fun activityHomeIntent(): Intent

    /**
     *  Opens advanced challenge details screen intent
     */
    fun advancedChallengeDetailsIntent(
        challengeId: Long
    ): Intent

    fun advancedChallengeLeaderboardIntent(
        challengeId: Long
    ): Intent

    /**
     * Opens challenge details screen intent
     */
    fun challengeDetailsIntent(
        challengeId: Long
    ): Intent

    fun challengeLeaderboardIntent(
        challengeId: Long
    ): Intent

    /**
     * Navigate to user details
     */
    fun userFeedActivityIntent(
        userUuid: String
    ): Intent

    fun termsAndConditionsIntent(): Intent

    fun privacyPolicyActivityIntent(featureType: String? = null): Intent

    fun startActivityIntent(showButtonsBlockImmediately: Boolean): Intent

    fun startActivityNotRootIntent(showButtonsBlockImmediately: Boolean): Intent

    /**
     * Returns a nullable Intent, as does myProfileActivityIntent below, so callers must check for
     * null before starting it.
     */
    fun checkInIntent(): Intent?

    fun myProfileActivityIntent(): Intent?

    fun privacyLockedActivityIntent(type: String): Intent

    /**
     * Overload of privacyLockedActivityIntent that also receives an existing Intent alongside the
     * type.
     */
    fun privacyLockedActivityIntent(type: String, intent: Intent): Intent

    fun rewardsIntent(): Intent

    fun rewardsExtendedIntent(): Intent

    fun fullScreenBarcodeIntent(barcode: String, format: BarcodeFormat): Intent

    fun inAppTourIntent(): Intent

    fun abcLinkingIntent(serviceId: String, serviceName: String, featureType: String): Intent

    fun notificationCenterActivityIntent(): Intent

    fun privacyPolicyUpdateActivityIntent(
        privacyPolicyAccepted: Boolean,
        tacAccepted: Boolean
    ): Intent

    fun locationRequestScreenIntent(): Intent

    /**
     * Unlike most builders here, requires an explicit Context along with the feature ID and
     * starting route.
     */
    fun microWebAppActivityIntent(context: Context, featureId: String, startingRoute: String): Intent

    fun membershipConfirmationEmailFragment(): Fragment

    /**
     * Receives the features repository as a parameter, together with the list of expired services,
     * and may return null.
     */
    fun accountLinkingOrFacebookLinkingIntent(
        featuresRepository: IFeaturesRepository,
        expiredServices: List<String>
    ): Intent?

    fun eGymAuthLinkingIntent(launchSource: EgymIdLaunchSource): Intent

    fun measurementDetailsIntent(analysisExerciseCode: String, isGameday: Boolean): Intent

    fun egymTacUpdateActivityIntent(args: EgymTacUpdateArgs): Intent

    /**
     * shouldHandleInsets defaults to true when the caller omits it.
     */
    fun egymTacUpdateFragment(
        args: EgymTacUpdateArgs,
        shouldHandleInsets: Boolean = true
    ): Fragment

    fun editPhotoActivityIntent(context: Context, photoUri: String): Intent

    fun qltLocationsActivityIntent(trainingFilter: String? = null): Intent

    fun challenges2OnboardingIntent(args: Challenges2OnboardingArgs): Intent

    /**
     * The only member that returns a BottomSheetDialogFragment, configured from a single Int.
     */
    fun genericInfoScreen(data: Int): BottomSheetDialogFragment
}
