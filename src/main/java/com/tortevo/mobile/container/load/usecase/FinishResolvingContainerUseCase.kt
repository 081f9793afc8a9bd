/*
 * Finishes switching the app to a resolved brand, running on the injected default dispatcher. It
 * stores the brand identifier and resource type, clears the pending migration record and the
 * container's saved config, then rebuilds the branding config, base URLs, app icon and brand
 * dynamic features. The steps run one after another in a fixed order, and an exception from any
 * step stops all the ones after it.
 */
package com.tortevo.mobile.container.load.usecase

import android.content.Context

import com.tortevo.mobile.container.load.model.BrandInfo
import com.tortevo.mobile.container.load.model.BrandToMigrateData
import com.tortevo.mobile.core.extensions.activityClassNameOrNull
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.IMobileApiUrlUseCase
import com.tortevo.mobile.core.usecases.ITortevoUrlUseCase
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO
import com.tortevo.mobile.dynamic_features.usecase.LoadBrandDynamicFeatureUseCase
import com.tortevo.mobile.inject.modules.CoroutineDispatcherDefault
import com.tortevo.mobile.inject.qualifiers.ViewContext

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class FinishResolvingContainerUseCase @Inject constructor(private val brandInfoPreference: IPreference<BrandInfo>,
                                                          private val brandToMigrateDataPreference: IPreference<BrandToMigrateData?>,
                                                          private val tortevoUrlUseCase: ITortevoUrlUseCase,
                                                          private val mobileApiUrlUseCase: IMobileApiUrlUseCase,
                                                          private val changeAppIconUseCase: IChangeAppIconUseCase,
                                                          private val configDAO: ConfigDAO,
                                                          private val brandingConfigUseCase: IBrandingConfigUseCase,
                                                          @CoroutineDispatcherDefault private val defaultDispatcher: CoroutineDispatcher,
                                                          private val loadBrandFeatures: LoadBrandDynamicFeatureUseCase,
                                                          @ViewContext private val context: Context
) {

    /**
     * The result of the call is whatever loadBrandFeatures returns, because it is the last
     * expression in the withContext block.
     */
    suspend operator fun invoke(brandIdentifier: String, resourceType: String) = withContext(defaultDispatcher) {
        // Brand info is written first, before the config factory, URLs and icon are rebuilt below.
        brandInfoPreference.set(BrandInfo(brandIdentifier, resourceType))
        // flag that brand has been migrated
        brandToMigrateDataPreference.set(null)
        // delete config data saved by the container
        configDAO.cleanup()
        // init config factory with updated brand details
        brandingConfigUseCase.initBrandingConfigFactory()
        // update URL details for the updated brand
        tortevoUrlUseCase.updateBaseUrl()
        // Both URL updates run only after the branding config factory has been initialised.
        mobileApiUrlUseCase.updateMobileApiUrl()
        // set new brand icon
        changeAppIconUseCase.setBrandedIcon(packageName = brandIdentifier, activityName = context.activityClassNameOrNull)

        // Brand dynamic features are loaded last, after the preferences, config, URLs and icon
        // have all been updated.
        loadBrandFeatures()
    }
}
