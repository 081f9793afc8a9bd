/*
 * Turns the data screen's messages into new state. Code messages replace the whole state with
 * either a code card or a support-email fallback, while loading and error messages only change the
 * alert. For code cards it formats the expiry date, localises and HTML-formats the feature text,
 * and picks texts by whether the code has expired.
 */
package com.evtalor.partner_access_code.ui.data.mvi

import android.content.Context
import com.arkivanov.mvikotlin.core.store.Reducer
import com.evtalor.partner_access_code.R
import com.evtalor.partner_access_code.data.model.PartnerAccessCode
import com.evtalor.partner_access_code.data.model.PartnerAccessCodeFeature
import com.evtalor.partner_access_code.domain.usecase.GetFormattedCodeExpirationDateUseCase
import com.evtalor.partner_access_code.ui.data.mvi.PartnerAccessCodeDataStore.Message
import com.evtalor.partner_access_code.ui.data.mvi.PartnerAccessCodeDataStore.State
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.core.util.HtmlFormatter
import javax.inject.Inject

class PartnerAccessCodeDataReducer @Inject constructor(
    private val context: Context,
    private val formatExpirationDate: GetFormattedCodeExpirationDateUseCase,
    private val htmlFormatter: HtmlFormatter,
) : Reducer<State, Message> {

    override fun State.reduce(msg: Message): State = when (msg) {
        is Message.CodeAvailable -> State(codeAvailable = codeState(msg.feature, msg.code, expired = false))
        is Message.CodeExpired -> State(codeAvailable = codeState(msg.feature, msg.code, expired = true))
        is Message.CodeNotAvailable -> State(codeNotAvailable = State.CodeNotAvailable(msg.supportEmail))
        Message.Loading -> copy(alert = State.Alert.Loading)
        // Finishing a load and dismissing an error both clear the alert, leaving the code card or
        // fallback in place.
        Message.LoadingFinished, Message.GeneralErrorDismissed -> copy(alert = null)
        Message.GeneralError -> copy(alert = State.Alert.Error)
    }

    private fun codeState(feature: PartnerAccessCodeFeature, code: PartnerAccessCode, expired: Boolean) =
        State.CodeAvailable(
            headerUrl = feature.backgroundImgUrl,
            code = code.code,
            codeExpirationLabel = context.getString(R.string.code_is_valid_until_S, formatExpirationDate(code.expiresAt)),
            description = htmlFormatter.formatHtmlContent(
                (if (expired) feature.expirationText else feature.instructionText)?.getLocalizedValue(context).orEmpty()
            ),
            buttonText = context.getString(if (expired) R.string.request_new_code else R.string.open_partner_website),
            expired = expired
        )
}
