/*
 * Builds the Intents, Intent arrays and Fragments used to open the app's screens, implementing
 * ITortevoIntentsFactory so callers go through one injected object instead of referring to each
 * screen class. Most methods hand the injected Context and their arguments straight to a screen's
 * own createIntent or newInstance, or to helper objects such as FeatureIntentHelper,
 * AuthenticationIntentUtils and FeatureNavigationUtils. The injected Context is the only state,
 * and no method depends on another having been called first. The nullable results come from the
 * feature helpers and are passed through as returned, so callers must handle a missing Intent. A
 * few methods add extras or chain other methods of this class, such as the task stack built for
 * the generic welcome screen.
 */
package com.tortevo.mobile.core.util

import android.content.Context
import android.content.Intent
import androidx.core.app.TaskStackBuilder
import androidx.fragment.app.Fragment
import com.evtalor.egym_id.linking.ui.activity.EgymIdActivity
import com.google.zxing.BarcodeFormat
import com.tortevo.mobile.about.ui.PrivacyPolicyActivity
import com.tortevo.mobile.about.ui.TermsUseActivity
import com.tortevo.mobile.activity.home.ActivityHomeActivity
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.ActivityLevelsWorkoutsHistoryListFragment
import com.tortevo.mobile.analysis.measurement_details.screen.MeasurementDetailsActivity
import com.tortevo.mobile.analysis.model.AgeType
import com.tortevo.mobile.analysis.model.MeasurementData
import com.tortevo.mobile.app_tour.InAppTourActivity
import com.tortevo.mobile.challenges.ui.ChallengeInfoActivity
import com.tortevo.mobile.challenges2.onboarding.Challenges2OnboardingArgs
import com.tortevo.mobile.challenges2.onboarding.ChallengesOnboardingActivity
import com.tortevo.mobile.challenges2.presentation.details.ChallengeDetailsActivity
import com.tortevo.mobile.challenges2.presentation.leaderboard.ChallengeLeaderboardActivity
import com.tortevo.mobile.chekin.ui.FullScreenBarcodeActivity
import com.tortevo.mobile.club_feed.ui.comments.ClubFeedCommentsActivity
import com.tortevo.mobile.club_feed.ui.feed.UserFeedActivity
import com.tortevo.mobile.connected_apps.list.ConnectedAppsActivity
import com.tortevo.mobile.container.generic_welcome.ContainerGenericWelcomeActivity
import com.tortevo.mobile.container.load.model.UserDetails
import com.tortevo.mobile.container.welcome.ContainerWelcomeActivity
import com.tortevo.mobile.core.AuthenticationBundleConfigurator
import com.tortevo.mobile.core.model.egym_id.EgymIdLaunchSource
import com.tortevo.mobile.core.model.features.FeatureNavigationUtils
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.ui.AuthenticationIntentUtils
import com.tortevo.mobile.core.ui.UniversalWebViewActivity
import com.tortevo.mobile.dashboard.utils.DashboardNavigationUtils
import com.tortevo.mobile.dashboard2.interstitial.Dashboard2InterstitialActivity
import com.tortevo.mobile.egym_terms_update.EgymTermsUpdateActivity
import com.tortevo.mobile.egym_terms_update.EgymTermsUpdateFragment
import com.tortevo.mobile.egym_terms_update.model.EgymTacUpdateArgs
import com.tortevo.mobile.info_screen.GenericInfoScreenFragment
import com.tortevo.mobile.launch.LaunchActivity
import com.tortevo.mobile.location_permission.LocationPermissionActivity
import com.tortevo.mobile.locations.LocationsActivity
import com.tortevo.mobile.login.presenter.FeatureArguments
import com.tortevo.mobile.mwa.ui.fullscreen.MwaFullscreenActivity
import com.tortevo.mobile.my_profile.editor.EditPhotoActivity
import com.tortevo.mobile.my_profile.plugin.AbcLinkingActivity
import com.tortevo.mobile.notifications.notificationcenter.NotificationCenterActivity
import com.tortevo.mobile.onboarding.email_verification.EmailVerificationPageFragment
import com.tortevo.mobile.privacy.locked.PrivacyLockedActivity
import com.tortevo.mobile.privacy.policy_update.PrivacyPolicyUpdateActivity
import com.tortevo.mobile.qlt_locations.QltLocationsActivity
import com.tortevo.mobile.register.RegisterActivityMVP
import com.tortevo.mobile.rewards.tabbed.RewardsTabbedActivity
import com.tortevo.mobile.rewards_legacy.ui.RewardsActivity
import com.tortevo.mobile.start.ui.StartActivity
import com.tortevo.mobile.terms_and_conditions.TermsAndConditionsActivity
import javax.inject.Inject

/**
 * The constructor takes the Context used by every method except those that accept their own
 * Context parameter. Because it is injected once and held for the factory's lifetime, Intents
 * built here are tied to that Context and not to the screen that asks for them.
 */
class TortevoIntentFactory @Inject constructor(
    private val context: Context
) : ITortevoIntentsFactory {
    /**
     * The third argument is fixed to false, so callers can only choose whether the buttons block
     * is shown at once. startActivityNotRootIntent below differs only in calling
     * createIntentNotRoot.
     */
    override fun startActivityIntent(showButtonsBlockImmediately: Boolean): Intent =
        StartActivity.createIntent(context, showButtonsBlockImmediately, false)

    override fun startActivityNotRootIntent(showButtonsBlockImmediately: Boolean): Intent =
        StartActivity.createIntentNotRoot(context, showButtonsBlockImmediately, false)

    override fun loginIntent(): Intent =
        AuthenticationIntentUtils.createLoginIntent(context)

    /**
     * Overload of the no-argument login Intent that passes both lookup and migration checks
     * through to AuthenticationIntentUtils.
     */
    override fun loginIntent(shouldCheckLookup: Boolean, shouldCheckMigration: Boolean): Intent =
        AuthenticationIntentUtils.createLoginIntent(context, shouldCheckLookup, shouldCheckMigration)

    override fun inAppTourIntent(): Intent = InAppTourActivity.createIntent(context)

    override fun dashboardIntent(isFirstLogin: Boolean?): Intent =
        DashboardNavigationUtils.getDashboardIntent(context, isFirstLogin)

    /**
     * Returns whatever FeatureIntentHelper gives for the feature name, including null, so a locked
     * or unknown feature may produce no Intent.
     */
    override fun lockedFeatureByTypeOrIdIntent(featureName: String): Intent? =
        FeatureIntentHelper.getLockedFeatureByTypeOrId(context, featureName)

    /**
     * Returns an array and not a single Intent, leaving it to AuthenticationIntentUtils to decide
     * how many screens the feature flow needs.
     */
    override fun getAuthenticationFeatureIntents(
        featureName: String,
        isFromLockedFeature: Boolean,
        featureArguments: FeatureArguments?
    ): Array<Intent> =
        AuthenticationIntentUtils.getFeatureIntents(context, featureName, isFromLockedFeature, featureArguments)

    override fun containerGenericWelcomeActivityIntent(
        userDetails: UserDetails,
        isSignInFlow: Boolean?,
        isInAdvancedFlow: Boolean
    ): Intent = ContainerGenericWelcomeActivity.createIntent(context, userDetails, isSignInFlow, isInAdvancedFlow)

    /**
     * The repository and the expired service names are forwarded untouched. The result is nullable
     * and comes from FeatureNavigationUtils.
     */
    override fun accountLinkingOrFacebookLinkingIntent(
        featuresRepository: IFeaturesRepository,
        expiredServices: List<String>
    ): Intent? = FeatureNavigationUtils.goToAccountLinkingOrFacebookLinkingIntent(
        context, featuresRepository, expiredServices
    )

    override fun privacyPolicyUpdateActivityIntent(privacyPolicyAccepted: Boolean, tacAccepted: Boolean): Intent =
        PrivacyPolicyUpdateActivity.createIntent(context, privacyPolicyAccepted, tacAccepted)

    override fun dashboard2InterstitialActivityIntent(): Intent =
        Dashboard2InterstitialActivity.createIntent(context)

    /**
     * Looks the screen up by the feature key "myProfile", so the result is null whenever
     * FeatureIntentHelper finds no Intent for that key. checkInIntent below does the same with
     * "checkIn".
     */
    override fun myProfileActivityIntent(): Intent? =
        FeatureIntentHelper.getIntentByFeatureTypeOrId(context, "myProfile")

    override fun checkInIntent(): Intent? = FeatureIntentHelper.getIntentByFeatureTypeOrId(context, "checkIn")

    override fun notificationCenterActivityIntent(): Intent = NotificationCenterActivity.createIntent(context)

    override fun privacyLockedActivityIntent(type: String): Intent = PrivacyLockedActivity.createIntent(context, type)

    /**
     * This overload also hands a second Intent to PrivacyLockedActivity together with the lock
     * type.
     */
    override fun privacyLockedActivityIntent(type: String, intent: Intent): Intent =
        PrivacyLockedActivity.createIntent(context, type, intent)

    override fun lockedFeatureIntent(type: String, id: String): Intent? =
        FeatureIntentHelper.getLockedFeatureIntent(context, type, id)

    /**
     * A non-null activityContext takes precedence over the injected context, which is used only as
     * the fallback when the caller passes null.
     */
    override fun featureIntent(type: String, id: String?, activityContext: Context?): Intent? =
        FeatureIntentHelper.getIntent(activityContext ?: context, type, id)

    /**
     * Starts from the same feature lookup as featureIntent and then attaches a title and a query
     * map for the web view screen.
     */
    override fun ssoUrlWebviewIntent(
        featureType: String,
        id: String?,
        activityContext: Context?,
        challengeTitle: String,
        queryMap: Map<String, String>
    ): Intent? {
        // Uses the same fallback as featureIntent, so the result depends on which Context is
        // passed.
        val featureIntent = FeatureIntentHelper.getIntent(activityContext ?: context, featureType, id)
        // When the lookup returns null, apply is skipped and null is returned without any extras.
        // Otherwise the same Intent is changed in place and returned.
        return featureIntent?.apply {
            putExtra("title", challengeTitle)
            // The Map is copied into a HashMap because Intent has no putExtra overload for a plain
            // Map, while HashMap is Serializable. The copy also keeps later changes to the
            // caller's map out of the Intent.
            putExtra("url_map", HashMap(queryMap))
        }
    }

    /**
     * Always wraps the exercise code in a single MUSCLE_AGE measurement. For example, code "X1"
     * becomes MeasurementData.Single(AgeType.MUSCLE_AGE, "X1").
     */
    override fun measurementDetailsIntent(analysisExerciseCode: String, isGameday: Boolean): Intent =
        MeasurementDetailsActivity.createIntent(
            context,
            MeasurementData.Single(AgeType.MUSCLE_AGE, analysisExerciseCode),
            isGameday
        )

    override fun universalWebViewIntent(
        url: String,
        screeName: String,
        analyticsName: String?
    ): Intent = UniversalWebViewActivity.createIntent(context, url, screeName, analyticsName)

    override fun abcLinkingIntent(serviceId: String, serviceName: String, featureType: String): Intent =
        AbcLinkingActivity.createIntent(context, serviceId, serviceName, featureType)

    /**
     * The launch source is added on top of the linking-flow Intent under the key "launch_source",
     * so the receiving side must read that same key.
     */
    override fun eGymAuthLinkingIntent(launchSource: EgymIdLaunchSource): Intent =
        EgymIdActivity.createLinkingFlowIntent(context).putExtra("launch_source", launchSource)

    override fun activityLevelsWorkoutsHistoryFragment(): Fragment =
        ActivityLevelsWorkoutsHistoryListFragment.newInstance()

    /**
     * Both activity-home methods open ActivityHomeActivity. This one passes "myActivity", while
     * activityHomeIntent passes null.
     */
    override fun activityLevelsIntent(): Intent = ActivityHomeActivity.createIntent(context, "myActivity")

    override fun activityHomeIntent(): Intent = ActivityHomeActivity.createIntent(context, null)

    /**
     * The challenge details and leaderboard methods open the same ChallengeInfoActivity and differ
     * only in the last flag: false here, true for the leaderboard.
     */
    override fun challengeDetailsIntent(challengeId: Long): Intent =
        ChallengeInfoActivity.createIntent(context, challengeId, false)

    override fun challengeLeaderboardIntent(challengeId: Long): Intent =
        ChallengeInfoActivity.createIntent(context, challengeId, true)

    /**
     * The advanced variants use separate details and leaderboard activities, each taking just the
     * challenge id.
     */
    override fun advancedChallengeDetailsIntent(challengeId: Long): Intent =
        ChallengeDetailsActivity.createIntent(context, challengeId)

    override fun advancedChallengeLeaderboardIntent(challengeId: Long): Intent =
        ChallengeLeaderboardActivity.createIntent(context, challengeId)

    override fun rewardsIntent(): Intent = RewardsActivity.createIntent(context)

    override fun rewardsExtendedIntent(): Intent = RewardsTabbedActivity.createIntent(context)

    override fun connectedAppsIntent(fromFeature: String?, appsFilter: List<String>, challengeName: String?): Intent =
        ConnectedAppsActivity.createIntent(context, fromFeature, appsFilter, challengeName)

    override fun termsAndConditionsIntent(): Intent = TermsAndConditionsActivity.createIntent(context)

    /**
     * The reward and earn-rule methods both open LocationsActivity through separate factory
     * methods, so the id's meaning is fixed by which method is called.
     */
    override fun locationsAvailableForReward(rewardId: String): Intent =
        LocationsActivity.createIntentForReward(context, rewardId)

    override fun locationsAvailableForEarnRule(ruleId: String): Intent =
        LocationsActivity.createIntentForEarnRule(context, ruleId)

    override fun challenges2OnboardingIntent(args: Challenges2OnboardingArgs): Intent =
        ChallengesOnboardingActivity.createIntent(context, args)

    override fun fullScreenBarcodeIntent(barcode: String, format: BarcodeFormat): Intent =
        FullScreenBarcodeActivity.createIntent(context, barcode, format)

    override fun locationRequestScreenIntent(): Intent = LocationPermissionActivity.createIntent(context)

    override fun genericInfoScreen(data: Int): GenericInfoScreenFragment = GenericInfoScreenFragment.newInstance(data)

    override fun privacyPolicyActivityIntent(featureType: String?): Intent =
        PrivacyPolicyActivity.createIntent(context, featureType)

    override fun termsOfUseActivityIntent(featureType: String?): Intent =
        TermsUseActivity.createIntent(context, featureType)

    override fun egymTacUpdateActivityIntent(args: EgymTacUpdateArgs): Intent =
        EgymTermsUpdateActivity.createIntent(context, args)

    /**
     * Turns an optional single filter value into the map QltLocationsActivity expects.
     */
    override fun qltLocationsActivityIntent(trainingFilter: String?): Intent {
        // A null filter yields a null map, not an empty one. "yoga" yields {"training" to "yoga"}.
        val filterMap: HashMap<String, String>? = trainingFilter?.let {
            HashMap<String, String>().apply { put("training", it) }
        }
        return QltLocationsActivity.createLocationsIntent(context, filterMap)
    }

    /**
     * Builds the login Intent with both boolean flags set to true, then merges in a bundle that
     * prefills the login field with the user's email.
     */
    override fun loginWithEmailIntent(userDetails: UserDetails, homeClubId: String?, isInAdvancedFlow: Boolean): Intent =
        AuthenticationIntentUtils.createLoginIntent(
            context,
            true,
            true,
            userDetails,
            homeClubId,
            isInAdvancedFlow
        ).putExtras(
            AuthenticationBundleConfigurator.newIntance().setPrefilledLogin(userDetails.email).bundle
        )

    /**
     * Ignores everything but the email. The register Intent is created with 0, then given a bundle
     * that prefills the email and marks the sign-in as advanced.
     */
    override fun signUpWithEmailIntent(email: String): Intent = RegisterActivityMVP.createIntent(context, 0)
        .putExtras(
            AuthenticationBundleConfigurator.newIntance()
                .setPrefilledLogin(email)
                .setIsAdvancedSignIn(true)
                .bundle
        )

    override fun containerWelcomeActivityIntent(): Intent = ContainerWelcomeActivity.createIntent(context)

    override fun userFeedActivityIntent(userUuid: String): Intent = UserFeedActivity.createIntent(context, userUuid)

    /**
     * Built through the activityFor extension on the injected context, unlike the other methods,
     * which call a createIntent.
     */
    override fun launchActivityIntent(): Intent = context.activityFor(LaunchActivity::class)

    /**
     * Returns a back stack in which the launch screen sits below the generic welcome screen, so
     * leaving the welcome screen returns to LaunchActivity.
     */
    override fun containerGenericWelcomeActivityStackAsRoot(
        email: String,
        isSignInFlow: Boolean,
        isInAdvancedFlow: Boolean
    ): Array<Intent> {
        // TaskStackBuilder keeps the Intents in the order they are added. The launch Intent is
        // first and forms the root, and the welcome Intent is last and ends up on top. Only the
        // email is known here, so UserDetails is built from it alone.
        return TaskStackBuilder.create(context)
            .addNextIntent(launchActivityIntent().asRoot())
            .addNextIntent(
                containerGenericWelcomeActivityIntent(
                    UserDetails(email),
                    isSignInFlow,
                    isInAdvancedFlow
                )
            )
            .intents
    }

    override fun feedDetailsIntent(itemId: String): Intent = ClubFeedCommentsActivity.createIntent(context, itemId)

    /**
     * shouldHandleInsets is passed straight to the fragment's newInstance together with the terms
     * update arguments.
     */
    override fun egymTacUpdateFragment(args: EgymTacUpdateArgs, shouldHandleInsets: Boolean): Fragment =
        EgymTermsUpdateFragment.newInstance(args, shouldHandleInsets)

    override fun membershipConfirmationEmailFragment(): Fragment =
        EmailVerificationPageFragment.newMembershipConfirmInstance()

    /**
     * The context parameter shadows the injected field, so this method and
     * microWebAppActivityIntent build their Intents from the caller's Context, not the injected
     * one.
     */
    override fun editPhotoActivityIntent(context: Context, photoUri: String): Intent =
        EditPhotoActivity.createIntent(context, photoUri)

    /**
     * Passes the feature id and the route to open first straight to MwaFullscreenActivity.
     */
    override fun microWebAppActivityIntent(context: Context, featureId: String, startingRoute: String): Intent =
        MwaFullscreenActivity.createIntent(context, featureId, startingRoute)
}
