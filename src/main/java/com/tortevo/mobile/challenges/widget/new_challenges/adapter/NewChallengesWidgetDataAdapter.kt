/*
 * Turns each ChallengesWidgetState into the card's view model, copying the loading, error and
 * empty flags one to one into progress, error view and empty view visibility. It is built with the
 * card's view, and the list of challenges is not handled here.
 */
package com.tortevo.mobile.challenges.widget.new_challenges.adapter

import com.tortevo.mobile.challenges.widget.ChallengesWidgetState
import com.tortevo.mobile.challenges.widget.new_challenges.view.NewChallengesWidgetView
import com.tortevo.mobile.challenges.widget.new_challenges.viewmodel.NewChallengesWidgetViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import javax.inject.Inject

/** The card's loading, failed or empty state. */
class NewChallengesWidgetDataAdapter @Inject constructor(
    view: NewChallengesWidgetView
) : Adapter<ChallengesWidgetState, NewChallengesWidgetViewModel>(view) {

    override fun getViewModel(data: ChallengesWidgetState): NewChallengesWidgetViewModel = NewChallengesWidgetViewModel(
        isProgressVisible = data.isLoading,
        isErrorViewVisible = data.isError,
        isEmptyViewVisible = data.isEmpty
    )
}
