/*
 * Provides the partner linking screen's graph: the navigation given to the constructor, a new
 * view, and the presenter's arguments. The arguments come from a feature found by featureId, or by
 * the id partnerLinking when featureId is null. The package name stored in that feature decides
 * both the launch intent and the store URL.
 */
package com.tortevo.mobile.integration.partner_linking

import android.content.Context
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.util.IPackageManagerExtension
import com.tortevo.mobile.integration.partner_linking.navigation.IPartnerLinkingNavigation
import com.tortevo.mobile.integration.partner_linking.model.PartnerLinkingPresenterArguments
import com.tortevo.mobile.integration.partner_linking.view.PartnerLinkingView
import dagger.Module
import dagger.Provides

/**
 * The graph of the partner linking screen. The partner app is the one the linking feature names
 * under "androidPackageName" (as the MYE audio feature names its app).
 */
@Module
class PartnerLinkingModule(
    private val navigation: IPartnerLinkingNavigation,
    private val featureId: String?,
) {

    @Provides
    fun provideIPartnerLinkingNavigation(): IPartnerLinkingNavigation = navigation

    /**
     * This method has no scope annotation, so each request builds a new view.
     */
    @Provides
    fun providePartnerLinkingView(): PartnerLinkingView = PartnerLinkingView()

    @Provides
    fun providePresenterArguments(
        context: Context,
        packageManagerExtension: IPackageManagerExtension,
        featuresRepository: IFeaturesRepository,
    ): PartnerLinkingPresenterArguments {
        // as? gives null when no feature has that id or when the feature is not a
        // BaseKotlinFeature. Both cases lead to the empty arguments on the next line.
        val feature = (featureId ?: PARTNER_LINKING).let { featuresRepository.findFeatureById(it) } as? BaseKotlinFeature
        // A missing or empty package name returns both fields as null, which the presenter treats
        // as no known partner app and opens the store's start page.
        val packageName = feature?.getStringSafety(KEY_PACKAGE_NAME)?.takeIf { it.isNotEmpty() }
            ?: return PartnerLinkingPresenterArguments(null, null)
        // partnerAppIntent is whatever the launch intent lookup returns, possibly null, while
        // marketUrl is the data string of the store or browser intent for the same package.
        return PartnerLinkingPresenterArguments(
            partnerAppIntent = packageManagerExtension.getLaunchActivityIntent(packageName),
            marketUrl = packageManagerExtension.getMarketOrBrowserIntent(packageName).dataString,
        )
    }

    private companion object {
        const val PARTNER_LINKING = "partnerLinking"
        const val KEY_PACKAGE_NAME = "androidPackageName"
    }
}
