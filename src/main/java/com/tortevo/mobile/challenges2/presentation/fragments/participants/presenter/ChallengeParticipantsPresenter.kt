/*
 * Drives the participants section. When a view is set, it asks the use case for page 1 of the
 * challenge's participants. One shared observer turns every load event into adapter data built
 * from the current challenge, the last loaded list and a loading flag. A refresh replaces the
 * challenge and reloads with isForced set. Leaderboard taps go to navigation with the current
 * challenge.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.participants.presenter

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.model.ChallengeParticipant
import com.tortevo.mobile.challenges2.presentation.ChallengeRefreshListener
import com.tortevo.mobile.challenges2.presentation.fragments.participants.adapter.ChallengeParticipantsDataAdapter
import com.tortevo.mobile.challenges2.presentation.fragments.participants.adapter.ChallengeParticipantsDataAdapterArgs
import com.tortevo.mobile.challenges2.presentation.fragments.participants.navigation.ChallengeParticipantsNavigation
import com.tortevo.mobile.challenges2.presentation.fragments.participants.usecase.IChallengeParticipantsUseCase
import com.tortevo.mobile.challenges2.presentation.fragments.participants.view.ChallengeParticipantsView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** Loads the first leaderboard page to show the participants' avatars; a refresh reloads it. */
@ScreenScope
class ChallengeParticipantsPresenter @Inject constructor(
    private var challenge: Challenge,
    private val navigation: ChallengeParticipantsNavigation,
    private val dataAdapter: ChallengeParticipantsDataAdapter,
    private val participantsUseCase: IChallengeParticipantsUseCase,
) : BasePresenter<ChallengeParticipantsView>(), ChallengeParticipantsActionsListener, ChallengeRefreshListener {

    /**
     * Holds the last successful result and is kept across reloads, so a reload after data has
     * arrived is not flagged as loading. An error leaves it unchanged.
     */
    private var participants: List<ChallengeParticipant> = emptyList()

    private val participantsObserver = object : BaseObserver<List<ChallengeParticipant>>() {
        override fun onStarted() {
            super.onStarted()
            // Loading is flagged only while nothing has been loaded yet. The first load shows the
            // loading state, but a forced refresh over existing data does not.
            showData(isLoading = participants.isEmpty())
        }

        override fun onData(data: List<ChallengeParticipant>) {
            super.onData(data)
            participants = data
            showData(isLoading = false)
        }

        override fun onError(error: Throwable) {
            super.onError(error)
            // Any earlier participants are kept, and only the loading state ends. If none were
            // loaded and the total is zero, the adapter then shows its invitation.
            showData(isLoading = false)
        }
    }

    override fun setView(view: ChallengeParticipantsView?) {
        super.setView(view)
        loadParticipants(isForced = false)
    }

    override fun onLeaderboardClicked() {
        navigation.goToLeaderboard(challenge)
    }

    override fun onChallengeRefreshed(challenge: Challenge) {
        this.challenge = challenge
        loadParticipants(isForced = true)
    }

    private fun loadParticipants(isForced: Boolean) {
        participantsUseCase.loadChallengeParticipants(challenge.id, 1, isForced, participantsObserver)
    }

    private fun showData(isLoading: Boolean) {
        // Without a view, results are not displayed, although onData still updates participants.
        // The next setView starts a new load.
        if (view != null) {
            dataAdapter.setData(ChallengeParticipantsDataAdapterArgs(challenge, participants, isLoading))
        }
    }
}
