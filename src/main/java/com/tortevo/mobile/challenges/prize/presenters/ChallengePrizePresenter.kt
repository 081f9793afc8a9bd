/*
 * Drives the challenge prize screen. Setting a view subscribes to updates of the injected
 * challenge and loads its participants, and each result re-reads the prize for the challenge id
 * and refreshes the header adapter and the participants list adapter. Both observers share one
 * cached participants list, so a challenge update reuses the last loaded participants. unbindView
 * cancels the challenge subscription. A participant click opens that participant's profile when
 * credentials exist and the participant permits it.
 */
package com.tortevo.mobile.challenges.prize.presenters

import com.tortevo.mobile.challenges.common.usecase.IChallengeUseCase
import com.tortevo.mobile.challenges.leaderboard.adapter.ParticipantsListAdapter
import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.challenges.model.ChallengePrize
import com.tortevo.mobile.challenges.model.Participant
import com.tortevo.mobile.challenges.prize.adapter.ChallengePrizeHeaderVMAdapter
import com.tortevo.mobile.challenges.prize.listeners.IChallengePrizeActionsListener
import com.tortevo.mobile.challenges.prize.navigation.IChallengePrizeNavigation
import com.tortevo.mobile.challenges.prize.usecases.IChallengePrizeLeadersUseCase
import com.tortevo.mobile.challenges.prize.usecases.IChallengePrizeUseCase
import com.tortevo.mobile.challenges.prize.view.IChallengePrizeView
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class ChallengePrizePresenter @Inject constructor(
        private val navigation: IChallengePrizeNavigation,
        private val loadParticipantsUseCase: IChallengePrizeLeadersUseCase,
        private val userCredentials: UserCredentials?,
        private val challengeUseCase: IChallengeUseCase,
        private val challengePrizeUseCase: IChallengePrizeUseCase,
        private val headerAdapter: ChallengePrizeHeaderVMAdapter,
        private val challenge: Challenge,
        private val adapter: ParticipantsListAdapter,
        featuresRepository: IFeaturesRepository
) : BasePresenter<IChallengePrizeView>(), IChallengePrizeActionsListener {
    /**
     * Kept so unbindView can cancel the challenge updates started in setView.
     */
    private var challengeSubscription: Subscription? = null
    private var prize: ChallengePrize? = null

    /**
     * Holds the last participants delivered by participantsObserver and starts empty, so a
     * challenge update that arrives before the load shows no leaders.
     */
    private val participants: MutableList<Participant> = ArrayList()



    private val challengeObserver: BaseObserver<Challenge> = object : BaseObserver<Challenge>() {
        override fun onData(data: Challenge?) {
            super.onData(data)
            updateChallengePrize(data)
        }
    }

    private val participantsObserver: BaseObserver<List<Participant>> = object : BaseObserver<List<Participant>>() {
        override fun onData(data: List<Participant>?) {
            super.onData(data)
            // The list is replaced rather than appended, so a repeated load does not duplicate
            // entries, and a null result clears it.
            participants.clear()
            participants.addAll(data ?: emptyList<Participant>())
            // Uses the injected challenge, since this observer receives no challenge of its own.
            updateChallengePrize(challenge)
        }
    }

    override fun setView(view: IChallengePrizeView) {
        super.setView(view)
        challengeSubscription = challengeUseCase.subscribeChallengeUpdates(challenge.id, challengeObserver)
        loadParticipantsUseCase.loadParticipants(challenge.id, participantsObserver)
    }

    override fun unbindView() {
        super.unbindView()

        challengeSubscription?.unsubscribe()
    }

    override fun onParticipantClicked(participant: Participant?) {
        // Missing credential ids become empty strings, and canViewProfile decides whether the
        // profile may be shown.
        if (userCredentials != null && participant != null &&
                participant.canViewProfile(userCredentials.uuid.orEmpty(),
                        userCredentials.homeClubUuid.orEmpty())) {
            navigation.goToParticipantProfile(participant)
        }
    }

    private fun updateChallengePrize(challenge: Challenge?) {
        // A null challenge gives a null id, which orZero turns into the id passed to getPrize.
        val prize = challengePrizeUseCase.getPrize(challenge?.id.orZero())
        this.prize = prize

        // With no prize, the header and the leaders flag keep their previous state, but the list
        // below still refreshes.
        if (prize != null) {
            headerAdapter.setData(prize)

            view.showLeaders(participants.isNotEmpty())
        }

        // A copy is handed over, so a later clear or addAll on participants does not change what
        // the adapter holds.
        adapter.setData(ArrayList<Any>(participants))
    }
}
