/*
 * Carries out dashboard navigation from the hosting FragmentActivity. Most methods start an
 * activity, using an intent from a screen's companion factory, the intents factory or a feature
 * helper. Quick actions and app rating are instead shown as dialog fragments in the activity's
 * support fragment manager. The service feedback router comes from a Provider and is fetched only
 * when the feedback view is opened.
 */
package com.tortevo.mobile.dashboard3.screen.navigation

import androidx.fragment.app.FragmentActivity
import com.tortevo.mobile.app_rating_redesign.AppRatingBottomSheetFragment
import com.tortevo.mobile.chekin.ui.ClubCheckinActivity
import com.tortevo.mobile.core.model.features.IFeatureIntentHelper
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.dashboard3.quick_actions.Dashboard3QuickActionsFragment
import com.tortevo.mobile.dashboard3.side_menu.SideMenu3Activity
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.notifications.notificationcenter.NotificationCenterActivity
import com.tortevo.mobile.service_feedback.navigation.IServiceFeedbackRouter
import javax.inject.Inject
import javax.inject.Provider

@ScreenScope
class Dashboard3Navigation @Inject constructor(
    private val activity: FragmentActivity,
    private val intentsFactory: ITortevoIntentsFactory,
    private val serviceFeedbackRouterProvider: Provider<IServiceFeedbackRouter>,
    private val featureIntentHelper: IFeatureIntentHelper
) : IDashboard3Navigation {

    override fun goToMyProfile() {
        activity.startActivity(SideMenu3Activity.createIntent(activity))
    }

    override fun goToCheckIn() {
        activity.startActivity(ClubCheckinActivity.createIntent(activity))
    }

    override fun goToNotificationCenter() {
        activity.startActivity(NotificationCenterActivity.createIntent(activity))
    }

    override fun goToQuickActions() {
        val fragment = Dashboard3QuickActionsFragment.newInstance()
        fragment.show(activity.supportFragmentManager, fragment.tag)
    }

    override fun openAppRatingView() {
        val fragment = AppRatingBottomSheetFragment.newInstance()
        fragment.show(activity.supportFragmentManager, fragment.tag)
    }

    /**
     * Both acceptance flags go unchanged to the intents factory, which builds the update screen's
     * intent.
     */
    override fun goToPrivacyPolicyUpdate(privacyPolicyAccepted: Boolean, tacAccepted: Boolean) {
        activity.startActivity(
            intentsFactory.privacyPolicyUpdateActivityIntent(privacyPolicyAccepted, tacAccepted)
        )
    }

    override fun goToTermsAndConditions() {
        activity.startActivity(intentsFactory.termsAndConditionsIntent())
    }

    /**
     * This uses the static helper, not the injected one, and passes null as its third argument.
     * The result is asserted non-null, so a null intent throws a NullPointerException before any
     * activity starts.
     */
    override fun goToLockedFeature(featureType: String) {
        activity.startActivity(
            FeatureIntentHelper.getLockedFeatureIntent(activity, featureType, null)!!
        )
    }

    override fun openServiceFeedbackView() {
        // Provider.get() runs on each call, so the router is obtained only when feedback is
        // actually requested.
        serviceFeedbackRouterProvider.get().showServiceFeedbackDialog(activity.supportFragmentManager)
    }

    /**
     * The injected helper resolves the given string to an intent, and startActivity launches it
     * directly.
     */
    override fun launchFeature(featureId: String) {
        activity.startActivity(
            featureIntentHelper.getIntentByFeatureTypeOrId(activity, featureId)
        )
    }
}
