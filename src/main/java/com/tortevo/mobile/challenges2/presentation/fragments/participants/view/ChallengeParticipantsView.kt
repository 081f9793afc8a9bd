/*
 * Data-binding view that inflates the participants layout. On each data update, it also passes the
 * model's preview data to the participants widget.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.participants.view

import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.databinding.FragmentChallengeParticipants2Binding
import com.tortevo.mobile.challenges2.presentation.fragments.participants.presenter.ChallengeParticipantsActionsListener
import com.tortevo.mobile.challenges2.presentation.fragments.participants.viewmodel.ChallengeParticipantsViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The participants' avatars and the link to the leaderboard. */
@ScreenScope
class ChallengeParticipantsView @Inject constructor() :
    DataBindingView<FragmentChallengeParticipants2Binding, ChallengeParticipantsViewModel, ChallengeParticipantsActionsListener>(
        R.layout.fragment_challenge_participants_2
    ) {

    override fun displayData(data: ChallengeParticipantsViewModel) {
        // The base call runs first, so whatever DataBindingView does with the model happens before
        // the widget is updated.
        super.displayData(data)
        // The participants widget from the layout receives participantsPreviewData on every
        // displayData call.
        binding.participants.setParticipantsPreviewData(data.participantsPreviewData)
    }
}
