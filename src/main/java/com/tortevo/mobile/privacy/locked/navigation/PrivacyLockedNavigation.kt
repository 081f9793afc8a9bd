/*
 * Handles navigation for the locked-privacy screen, with every action starting another activity
 * from the host activity. goToUnlockedFeature uses the launch arguments to choose what to open and
 * then finishes the host.
 */
package com.tortevo.mobile.privacy.locked.navigation

import android.app.Activity
import android.content.Intent

import com.tortevo.mobile.about.ui.PrivacyPolicyActivity
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.dashboard.navigation.FeatureNavigation
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.privacy.mirror_privacy.MirrorPrivacyDetailsActivity

import javax.inject.Inject

@ScreenScope
class PrivacyLockedNavigation @Inject constructor(
    private val activity: Activity,
    private val featureNavigation: FeatureNavigation,
    private val args: Arguments,
) : IPrivacyLockedNavigation {

    data class Arguments(
        val featureType: String,
        val feature: Feature?,
        val intentsToOpen: List<Intent>?,
    )

    override fun goBack() = activity.finish()

    override fun goToPrivacySettings() {
        activity.startActivity(FeatureIntentHelper.getIntent(activity, "privacy", null))
    }

    override fun goToMirrorPrivacyDetails() {
        activity.startActivity(MirrorPrivacyDetailsActivity.createIntent(activity))
    }

    override fun goToPrivacyPolicy() {
        activity.startActivity(PrivacyPolicyActivity.createIntent(activity))
    }

    /**
     * If intents were passed in, for example two of them, all are started together as one stack.
     * Otherwise it opens the feature, unless the type is "analysis". In every case the locked
     * screen then finishes.
     */
    override fun goToUnlockedFeature() {
        val intentsToOpen = args.intentsToOpen
        if (!intentsToOpen.isNullOrEmpty()) {
            activity.startActivities(intentsToOpen.toTypedArray())
        } else if (args.feature != null && args.featureType != "analysis") {
            featureNavigation.goToFeatureActivity(args.feature)
        }
        goBack()
    }
}
