/*
 * Binds the challenge stats screen from the fragment_challenge_stats layout through the
 * DataBindingView base, which supplies the view context and the actions listener. Its own work is
 * asking the user to confirm leaving a challenge before anything happens. The actual leave is
 * handed back to the listener's confirmLeaveChallenge.
 */
package com.tortevo.mobile.challenges.stats.view.impl

import com.tortevo.mobile.R
import com.tortevo.mobile.challenges.stats.view.IChallengeInfoView
import com.tortevo.mobile.challenges.stats.view.listeners.IChallengeStatsActionsListener
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeInfoViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.databinding.FragmentChallengeStatsBinding
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

@ScreenScope
class ChallengeInfoView @Inject constructor() :
    DataBindingView<FragmentChallengeStatsBinding, ChallengeInfoViewModel, IChallengeStatsActionsListener>(
        R.layout.fragment_challenge_stats
    ), IChallengeInfoView {

    /**
     * The positive button's click handler is the only place that calls confirmLeaveChallenge, so
     * the negative button reaches no listener method.
     */
    override fun showLeaveChallengeConfirmDialog() {
        AlertDialogHelper.create(
            viewContext,
            R.string.leave_challenge,
            R.string.dialog_leave_challenge_message
        )
            .setNegativeCancelDismissButton()
            .setPositiveButton(R.string.leave) { _, _ -> actionsListener.confirmLeaveChallenge() }
            .show()
    }
}
