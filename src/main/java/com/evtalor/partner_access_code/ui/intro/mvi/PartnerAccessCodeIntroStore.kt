/*
 * Sets out the contract of the intro screen's store. State holds what the screen draws. Intents
 * come from the UI, and the Init action is handled by the executor. Messages carry the executor's
 * results to the reducer. Labels are one-off events such as navigation or a toast-style message.
 */
package com.evtalor.partner_access_code.ui.intro.mvi

import com.arkivanov.mvikotlin.core.store.Store
import com.evtalor.partner_access_code.data.model.PartnerAccessCodeFeature

interface PartnerAccessCodeIntroStore :
    Store<PartnerAccessCodeIntroStore.Intent, PartnerAccessCodeIntroStore.State, PartnerAccessCodeIntroStore.Label> {
    /**
     * The description stays empty until ShowFeature arrives. A null alert means neither loading
     * nor an error is shown.
     */
    data class State(
        val headerImgUrl: String? = null,
        val logoImgUrl: String? = null,
        val description: String = "",
        val alert: Alert? = null
    ) {
        enum class Alert {
            Loading, Error
        }
    }

    sealed interface Intent {
        object RequestCode : Intent
        data class ReadMore(val url: String) : Intent
        object DismissError : Intent
    }

    sealed interface Action {
        object Init : Action
    }

    /**
     * Only the reducer consumes these, and each one maps to exactly one state change.
     */
    sealed interface Message {
        data class ShowFeature(val feature: PartnerAccessCodeFeature) : Message
        object Loading : Message
        object LoadingFinished : Message
        object GeneralError : Message
        object GeneralErrorDismissed : Message
    }

    /**
     * Labels are not kept in state, so opening a page or the data screen is not repeated when the
     * state changes.
     */
    sealed interface Label {
        data class OpenWebPage(val url: String) : Label
        data class ShowMessage(val message: String) : Label
        object OpenData : Label
    }
}
