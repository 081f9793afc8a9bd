/*
 * Loads the latest access code for the configured partner, both when the store starts and when the
 * user retries, and turns the outcome into state changes and one-shot labels. Each run dispatches
 * Loading first, then publishes OpenCode on success. On failure it checks not-found, then no
 * internet, then falls back to a general error.
 */
package com.evtalor.partner_access_code.ui.init.mvi

import android.content.Context

import com.evtalor.core.mvi.MviExecutor
import com.evtalor.partner_access_code.data.model.PartnerAccessCodeFeature
import com.evtalor.partner_access_code.domain.usecase.GetLatestAccessCodeUseCase
import com.tortevo.mobile.base.R
import com.tortevo.mobile.network.exception.noInternet
import com.tortevo.mobile.network.exception.notFound

import javax.inject.Inject

import kotlinx.coroutines.launch

internal class PartnerAccessCodeInitExecutor @Inject constructor(
    private val getLatestCode: GetLatestAccessCodeUseCase,
    private val context: Context,
    private val feature: PartnerAccessCodeFeature,
) : MviExecutor<PartnerAccessCodeInitStore.Intent, PartnerAccessCodeInitStore.Action, PartnerAccessCodeInitStore.State, PartnerAccessCodeInitStore.Message, PartnerAccessCodeInitStore.Label>() {
    override fun executeAction(
        action: PartnerAccessCodeInitStore.Action,
        getState: () -> PartnerAccessCodeInitStore.State
    ) {
        when (action) {
            // Each Init action starts its own coroutine in the store scope, so the load runs
            // asynchronously.
            PartnerAccessCodeInitStore.Action.Init -> scope.launch { loadCode() }
        }
    }

    override fun executeIntent(
        intent: PartnerAccessCodeInitStore.Intent,
        getState: () -> PartnerAccessCodeInitStore.State
    ) {
        when (intent) {
            // Retry goes through the same loadCode path as Init, so it dispatches Loading again
            // before fetching.
            PartnerAccessCodeInitStore.Intent.RetryClicked -> scope.launch { loadCode() }
        }
    }

    suspend fun loadCode() {
        dispatch(PartnerAccessCodeInitStore.Message.Loading)
        val result = getLatestCode(feature.partner)
        result
            .onFailure {
                // Order matters: a result is tested for not-found before no-internet, and anything
                // matching neither is treated as a general error.
                when {
                    // Not-found dispatches no message, so the state stays at loading = true while
                    // OpenIntro is published.
                    result.notFound() -> handleCodeNotFound()
                    result.noInternet() -> handleNoInternet()
                    else -> handleGeneralError()
                }
            }
            .onSuccess {
                publish(PartnerAccessCodeInitStore.Label.OpenCode)
            }
    }


    fun handleNoInternet() {
        // The Error message is dispatched before the label, so the state already shows the error
        // when the no-internet message is published.
        handleGeneralError()
        publish(PartnerAccessCodeInitStore.Label.ShowMessage(context.getString(R.string.no_internet_connection)))
    }

    fun handleCodeNotFound() {
        publish(PartnerAccessCodeInitStore.Label.OpenIntro)
    }

    fun handleGeneralError() {
        dispatch(PartnerAccessCodeInitStore.Message.Error)
    }
}
