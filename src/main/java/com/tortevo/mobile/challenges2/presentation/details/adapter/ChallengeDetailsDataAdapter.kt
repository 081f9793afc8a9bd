/*
 * Turns a challenge and a load state into the details screen's view model. The state selects which
 * one of progress, error or content is shown. Showing content needs a challenge as well as the
 * CONTENT state.
 */
package com.tortevo.mobile.challenges2.presentation.details.adapter

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.details.view.ChallengeDetailsView
import com.tortevo.mobile.challenges2.presentation.details.viewmodel.ChallengeDetailsViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The join button shows for a loaded challenge that has not ended. */
@ScreenScope
class ChallengeDetailsDataAdapter @Inject constructor(
    view: ChallengeDetailsView,
    private val systemUtils: ISystemUtils,
) : Adapter<ChallengeDetailsDataAdapter.Args, ChallengeDetailsViewModel>(view) {

    enum class State { LOADING, ERROR, CONTENT }

    data class Args(val challenge: Challenge?, val state: State)

    override fun getViewModel(args: Args): ChallengeDetailsViewModel {
        val challenge = args.challenge
        /**
         * CONTENT with a null challenge shows nothing at all: no progress, no error and no
         * content.
         */
        val isContent = args.state == State.CONTENT && challenge != null
        /**
         * The !! below is reached only when isContent is true, which already proves the challenge
         * is non-null. Example: a challenge not yet joined that ends at time 2000 shows the button
         * while the clock reads 1500, and hides it once the clock reaches 2000.
         */
        return ChallengeDetailsViewModel(
            image = challenge?.widgetImageUrl,
            isProgressVisible = args.state == State.LOADING,
            isErrorVisible = args.state == State.ERROR,
            isContentVisible = isContent,
            joinButtonVisible = isContent && !challenge!!.isJoined && systemUtils.currentTime() < challenge.endTime,
        )
    }
}
