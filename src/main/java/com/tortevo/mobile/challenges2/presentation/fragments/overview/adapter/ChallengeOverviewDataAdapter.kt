/*
 * Turns a Challenge into the header's view model for ChallengeOverviewView. The name and image url
 * pass through unchanged, and the period comes from the challenges formatter. The participant
 * count is joined with a word from resources. The presenter feeds challenges in through the
 * setData method of the Adapter base, which is built on the view.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.overview.adapter

import android.content.Context
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.fragments.overview.view.ChallengeOverviewView
import com.tortevo.mobile.challenges2.presentation.fragments.overview.viewmodel.ChallengeOverviewViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.utils.IChallengesFormatter
import javax.inject.Inject

@ScreenScope
class ChallengeOverviewDataAdapter @Inject constructor(
    view: ChallengeOverviewView,
    @ViewContext private val context: Context,
    private val challengesFormatter: IChallengesFormatter,
) : Adapter<Challenge, ChallengeOverviewViewModel>(view) {

    /**
     * The count is printed as a plain number, and the same string resource is used whatever the
     * count is. For example, 42 participants with a resource reading "participants" gives "42
     * participants", and 1 participant gives "1 participants".
     */
    override fun getViewModel(challenge: Challenge) = ChallengeOverviewViewModel(
        name = challenge.name,
        imageUrl = challenge.widgetImageUrl,
        timeLabel = challengesFormatter.formatTimeLabel(challenge.startTime, challenge.endTime),
        participants = "${challenge.totalParticipants} ${context.getString(R.string.participants)}",
    )
}
