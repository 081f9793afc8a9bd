package com.tortevo.mobile.core.usecases

import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.model.features.model.HelpFeature
import com.tortevo.mobile.dynamic_features.model.UrlConfig
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import javax.inject.Inject

/**
 * The FAQ URL of the help feature, else the one of the brand's config, else the server's FAQ in the
 * user's language. Empty URLs are skipped.
 */
class GetFaqUrlUseCase @Inject constructor(
    private val helpFeature: HelpFeature?,
    private val faqUrlConfig: UrlConfig?,
    private val localisationUseCase: ILocalisationUseCase,
) : IGetFaqUrlUseCase {

    override fun invoke(): String =
        helpFeature?.faqUrl.takeUnless { it.isNullOrEmpty() }
            ?: faqUrlConfig?.url.takeUnless { it.isNullOrEmpty() }
            ?: TortevoUrl.getLocalizedFaqUrl(localisationUseCase.localeCode)
}
