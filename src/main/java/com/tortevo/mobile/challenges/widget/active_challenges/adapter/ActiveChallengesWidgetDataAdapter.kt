/*
 * Turns each ChallengesWidgetState into the card's view model, with one flag each for the spinner,
 * the error view and the empty view.
 */
package com.tortevo.mobile.challenges.widget.active_challenges.adapter

import com.tortevo.mobile.challenges.widget.ChallengesWidgetState
import com.tortevo.mobile.challenges.widget.active_challenges.view.ActiveChallengesWidgetView
import com.tortevo.mobile.challenges.widget.active_challenges.viewmodel.ActiveChallengesWidgetViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import javax.inject.Inject

/** The card's loading, failed or empty state. */
class ActiveChallengesWidgetDataAdapter @Inject constructor(
    view: ActiveChallengesWidgetView
) : Adapter<ChallengesWidgetState, ActiveChallengesWidgetViewModel>(view) {

    /**
     * The flags are copied as they stand, with no check here; each state the presenter builds
     * names one of them.
     */
    override fun getViewModel(data: ChallengesWidgetState): ActiveChallengesWidgetViewModel = ActiveChallengesWidgetViewModel(
        isProgressVisible = data.isLoading,
        isErrorViewVisible = data.isError,
        isEmptyViewVisible = data.isEmpty
    )
}
