package com.tortevo.mobile.qlt_locked_features.presentation.screen



import com.tortevo.mobile.qlt_locked_features.presentation.screen.view.QltLockedFeaturesView
import com.tortevo.mobile.qlt_locked_features.presentation.screen.presenter.QltLockedFeaturesPresenter
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.model.features.IFeatureIntentHelper
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.qlt_locked_features.R
import com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive.MembershipInactiveFragment
import com.tortevo.mobile.qlt_locked_features.presentation.membership_insufficient.MembershipInsufficientFragment
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * Shown (on Qualitrain brands) for a feature the member may not open. Without an active
 * membership it says so; with one, the membership does not include the feature. Once the feature
 * becomes available (say, after a membership change), coming back here opens it instead.
 */
class QltLockedFeaturesActivity : MVPActivityBase2<QltLockedFeaturesView, QltLockedFeaturesPresenter>() {

    @Inject
    lateinit var featureIntentHelper: IFeatureIntentHelper

    @Inject
    lateinit var featuresUseCase: IFeaturesUseCase

    @Inject
    lateinit var membershipPref: IPreference<Membership>


    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        if (savedInstanceState == null) {
            val fragment = if (isMembershipActive(membershipPref.get())) {
                MembershipInsufficientFragment()
            } else {
                MembershipInactiveFragment()
            }
            supportFragmentManager.beginTransaction().replace(R.id.container, fragment).commit()
        }
    }

    override fun onResume() {
        super.onResume()
        val id = featureIntentHelper.featureIdFrom(intent) ?: return
        // 0: available. The feature then opens in place of this screen.
        if (featuresUseCase.getFeatureState(id) == 0) {
            featureIntentHelper.getIntentByFeatureTypeOrId(this, id)?.let {
                startActivity(it)
                finish()
            }
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }

    override fun getAnalyticsScreenName(): String = "Qlt Locked Features"

    /** A membership counts as active from its contract start (if any) until its end (if any). */
    private fun isMembershipActive(membership: Membership?): Boolean {
        membership ?: return false
        val now = System.currentTimeMillis()
        val start = ISO8601DateFormatter.parseOrNull(membership.contractSignedDate)?.time
        val end = ISO8601DateFormatter.parseOrNull(membership.contractEndDate)?.time
        return (start == null || start <= now) && (end == null || end > now)
    }

    companion object {
        @JvmStatic
        fun createIntent(context: Context): Intent = Intent(context, QltLockedFeaturesActivity::class.java)
    }
}
