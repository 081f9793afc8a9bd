package com.evtalor.egym_id.linking.domain.use_case

import com.tortevo.mobile.core.model.features.EGymFeature
import com.tortevo.mobile.core.usecases.ITortevoUrlUseCase
import javax.inject.Inject

/** The brand logo shown beside the EGYM logo: the feature's logo path on the app's server, if any. */
class GetBrandLogoUrlUseCase @Inject constructor(
    private val eGymFeature: EGymFeature?,
    private val urlUseCase: ITortevoUrlUseCase,
) {
    operator fun invoke(): String? = eGymFeature?.brandLogoPath
        ?.takeIf { it.isNotBlank() }
        ?.let { path -> if (path.startsWith("http")) path else urlUseCase.withPath(path) }
}
