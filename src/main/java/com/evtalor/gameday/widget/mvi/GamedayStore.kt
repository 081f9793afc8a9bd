/*
 * Declares the contract of an MVIKotlin store for a gameday widget: callers send Intents, read a
 * State snapshot and receive one-off Labels for sharing, opening a link or opening a details page.
 * Result values describe loading outcomes (progress, failure or received data), and Alert records
 * whether the widget shows progress, an error or nothing.
 */
package com.evtalor.gameday.widget.mvi

import com.arkivanov.mvikotlin.core.store.Store
import com.evtalor.gameday.domain.model.LeaderboardMessage
import com.evtalor.gameday.domain.model.MachineChallenge
import com.evtalor.gameday.feature.GamedayFeature
import java.util.Locale

interface GamedayStore :
    Store<GamedayStore.Intent, GamedayStore.State, GamedayStore.Label> {

    /**
     * The feature and gender fields are nullable; EMPTY leaves both null, with no challenges, a
     * blank title and the Progress alert.
     */
    data class State(
        val challenges: List<MachineChallenge>,
        val feature: GamedayFeature?,
        val isPublicProfile: Boolean,
        val gender: Gender?,
        val widgetTitle: String,
        val locale: Locale,
        val alert: GamedayStore.Alert
    ) {
        companion object {
            // Built on each access so the current default locale is picked up
            val EMPTY: State
                get() = State(
                    challenges = emptyList(),
                    feature = null,
                    isPublicProfile = false,
                    gender = null,
                    widgetTitle = "",
                    locale = Locale.getDefault(),
                    alert = Alert.Progress
                )
        }
    }

    sealed interface Intent {
        data class OnShareClick(val machineChallenge: MachineChallenge) : Intent
        data class OnShowDetailsClick(val machineChallenge: MachineChallenge) : Intent
        data class OnShowDetailsBrowserClick(val machineChallenge: MachineChallenge) : Intent
        object OnRetry : Intent
        object OnRefreshUserData : Intent
    }

    /**
     * Action declares no members, so any type may be used as an action.
     */
    interface Action
    sealed interface Label {
        data class ShowChooser(val leaderboardMessage: LeaderboardMessage) : Label
        data class NavigateToOpenLink(
            val machineChallenge: MachineChallenge,
            val feature: GamedayFeature
        ) : Label
        /**
         * Unlike NavigateToOpenLink, this label carries only a URL string instead of the whole
         * feature.
         */
        data class NavigateToOpenDetailsPage(
            val machineChallenge: MachineChallenge,
            val featureUrl: String
        ) : Label
    }

    enum class Gender { M , F }

    sealed interface Alert {
        object NoAlert : Alert
        object Progress : Alert
        data class Error(val error: Throwable) : Alert
    }

    sealed interface Result {
        data class GetDataFailure(val error: Throwable) : Result
        object ShowProgress : Result
        /**
         * These fields match the first four State fields by name and type.
         */
        data class DataReceive(
            val challenges: List<MachineChallenge>,
            val feature: GamedayFeature?,
            val isPublicProfile: Boolean,
            val gender: Gender?
        ) : Result
    }
}
