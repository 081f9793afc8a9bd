/*
 * View model that owns a new health consent store built at construction. The extension below turns
 * the store's label into the HealthConsentData the screen hands back.
 */
package com.tortevo.mobile.health_consent.mvi

import com.evtalor.core.mvi.MviViewModel
import com.tortevo.mobile.health_consent.HealthConsentData
import javax.inject.Inject

/**
 * The internal constructor leaves construction to Dagger, which can reach the internal store
 * factory.
 */
class HealthConsentViewModel @Inject internal constructor(
    storeFactory: HealthConsentStoreFactory,
) : MviViewModel<HealthConsentStore.Intent, HealthConsentStore.State, HealthConsentStore.Label>(storeFactory.create())

/** The user's consent choices that the screen hands back. */
fun HealthConsentStore.Label.toHealthConsentData(): HealthConsentData = HealthConsentData(
    allowHealthData = isAllowHealthData,
    shareDataWithGym = isShareMyDataWithGym,
    receiveEmails = isReceiveEmails,
)
