/*
 * Maps a Challenge to the joined-challenge screen's view model: its widget image, whether leaving
 * is still allowed, and whether the invite panel shows.
 */
package com.tortevo.mobile.challenges2.presentation.joined_challenge.adapter

import com.tortevo.mobile.challenges2.feature.Challenges2Feature
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.joined_challenge.view.JoinedChallengeView
import com.tortevo.mobile.challenges2.presentation.joined_challenge.viewmodel.JoinedChallengeViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** A challenge can be left until it ends; the invite panel at the bottom shows when the feature offers it. */
@ScreenScope
class JoinedChallengeDataAdapter @Inject constructor(
    view: JoinedChallengeView,
    private val systemUtils: ISystemUtils,
    private val feature: Challenges2Feature?,
) : Adapter<Challenge, JoinedChallengeViewModel>(view) {

    override fun getViewModel(challenge: Challenge) = JoinedChallengeViewModel(
        image = challenge.widgetImageUrl,
        leaveButtonVisible = !challenge.finished && systemUtils.currentTime() < challenge.endTime,
        isBottomContainerVisible = feature?.showInviteColleague == true,
    )
}
