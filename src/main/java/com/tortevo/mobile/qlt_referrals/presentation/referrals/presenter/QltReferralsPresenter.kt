/*
 * Decides, when a view is set, whether to show a choice of referral types or to jump straight into
 * one invite flow. setView logs a funnel event and then reads the feature's referral types. A
 * single type navigates directly with a true flag. Any other count is handed to the adapter with
 * the invite-colleague config. A null feature or list shows an unknown-error dialog. Taps from the
 * view arrive through the actions listener methods, which open the invite flows without that flag.
 */
package com.tortevo.mobile.qlt_referrals.presentation.referrals.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.qlt_referrals.data.feature.QltReferralsFeature
import com.tortevo.mobile.qlt_referrals.data.feature.ReferralType
import com.tortevo.mobile.qlt_referrals.presentation.referrals.adapter.IQltReferralsDataAdapter
import com.tortevo.mobile.qlt_referrals.presentation.referrals.navigation.QltReferralsNavigation
import com.tortevo.mobile.qlt_referrals.presentation.referrals.view.IQltReferralsView
import javax.inject.Inject

@ScreenScope
class QltReferralsPresenter @Inject constructor(
    private val feature: QltReferralsFeature?,
    private val adapter: IQltReferralsDataAdapter,
    private val navigation: QltReferralsNavigation,
    private val tracker: AnalyticsTracker,
) : BasePresenter<IQltReferralsView>(), QltReferralsActionsListener {

    override fun setView(view: IQltReferralsView?) {
        super.setView(view)

        // Runs on every setView call, even when the view is null, so the event is logged each
        // time.
        tracker.trackFunnelEvent("Qlt_Invite")

        val inviteColleagueConfig = feature?.inviteColleagueConfig
        feature?.referralTypes?.let { referralTypes ->
            if (referralTypes.size == 1) {
                when (referralTypes.first()) {
                    ReferralType.PlusOne -> navigation.goToInvitePlus1(true)
                    ReferralType.Colleague -> navigation.goToInviteColleague(true)
                    // Other has no flow of its own, so a lone Other type ends in an error dialog.
                    ReferralType.Other -> navigation.showUnknownErrorDialog()
                }
            } else {
                adapter.data = IQltReferralsDataAdapter.Args(referralTypes, inviteColleagueConfig)
            }
        } ?: navigation.showUnknownErrorDialog()
    }

    override fun onInviteColleagueClicked() {
        navigation.goToInviteColleague()
    }

    override fun onInvitePlus1Clicked() {
        navigation.goToInvitePlus1()
    }
}
