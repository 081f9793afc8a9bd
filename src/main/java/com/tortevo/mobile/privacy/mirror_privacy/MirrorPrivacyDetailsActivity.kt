/*
 * Hosts the EGYM mirror privacy details: the activity injects its view and presenter, reports a
 * fixed analytics screen name and turns on the toolbar's up arrow. Other screens open it through
 * createIntent.
 */
package com.tortevo.mobile.privacy.mirror_privacy

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.privacy.mirror_privacy.presenter.MirrorPrivacyDetailsPresenter
import com.tortevo.mobile.privacy.mirror_privacy.view.MirrorPrivacyDetailsView
import dagger.android.AndroidInjection

/** Explains the EGYM mirror consent; opened from the privacy settings and the privacy-locked screen. */
class MirrorPrivacyDetailsActivity : MVPActivityBase2<MirrorPrivacyDetailsView, MirrorPrivacyDetailsPresenter>() {

    override fun injectMVPComponents() {
        // Fills the activity's injected members from its Dagger Android injector.
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName() = "Mirror Privacy Details"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Skipped when the theme gives no action bar, since supportActionBar is then null.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    companion object {
        /**
         * Lets Java callers use MirrorPrivacyDetailsActivity.createIntent without going through
         * Companion.
         */
        @JvmStatic
        fun createIntent(context: Context): Intent = Intent(context, MirrorPrivacyDetailsActivity::class.java)
    }
}
