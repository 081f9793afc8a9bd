/*
 * Keeps the current Challenge for the header and pushes it to the data adapter. This happens once
 * when a view is set, and again whenever a refreshed challenge differs from the one held.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.overview.presenter

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.ChallengeRefreshListener
import com.tortevo.mobile.challenges2.presentation.fragments.overview.adapter.ChallengeOverviewDataAdapter
import com.tortevo.mobile.challenges2.presentation.fragments.overview.view.ChallengeOverviewView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class ChallengeOverviewPresenter @Inject constructor(
    private var challenge: Challenge,
    private val dataAdapter: ChallengeOverviewDataAdapter,
) : BasePresenter<ChallengeOverviewView>(), ChallengeOverviewActionsListener, ChallengeRefreshListener {

    override fun setView(view: ChallengeOverviewView?) {
        super.setView(view)
        dataAdapter.setData(challenge)
    }

    override fun onChallengeRefreshed(challenge: Challenge) {
        // The comparison uses equals, so a refresh equal to the held challenge does nothing.
        // Without a view, the new challenge is only stored, and the next setView then shows it.
        if (this.challenge != challenge) {
            this.challenge = challenge
            if (view != null) dataAdapter.setData(challenge)
        }
    }
}
