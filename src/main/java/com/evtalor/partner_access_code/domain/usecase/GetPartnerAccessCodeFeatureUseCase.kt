/*
 * Looks up a feature by id on the default dispatcher and returns it as a PartnerAccessCodeFeature,
 * suspending the caller meanwhile.
 */
package com.evtalor.partner_access_code.domain.usecase

import com.evtalor.partner_access_code.data.model.PartnerAccessCodeFeature
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.inject.modules.CoroutineDispatcherDefault
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class GetPartnerAccessCodeFeatureUseCase @Inject constructor(
    private val featureRepo: IFeaturesRepository,
    @CoroutineDispatcherDefault private val dispatcherDefault: CoroutineDispatcher
) {

    suspend operator fun invoke(featureId: String): PartnerAccessCodeFeature {
        return withContext(dispatcherDefault) {
            // The cast throws ClassCastException for another feature type, and a null result also
            // throws because the target type is non-null.
            featureRepo.findFeatureById(featureId) as PartnerAccessCodeFeature
        }
    }
}
