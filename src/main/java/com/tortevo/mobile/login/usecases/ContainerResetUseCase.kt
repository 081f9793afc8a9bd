/*
 * Resets the app from a brand container back to its default state by clearing stored brand data
 * and then refreshing the settings that follow from it. logoutFromContainer runs everything
 * synchronously in a fixed order: it deletes the brand and migration preferences and the
 * configuration, recomputes the base and mobile API URLs and the branding factory, restores the
 * default icon and brand name, and then clears in-memory and on-disk brand caches. The class keeps
 * no state of its own; all work goes through the injected collaborators and a few static caches.
 */
package com.tortevo.mobile.login.usecases

import android.content.Context
import com.tortevo.mobile.container.load.model.BrandInfo
import com.tortevo.mobile.container.load.model.BrandToMigrateData
import com.tortevo.mobile.container.load.usecase.ClearBrandCacheFilesUseCase
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase
import com.tortevo.mobile.container.load.usecase.IChangeAppIconUseCase
import com.tortevo.mobile.container.storage.BrandingConfigDAO
import com.tortevo.mobile.core.dynamic_branding.BrandingBitmapFactory
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.IMobileApiUrlUseCase
import com.tortevo.mobile.core.usecases.ITortevoUrlUseCase
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.PreferenceUtils
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO
import javax.inject.Inject

class ContainerResetUseCase @Inject constructor(
    private val context: Context,
    private val brandConfig: IBrandConfig,
    private val brandInfoPreference: IPreference<BrandInfo>,
    private val brandToMigrateDataPreference: IPreference<BrandToMigrateData>,
    private val configDao: ConfigDAO,
    private val tortevoUrlUseCase: ITortevoUrlUseCase,
    private val mobileApiUrlUseCase: IMobileApiUrlUseCase,
    private val changeAppIconUseCase: IChangeAppIconUseCase,
    private val brandingConfigUseCase: IBrandingConfigUseCase,
    private val clearBrandCacheFilesUseCase: ClearBrandCacheFilesUseCase,
    private val brandingConfigDao: BrandingConfigDAO
) : IContainerResetUseCase {

    /**
     * No step is guarded, so an exception from any call stops every step after it.
     */
    override fun logoutFromContainer() {
        brandInfoPreference.delete() // log out from container
        brandToMigrateDataPreference.delete()
        configDao.cleanup() // delete configuration
        tortevoUrlUseCase.updateBaseUrl()
        mobileApiUrlUseCase.updateMobileApiUrl()
        brandingConfigUseCase.initBrandingConfigFactory()
        changeAppIconUseCase.setDefaultIcon()
        PreferenceUtils.setBrandFullName(context, null)
        brandConfig.invalidateBrandCache()
        // Only the cache entry under this one key is dropped; other CacheStrategy entries stay as
        // they are.
        CacheStrategy.clearCacheByKey("update_companies")
        BrandingBitmapFactory.clearCache()
        clearBrandCacheFilesUseCase.invoke(context)
        brandingConfigDao.clear()
    }
}
