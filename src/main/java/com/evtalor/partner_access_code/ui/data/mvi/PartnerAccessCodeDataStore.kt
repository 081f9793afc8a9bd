/*
 * Declares the contract of an MVIKotlin store for the partner access code screen: user Intents go
 * in, a State comes out, and Labels carry one-off effects such as opening a web page or email app
 * or showing a message. Action and Message types are declared alongside for the implementation's
 * internal inputs.
 */
package com.evtalor.partner_access_code.ui.data.mvi

import com.arkivanov.mvikotlin.core.store.Store
import com.evtalor.partner_access_code.data.model.PartnerAccessCode
import com.evtalor.partner_access_code.data.model.PartnerAccessCodeFeature

interface PartnerAccessCodeDataStore :
    Store<PartnerAccessCodeDataStore.Intent, PartnerAccessCodeDataStore.State, PartnerAccessCodeDataStore.Label> {

    sealed interface Intent {
        object ClickButton : Intent
        data class ClickLink(val url: String) : Intent
        object CopyCode : Intent
        object DismissError : Intent
        object SendEmailToSupport : Intent
    }

    /**
     * Every field defaults to null, so a fresh State has no content section and no alert.
     */
    data class State(
        val codeAvailable: CodeAvailable? = null,
        val codeNotAvailable: CodeNotAvailable? = null,
        val alert: Alert? = null
    ) {

        data class CodeAvailable(
            val headerUrl: String,
            val code: String,
            val codeExpirationLabel: String,
            val description: String,
            val buttonText: String,
            val expired: Boolean
        )

        data class CodeNotAvailable(val supportEmail: String = "")

        enum class Alert { Loading, Error }
    }

    /**
     * Labels are one-shot outputs for effects that the State does not hold.
     */
    sealed interface Label {
        data class OpenWebPage(val url: String) : Label
        data class OpenEmailApp(val email: String) : Label
        data class ShowMessage(val message: String) : Label
    }

    sealed interface Action {
        object InitScreen : Action
    }

    sealed interface Message {
        data class CodeAvailable(
            val feature: PartnerAccessCodeFeature,
            val code: PartnerAccessCode,
        ) : Message

        /**
         * Same payload as CodeAvailable; only the message type separates a live code from an
         * expired one.
         */
        data class CodeExpired(
            val feature: PartnerAccessCodeFeature,
            val code: PartnerAccessCode,
        ) : Message

        object Loading : Message
        object LoadingFinished : Message
        object GeneralError : Message
        object GeneralErrorDismissed : Message
        data class CodeNotAvailable(val supportEmail: String) : Message
    }
}
