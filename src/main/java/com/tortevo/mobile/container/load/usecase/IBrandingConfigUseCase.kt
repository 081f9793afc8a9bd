package com.tortevo.mobile.container.load.usecase

import com.tortevo.mobile.container.load.model.DynamicColorResource
import com.tortevo.mobile.container.load.model.DynamicConfigResource

/**
 * The brand's settings and colors: a container app's stored per-brand values, or the built-in
 * resources and build constants.
 */
interface IBrandingConfigUseCase {

    fun saveDynamicConfigResource(brandId: String, dynamicConfigResource: DynamicConfigResource)

    fun saveDynamicColorResource(brandId: String, dynamicColorResource: DynamicColorResource)

    fun getDynamicServerUrl(): String

    fun getStaticServerUrl(): String

    fun getDynamicClientAccessPartnerAlias(): String

    fun getDynamicConfigResource(): DynamicConfigResource?

    fun getDynamicColorResource(): DynamicColorResource?

    fun initBrandingConfigFactory()

    fun getGoogleAnalyticsSecondaryKey(): String

    fun isGoogleAnalyticsPrimaryKeyEnabled(): Boolean

    fun getDynamicAppName(): String

    fun getDynamicBrandName(): String

    fun getStaticMobileApiUrl(): String

    fun getDynamicMobileApiUrl(): String
}
