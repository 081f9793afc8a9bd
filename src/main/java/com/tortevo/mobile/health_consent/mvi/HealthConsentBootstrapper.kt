package com.tortevo.mobile.health_consent.mvi

import com.evtalor.core.mvi.MviBootstrapper
import com.tortevo.mobile.core.util.IBrandConfig
import javax.inject.Inject

/** Tells the store whether the brand signs in with EGYM ID, which decides the email opt-in's visibility. */
class HealthConsentBootstrapper @Inject constructor(
    private val brandConfig: IBrandConfig,
) : MviBootstrapper<HealthConsentStore.Action>() {

    override fun invoke() {
        dispatch(HealthConsentStore.Action.OnInitialized(isEgymIDPEnabled = brandConfig.isEgymIDPEnabled()))
    }
}
