/*
 * Runs the NFC pass screen's logic: a click intent publishes a label that either opens the wallet
 * with the URL held in state or asks the user to link the account. A resume intent launches a
 * coroutine that settles the linking status, gets a pass from the backend or from saved storage,
 * and dispatches one ShowPassInfo message with the pass, the status and the step list. Loading
 * messages surround the backend request, and its failures become labels.
 */
package com.tortevo.mobile.nfc_pass.presentation.nfcpass.mvi

import com.evtalor.core.mvi.MviExecutor
import com.evtalor.egym_id.linking.domain.use_case.GetLinkingStatusUseCase
import com.tortevo.mobile.network.exception.connection.NoInternetConnectionException
import com.tortevo.mobile.nfc_pass.R
import com.tortevo.mobile.nfc_pass.domain.usecases.GenerateNfcPassUseCase
import com.tortevo.mobile.nfc_pass.domain.usecases.GetSavedNfcPassUseCase
import com.tortevo.mobile.record_workout.model.isLinked
import com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase
import javax.inject.Inject
import kotlinx.coroutines.launch

internal class NfcPassExecutor @Inject constructor(
    private val generateNfcPassUseCase: GenerateNfcPassUseCase,
    private val egymLinkingUseCase: IEgymLinkingUseCase,
    private val getSavedPass: GetSavedNfcPassUseCase,
    private val getLinkingStatusUseCase: GetLinkingStatusUseCase,
) : MviExecutor<NfcPassStore.Intent, Nothing, NfcPassStore.State, NfcPassStore.Message, NfcPassStore.Label>() {

    override fun executeIntent(
        intent: NfcPassStore.Intent,
        getState: () -> NfcPassStore.State
    ) {
        when (intent) {
            is NfcPassStore.Intent.OnPassClick -> {
                val state = getState()
                if (state.isEgymAccLinked) {
                    publish(NfcPassStore.Label.GoToWallet(state.url))
                } else {
                    publish(NfcPassStore.Label.LinkEgymAccount)
                }
            }
            is NfcPassStore.Intent.OnResume -> {
                loadLinkingStatusAndNfcPass()
            }
        }
    }

    private fun loadLinkingStatusAndNfcPass() {
        scope.launch {
            val cached = egymLinkingUseCase.getCachedLinkingStatus()

            // Only a cached "linked" status is trusted; otherwise the status is requested again
            val isLinked = cached?.isLinked()?.takeIf { it } ?: getLinkingStatusUseCase(force = true)
                .getOrNull()
                ?.isLinked()
                ?: false

            // When not linked, the backend is skipped and the pass is empty; when linked, an empty
            // backend result, including a failure, falls back to the saved pass.
            val nfcPass = if (isLinked.not()) ""
            else getNfcPassFromBe().takeIf { it.isNotEmpty() } ?: getSavedPass()

            // Only the first step's done flag follows this value; the second step is always false.
            val hasNfcPass = nfcPass.isNotEmpty()

            dispatch(
                NfcPassStore.Message.ShowPassInfo(
                    url = nfcPass,
                    isEgymAccLinked = isLinked,
                    steps = getSteps(hasNfcPass)
                )
            )
        }
    }

    private suspend fun getNfcPassFromBe() : String{
        // Loading(false) is dispatched after the error label, whether or not the request
        // succeeded.
        dispatch(NfcPassStore.Message.Loading(true))
        val result = generateNfcPassUseCase()
        result.exceptionOrNull()?.let {
            if (it is NoInternetConnectionException){
                publish(NfcPassStore.Label.NoInternet)
            }else{
                publish(NfcPassStore.Label.GeneralError)
            }
        }

        dispatch(NfcPassStore.Message.Loading(false))

        // A failure becomes an empty string, which tells the caller to use the saved pass.
        return result.getOrNull().orEmpty()
    }

    companion object {
        /**
         * The step list for when there is no pass yet, with neither step marked done.
         */
        internal val DEFAULT_STEPS = getSteps(false)

        private fun getSteps(hasNfcPass: Boolean) = listOf(
            NfcPassStore.State.Step(
                R.string.generate_your_nfc_pass_S,
                R.string.google_wallet,
                R.drawable.step_1,
                hasNfcPass
            ),
            NfcPassStore.State.Step(
                R.string.effortlessly_tap_your_nfc,
                R.string.google_wallet,
                R.drawable.step_2,
                false
            )
        )
    }
}
