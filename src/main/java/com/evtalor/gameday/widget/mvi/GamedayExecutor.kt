/*
 * Turns the gameday widget's intents into store results and one-off labels. Retry and refresh go
 * through load(), which dispatches ShowProgress at once. Then, from a coroutine launched in scope,
 * it dispatches either the loaded data or a GetDataFailure for the reducer. Share and both detail
 * clicks log an analytics event and publish a label. loadJob is the only mutable state, and each
 * new load cancels the one before it.
 */
package com.evtalor.gameday.widget.mvi

import com.evtalor.core.mvi.MviExecutor
import com.evtalor.gameday.analytics.trackChallengeShared
import com.evtalor.gameday.analytics.trackGamedayCarouselOpened
import com.evtalor.gameday.analytics.trackGamedayLeaderboardOpened
import com.evtalor.gameday.domain.model.LeaderboardMessage
import com.evtalor.gameday.domain.model.MachineChallenge
import com.evtalor.gameday.widget.mvi.GamedayStore.Action
import com.evtalor.gameday.widget.mvi.GamedayStore.Intent
import com.evtalor.gameday.widget.mvi.GamedayStore.Label
import com.evtalor.gameday.widget.mvi.GamedayStore.Result
import com.evtalor.gameday.widget.mvi.GamedayStore.State
import com.evtalor.gameday.widget.mvi.resources.GamedayWidgetUseCase
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.util.IBrandConfig
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class GamedayExecutor @Inject constructor(
    private val brandConfig: IBrandConfig,
    private val userCredentials: UserCredentials?,
    private val analyticsTracker: AnalyticsTracker,
    private val gamedayWidgetUseCase: GamedayWidgetUseCase,
) : MviExecutor<Intent, Action, State, Result, Label>() {

    /**
     * Null until the first load; kept so that the next load() can cancel it.
     */
    private var loadJob: Job? = null

    override fun executeIntent(intent: Intent, getState: () -> State) {
        when (intent) {
            Intent.OnRetry, Intent.OnRefreshUserData -> load()
            is Intent.OnShareClick -> share(intent.machineChallenge)
            is Intent.OnShowDetailsClick -> getState().feature?.let { feature ->
                analyticsTracker.trackGamedayLeaderboardOpened(params(intent.machineChallenge))
                // Both detail branches do nothing, analytics included, while the state holds no
                // feature. A feature without a url sends an empty string, not null.
                publish(Label.NavigateToOpenDetailsPage(intent.machineChallenge, feature.url().orEmpty()))
            }
            is Intent.OnShowDetailsBrowserClick -> getState().feature?.let { feature ->
                analyticsTracker.trackGamedayLeaderboardOpened(params(intent.machineChallenge))
                publish(Label.NavigateToOpenLink(intent.machineChallenge, feature))
            }
        }
    }

    /** Loads the challenges again; a load still running is replaced. */
    private fun load() {
        // Cancelling first stops an older request from dispatching after a newer one. The use case
        // rethrows cancellation, so a cancelled load dispatches no failure either.
        loadJob?.cancel()
        dispatch(Result.ShowProgress)
        loadJob = scope.launch {
            gamedayWidgetUseCase()
                .onSuccess { data ->
                    if (data.challenges.isNotEmpty()) analyticsTracker.trackGamedayCarouselOpened(baseParams())
                    // An empty list skips the carousel event but still reaches the reducer and
                    // replaces what was shown.
                    dispatch(data)
                }
                .onFailure { dispatch(Result.GetDataFailure(it)) }
        }
    }

    private fun share(challenge: MachineChallenge) {
        analyticsTracker.trackChallengeShared(params(challenge))
        publish(
            Label.ShowChooser(
                LeaderboardMessage(
                    clubName = userCredentials?.homeClubName.orEmpty(),
                    ranking = challenge.userRanking,
                    machineName = challenge.machineLabel
                )
            )
        )
    }

    private fun baseParams() = mapOf(
        "brandName" to brandConfig.brandName(),
        "clubName" to userCredentials?.homeClubName.orEmpty()
    )

    /**
     * Example: the base map {brandName, clubName} plus machine gives three entries. Null
     * credentials leave clubName as an empty string.
     */
    private fun params(challenge: MachineChallenge) = baseParams() + ("machine" to challenge.machineLabel)
}
