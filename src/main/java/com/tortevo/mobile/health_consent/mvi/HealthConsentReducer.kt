package com.tortevo.mobile.health_consent.mvi

import com.arkivanov.mvikotlin.core.store.Reducer
import javax.inject.Inject

internal class HealthConsentReducer @Inject constructor() : Reducer<HealthConsentStore.State, HealthConsentStore.Message> {

    /**
     * Checking health data also sets whether "accept selected" is enabled. Accept-all copies
     * isReceiveEmailsVisible, set from isEgymIDPEnabled at initialization, so a hidden emails
     * option is never accepted.
     */
    override fun HealthConsentStore.State.reduce(msg: HealthConsentStore.Message): HealthConsentStore.State = when (msg) {
        is HealthConsentStore.Message.OnInitialized -> copy(
            isReceiveEmailsVisible = msg.action.isEgymIDPEnabled
        )

        is HealthConsentStore.Message.OnHealthDataChecked -> copy(
            isAllowHealthData = msg.isChecked,
            isAcceptSelectedEnabled = msg.isChecked
        )

        is HealthConsentStore.Message.OnShareDataWithGymChecked -> copy(
            isShareMyDataWithGym = msg.isChecked
        )

        is HealthConsentStore.Message.OnReceiveEmailsChecked -> copy(
            isReceiveEmails = msg.isChecked
        )

        is HealthConsentStore.Message.OnAcceptAllClicked -> copy(
            isAllowHealthData = true,
            isShareMyDataWithGym = true,
            isReceiveEmails = isReceiveEmailsVisible,
            isAcceptSelectedEnabled = true
        )
    }
}
