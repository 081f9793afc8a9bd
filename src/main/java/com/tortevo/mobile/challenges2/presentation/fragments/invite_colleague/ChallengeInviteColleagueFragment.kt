/*
 * Hosts the invite-colleague screen and acts as its navigation. The presenter calls
 * shareInvitation, and the fragment starts the sharing intent built from that text. The view and
 * presenter are supplied by injection in injectMVPComponents.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.invite_colleague

import com.tortevo.mobile.challenges2.presentation.fragments.invite_colleague.navigation.ChallengeInviteColleagueNavigation
import com.tortevo.mobile.challenges2.presentation.fragments.invite_colleague.presenter.ChallengeInviteColleaguePresenter
import com.tortevo.mobile.challenges2.presentation.fragments.invite_colleague.view.ChallengeInviteColleagueView
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.qlt_referrals.presentation.common.createInvitationLinkSharingIntent
import dagger.android.support.AndroidSupportInjection

/** Invites a colleague to the challenges by sharing an invite link. */
class ChallengeInviteColleagueFragment :
    BaseFragment2<ChallengeInviteColleagueView, ChallengeInviteColleaguePresenter>(), ChallengeInviteColleagueNavigation {

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun shareInvitation(invitationText: String) {
        // requireContext throws when the fragment is not attached, so this must only run while the
        // fragment is added to an activity.
        startActivity(createInvitationLinkSharingIntent(requireContext(), invitationText))
    }

    companion object {
        /**
         * Takes no arguments, since this screen reads nothing from a bundle.
         */
        fun newInstance() = ChallengeInviteColleagueFragment()
    }
}
