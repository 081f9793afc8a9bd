/*
 * Shows the privacy settings screen through the MVP base class, using its view and presenter. It
 * also serves as the presenter's navigation, starting another activity from the intent each target
 * activity builds. Dependencies arrive through dagger-android's AndroidInjection.
 */
package com.tortevo.mobile.privacy.settings

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.about.ui.PrivacyPolicyActivity
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.privacy.mirror_privacy.MirrorPrivacyDetailsActivity
import com.tortevo.mobile.privacy.nickname.NicknameActivity
import com.tortevo.mobile.privacy.settings.navigation.IPrivacySettingsNavigation
import com.tortevo.mobile.privacy.settings.presenter.PrivacySettingsPresenter
import com.tortevo.mobile.privacy.settings.view.PrivacySettingsView
import dagger.android.AndroidInjection

/** The user's privacy settings: profile visibility, nickname, consents and deleting the account. */
class PrivacySettingsActivity : MVPActivityBase2<PrivacySettingsView, PrivacySettingsPresenter>(), IPrivacySettingsNavigation {

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    /**
     * The fixed name under which this screen is reported to analytics.
     */
    override fun getAnalyticsScreenName() = "Settings Privacy"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Shows the up arrow in the action bar, if the activity has one.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun goToEditNickname() {
        startActivity(NicknameActivity.createIntent(this))
    }

    override fun goToPrivacyPolicy() {
        startActivity(PrivacyPolicyActivity.createIntent(this))
    }

    override fun goToMirrorPrivacyDetails() {
        startActivity(MirrorPrivacyDetailsActivity.createIntent(this))
    }

    companion object {
        /**
         * Lets Java code call PrivacySettingsActivity.createIntent(context) without going through
         * Companion.
         */
        @JvmStatic
        fun createIntent(context: Context): Intent = Intent(context, PrivacySettingsActivity::class.java)
    }
}
