/*
 * Inflates the referral options layout through data binding. Taps on the colleague and plus-one
 * option buttons become calls on the actions listener, an interface the presenter implements.
 */
package com.tortevo.mobile.qlt_referrals.presentation.referrals.view

import android.view.View
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.qlt_referrals.R
import com.tortevo.mobile.qlt_referrals.databinding.ActivityQltReferralsBinding
import com.tortevo.mobile.qlt_referrals.presentation.referrals.presenter.QltReferralsActionsListener
import com.tortevo.mobile.qlt_referrals.presentation.referrals.viewmodel.QltReferralsViewModel
import javax.inject.Inject

@ScreenScope
class QltReferralsView @Inject constructor() : DataBindingView<ActivityQltReferralsBinding, QltReferralsViewModel, QltReferralsActionsListener>(R.layout.activity_qlt_referrals), IQltReferralsView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)

        // Both listeners use safe calls, so a tap made while no actions listener is set does
        // nothing.
        with(binding) {
            colleagueOpt.button.setOnClickListener {
                actionsListener?.onInviteColleagueClicked()
            }
            plus1Opt.button.setOnClickListener {
                actionsListener?.onInvitePlus1Clicked()
            }
        }
    }
}
