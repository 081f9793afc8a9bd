/*
 * Builds each new screen state from the current one and a message, copying every field the message
 * does not touch. ShowFeature fills in the images and description. The other messages only set or
 * clear the single alert slot, so Loading and Error never show together.
 */
package com.evtalor.partner_access_code.ui.intro.mvi

import android.content.Context

import com.arkivanov.mvikotlin.core.store.Reducer
import com.evtalor.partner_access_code.data.model.PartnerAccessCodeFeature
import com.evtalor.partner_access_code.ui.intro.mvi.PartnerAccessCodeIntroStore.Message
import com.evtalor.partner_access_code.ui.intro.mvi.PartnerAccessCodeIntroStore.State
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.core.util.HtmlFormatter

import javax.inject.Inject

class PartnerAccessCodeIntroReducer @Inject constructor(
    private val context: Context,
    private val htmlFormatter: HtmlFormatter,
) : Reducer<State, Message> {

    /**
     * Localizes the intro text and runs it through the HTML formatter. A missing intro text hands
     * the formatter an empty string.
     */
    val PartnerAccessCodeFeature.htmlIntroText: String
        get() = htmlFormatter.formatHtmlContent(introText?.getLocalizedValue(context) ?: "")

    override fun State.reduce(msg: Message): State {
        return when (msg) {
            is Message.ShowFeature -> {
                // Inside run, the right-hand names resolve to the feature. this@reduce is needed
                // so that copy is called on the state rather than on the feature.
                msg.feature.run {
                    this@reduce.copy(
                        headerImgUrl = backgroundImgUrl,
                        logoImgUrl = logoImgUrl,
                        description = htmlIntroText,
                    )
                }
            }

            Message.Loading -> {
                copy(alert = State.Alert.Loading)
            }

            Message.GeneralError -> {
                copy(alert = State.Alert.Error)
            }

            // Both messages clear the alert, which hides either the loading indicator or the
            // error.
            Message.LoadingFinished,
            Message.GeneralErrorDismissed,
            -> {
                copy(alert = null)
            }
        }
    }
}
