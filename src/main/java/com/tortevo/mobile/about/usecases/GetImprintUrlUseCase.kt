package com.tortevo.mobile.about.usecases

import com.tortevo.mobile.core.model.features.model.AppInfoFeature
import com.tortevo.mobile.dynamic_features.model.ImprintUrlConfig
import javax.inject.Inject

/**
 * Returns the imprint url.
 *
 *
 * The app info feature's url is preferred, then the configured url, otherwise a default url is returned.
 */
class GetImprintUrlUseCase @Inject constructor(
    private val imprintUrlConfig: ImprintUrlConfig?,
    private val appInfoFeature: AppInfoFeature?
) {
    /**
     * Both dependencies may be null, so a missing feature, config or url falls through to the next
     * source.
     */
    operator fun invoke(): String =
        appInfoFeature?.imprintUrl ?: imprintUrlConfig?.url ?: DEFAULT_IMPRINT_URL

    private companion object {
        const val DEFAULT_IMPRINT_URL = "https://company.example/de/impressum"
    }
}
