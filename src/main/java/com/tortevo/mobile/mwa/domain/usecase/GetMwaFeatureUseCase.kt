package com.tortevo.mobile.mwa.domain.usecase

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.mwa.data.model.MicroWebAppFeature
import javax.inject.Inject

/** The brand's micro web app feature by id; a feature that is missing or of another kind throws. */
class GetMwaFeatureUseCase @Inject constructor(
    private val featuresRepository: IFeaturesRepository,
) {
    operator fun invoke(featureId: String): MicroWebAppFeature =
        featuresRepository.findFeatureById(featureId) as? MicroWebAppFeature
            ?: throw IllegalStateException("No micro web app feature $featureId")
}
