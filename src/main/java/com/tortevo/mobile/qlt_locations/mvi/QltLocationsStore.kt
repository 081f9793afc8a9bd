/*
 * Defines the contract of an MVIKotlin store for a screen that loads a URL. Callers send Intent
 * values, observe State, and receive Label one-off events. Action and Message are not among the
 * Store's type parameters; they describe a setup input and the result values an implementation can
 * apply to State.
 */
package com.tortevo.mobile.qlt_locations.mvi

import com.arkivanov.mvikotlin.core.store.Store
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.dynamic_web_view.sso_url.model.PartnerSsoUrlData
import java.util.HashMap

interface QltLocationsStore : Store<QltLocationsStore.Intent, QltLocationsStore.State, QltLocationsStore.Label> {

    /**
     * The defaults give the starting state: no URL, not loading, no error, and an empty title and
     * feature type.
     */
    data class State(
            val screenTitle: String = "",
            val loading: Boolean = false,
            val error: Error? = null,
            val urlLoaded: Boolean = false,
            val url: String? = null,
            val featureType: String = "",
            val isFullScreen: Boolean = false,
            val args: HashMap<String, String> = hashMapOf(),
            val mwaData: HashMap<String, String> = hashMapOf(),
    ) {
        /**
         * A null error in State means there is no error.
         */
        enum class Error { NO_INTERNET, GENERAL_ERROR }
    }

    sealed interface Intent {
        object Refresh : Intent
        object UpdateHomeClubIfNeeded : Intent
        object BackPress : Intent
        data class DisplayScreenTitle(val title: String) : Intent
    }

    sealed interface Action {
        data class Init(
                val featureType: String,
                val args: HashMap<String, String>,
                val mwaData: HashMap<String, String>,
        ): Action
    }

    sealed interface Message {
        data class LoadingMessage(
                val loading: Boolean
        ) : Message

        /**
         * Both urlData and feature are nullable, so this message can carry args and mwaData
         * without URL data.
         */
        data class UrlDataMessage(
                val urlData: PartnerSsoUrlData?,
                val feature: Feature?,
                val args: HashMap<String, String>,
                val mwaData: HashMap<String, String>,
        ) : Message

        data class ErrorMessage(
                val throwable: Throwable?
        ) : Message

        data class ScreenTitleMessage(
                val localisedName: String,
        ) : Message

        /**
         * Unlike ScreenTitleMessage, the name here may be null.
         */
        data class FeatureConfigMessage(
                val localisedName: String?,
                val isFullScreen: Boolean
        ) : Message
    }

    sealed interface Label {
        object NavigateUp : Label
    }
}
