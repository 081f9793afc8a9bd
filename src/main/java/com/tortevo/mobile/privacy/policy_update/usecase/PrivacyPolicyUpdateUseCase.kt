/*
 * Derives the update status from the injected feature alone. Reading and storing the acceptance
 * both go through the privacy config api on the injected coroutine scope. The two network calls
 * hand their results to the caller's observer and return a Subscription the caller can cancel.
 */
package com.tortevo.mobile.privacy.policy_update.usecase

import android.content.Context
import com.tortevo.mobile.core.model.features.FeatureType
import com.tortevo.mobile.core.model.features.PrivacyUpdateFeature
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncWithSubscription
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.privacy.locked.client.PrivacyConfigApi
import com.tortevo.mobile.privacy.policy_update.model.PrivacyAcknowledgment
import com.tortevo.mobile.privacy.policy_update.model.PrivacyUpdateStatus
import com.tortevo.mobile.privacy.policy_update.model.UpdatePrivacyResponse
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/**
 * Reads the privacy update feature (which documents changed) and the user's acceptance from the
 * server, and stores a new acceptance. Brands with the advanced privacy config are always checked,
 * as that config must be accepted too.
 */
class PrivacyPolicyUpdateUseCase @Inject constructor(
    private val privacyConfigApi: PrivacyConfigApi,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val coroutineScope: CoroutineScope,
    private val privacyUpdateFeature: PrivacyUpdateFeature?,
    private val featuresRepository: IFeaturesRepository,
    private val brandConfig: IBrandConfig,
    context: Context,
) : IPrivacyPolicyUpdateUseCase {

    override fun shouldCheckPrivacyUpdate(): Boolean {
        // Short-circuits, so with no feature the repository is not asked. For example, a present
        // feature with UPDATE_POLICY on and only the terms changed gives true.
        val documentChanged = privacyUpdateFeature != null &&
            featuresRepository.isFeatureEnabled(FeatureType.UPDATE_POLICY) &&
            (privacyUpdateFeature.privacyPolicyChanged() || privacyUpdateFeature.termsChanged())
        // Advanced privacy alone makes the result true, even when there is no feature.
        return documentChanged || brandConfig.isAdvancedPrivacyEnabled()
    }

    /**
     * A missing feature reads as nothing changed. The data adapter then links both documents, and
     * the presenter accepts both.
     */
    override fun getPrivacyUpdateStatus(): PrivacyUpdateStatus = PrivacyUpdateStatus(
        privacyPolicyChanged = privacyUpdateFeature?.privacyPolicyChanged() ?: false,
        termsChanged = privacyUpdateFeature?.termsChanged() ?: false,
    )

    override fun getUpdatePrivacyResponse(observer: UseCaseObserver<UpdatePrivacyResponse>): Subscription =
        coroutineScope.runAsyncWithSubscription(observer, networkInfoUseCase) {
            privacyConfigApi.getPrivacyAcknowledgment()
        }

    override fun acceptPrivacyUpdate(acknowledgment: PrivacyAcknowledgment, observer: UseCaseObserver<Unit>): Subscription =
        coroutineScope.runAsyncWithSubscription(observer, networkInfoUseCase) {
            privacyConfigApi.acknowledgePrivacy(acknowledgment)
        }

}
