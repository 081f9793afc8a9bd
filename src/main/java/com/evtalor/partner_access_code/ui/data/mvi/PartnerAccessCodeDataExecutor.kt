/*
 * Turns screen actions and user intents into state messages and one-off labels for the partner
 * access code screen. On screen start it fetches the latest code for the configured partner, keeps
 * it in the `code` field and dispatches one of three messages, depending on whether a code exists
 * or has expired. Button clicks read the current state to choose between requesting a new code and
 * opening the sign-up page. Copy, email and link intents publish labels for the view to act on.
 * The initial load, renewal and clipboard copy all share the cached `code`.
 */
package com.evtalor.partner_access_code.ui.data.mvi

import android.content.Context

import com.evtalor.core.mvi.MviExecutor
import com.evtalor.partner_access_code.R
import com.evtalor.partner_access_code.data.model.PartnerAccessCode
import com.evtalor.partner_access_code.data.model.PartnerAccessCodeFeature
import com.evtalor.partner_access_code.domain.analytics.trackPartnerEvent
import com.evtalor.partner_access_code.domain.usecase.GetLatestAccessCodeUseCase
import com.evtalor.partner_access_code.domain.usecase.GetNewAccessCodeUseCase
import com.evtalor.partner_access_code.domain.usecase.GetSupportEmailUseCase
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.network.exception.noInternet
import com.tortevo.mobile.network.exception.notFound

import javax.inject.Inject

import kotlinx.coroutines.launch

import com.tortevo.mobile.base.R as BaseR

class PartnerAccessCodeDataExecutor @Inject constructor(
    private val getSupportEmail: GetSupportEmailUseCase,
    private val systemUtils: ISystemUtils,
    private val getNewCode: GetNewAccessCodeUseCase,
    private val getLatestCode: GetLatestAccessCodeUseCase,
    private val context: Context,
    private val tracker: AnalyticsTracker,
    private val feature: PartnerAccessCodeFeature,
) : MviExecutor<PartnerAccessCodeDataStore.Intent, PartnerAccessCodeDataStore.Action,
        PartnerAccessCodeDataStore.State, PartnerAccessCodeDataStore.Message,
        PartnerAccessCodeDataStore.Label>() {

    /**
     * Last code from either the initial load or a renewal. It is written inside coroutines on
     * `scope` and read by copyCode.
     */
    private var code: PartnerAccessCode? = null

    override fun executeAction(
        action: PartnerAccessCodeDataStore.Action,
        getState: () -> PartnerAccessCodeDataStore.State
    ) {
        when (action) {
            is PartnerAccessCodeDataStore.Action.InitScreen -> {
                scope.launch {
                    // A failed lookup is treated like having no code: getOrNull turns the failure
                    // into null, so the not-available branch runs.
                    code = getLatestCode(feature.partner, false).getOrNull()
                    // Null is checked first, so the `!!` reads below only run once a code is
                    // present. Only the not-available and available outcomes send an analytics
                    // event; the expired outcome sends none.
                    val message = if (code == null) {
                        val email = getSupportEmail()
                        tracker.trackPartnerEvent("Partner_Access_Code_NA", feature.partner)
                        PartnerAccessCodeDataStore.Message.CodeNotAvailable(email)
                    } else if (code!!.isExpired) {
                        PartnerAccessCodeDataStore.Message.CodeExpired(
                            feature = feature,
                            code = code!!,
                        )
                    } else {
                        tracker.trackPartnerEvent("Partner_Access_Code_Show", feature.partner)
                        PartnerAccessCodeDataStore.Message.CodeAvailable(
                            feature = feature,
                            code = code!!
                        )
                    }
                    dispatch(message)
                }
            }
        }
    }

    override fun executeIntent(
        intent: PartnerAccessCodeDataStore.Intent,
        getState: () -> PartnerAccessCodeDataStore.State
    ) {
        when (intent) {
            PartnerAccessCodeDataStore.Intent.ClickButton -> {
                // The state's expired flag picks the action: true renews the code, false opens
                // sign-up, and null (no available code in state) ignores the click.
                when (getState().codeAvailable?.expired) {
                    true -> {
                        // loadNewCode only launches a coroutine and returns, so the renew event is
                        // tracked before the request completes.
                        loadNewCode()
                        tracker.trackPartnerEvent("Partner_Access_Code_Request_Renew", feature.partner)
                    }

                    false -> openSignUpWebPage()
                    else -> {}
                }
            }

            PartnerAccessCodeDataStore.Intent.CopyCode -> {
                copyCode()
            }

            PartnerAccessCodeDataStore.Intent.SendEmailToSupport -> {
                sendEmailToSupport()
            }

            is PartnerAccessCodeDataStore.Intent.ClickLink -> {
                publish(PartnerAccessCodeDataStore.Label.OpenWebPage(intent.url))
            }

            PartnerAccessCodeDataStore.Intent.DismissError -> {
                dispatch(PartnerAccessCodeDataStore.Message.GeneralErrorDismissed)
            }
        }
    }

    fun loadNewCode() {
        scope.launch {
            // Loading is dispatched before the request, and each success or failure branch
            // dispatches a message that follows it.
            dispatch(PartnerAccessCodeDataStore.Message.Loading)
            val result = getNewCode(feature.partner)
            result.fold(
                onSuccess = {
                    code = it
                    dispatch(
                        PartnerAccessCodeDataStore.Message.CodeAvailable(
                            feature = feature,
                            code = code!!,
                        )
                    )
                },
                onFailure = {
                    if (result.notFound()) {
                        // A not-found response is shown the same way as the initial not-available
                        // case, with the support email.
                        val email = getSupportEmail()
                        dispatch(PartnerAccessCodeDataStore.Message.CodeNotAvailable(email))
                    } else if (result.noInternet()) {
                        // Without internet, loading is ended and a transient message is published
                        // instead of moving to an error state.
                        dispatch(PartnerAccessCodeDataStore.Message.LoadingFinished)
                        val message = context.getString(BaseR.string.no_internet_connection)
                        publish(PartnerAccessCodeDataStore.Label.ShowMessage(message))
                    } else {
                        dispatch(PartnerAccessCodeDataStore.Message.GeneralError)
                    }
                },
            )
        }
    }

    fun openSignUpWebPage() {
        // The localized sign-up URL is used when it is set and resolves to a value; otherwise the
        // plain signUpUrl is used.
        val url = feature.localizedSignUpUrl?.getLocalizedValue(context)
            ?: feature.signUpUrl
        publish(PartnerAccessCodeDataStore.Label.OpenWebPage(url))
    }

    fun copyCode() {
        // If no code has been loaded yet, an empty string is copied, but the copied message is
        // still shown.
        systemUtils.saveToClipboard(CLIPBOARD_LABEL, code?.code ?: "")
        val message = context.getString(R.string.copied_to_clipboard)
        publish(PartnerAccessCodeDataStore.Label.ShowMessage(message))
    }

    fun sendEmailToSupport() {
        scope.launch {
            // The email is fetched on each request inside a coroutine, and the label is published
            // only after it returns.
            val email = getSupportEmail()
            publish(PartnerAccessCodeDataStore.Label.OpenEmailApp(email))
        }
    }

    companion object {
        /**
         * Label attached to every clipboard entry made by copyCode.
         */
        const val CLIPBOARD_LABEL = "Access Code"
    }
}
