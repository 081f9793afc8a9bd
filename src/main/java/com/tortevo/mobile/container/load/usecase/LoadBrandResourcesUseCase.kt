/*
 * Fetches a brand's config.xml and colors.xml and stores the raw text through the DAO. It then
 * parses each file and hands the result to IBrandingConfigUseCase, and afterwards tries to
 * download every image file the bitmap factory lists. LoadBrandingConfigUseCase and
 * UpdateBrandConfigWorker both call it. A failure in the network check, the two fetches, the
 * stores or the parsing propagates to the caller; an image failure does not.
 */
package com.tortevo.mobile.container.load.usecase

import android.content.Context
import com.tortevo.mobile.container.load.client.BrandingConfigApi
import com.tortevo.mobile.container.load.client.BrandingConfigClient
import com.tortevo.mobile.container.load.client.BrandingConfigXmlParser
import com.tortevo.mobile.container.load.model.BrandingResource
import com.tortevo.mobile.container.storage.BrandingConfigDAO
import com.tortevo.mobile.core.dynamic_branding.BrandingBitmapFactory
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * Downloads a container brand's config, colors and images, keeps the files and applies the
 * parsed settings.
 */
class LoadBrandResourcesUseCase @Inject constructor(
    private val api: BrandingConfigApi,
    private val context: Context,
    private val brandingConfigDAO: BrandingConfigDAO,
    private val brandingConfigClient: BrandingConfigClient,
    private val brandingConfigUseCase: IBrandingConfigUseCase,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val downloadContainerImage: DownloadContainerImageUseCase
) {

    /**
     * The body runs on Dispatchers.IO, so callers may invoke it from any coroutine context.
     */
    suspend operator fun invoke(brandIdentifier: String, resourceType: String) = withContext(Dispatchers.IO) {
        // The check runs before any request, so an offline call stores nothing.
        if (!networkInfoUseCase.isConnectedToNetwork()) throw NoInternetException()

        // Both files are fetched before either is stored, so a failure while fetching colors.xml
        // leaves the stored config untouched.
        val config = api.getBrandResource(brandIdentifier, resourceType, CONFIG_RESOURCE)
        val colors = api.getBrandResource(brandIdentifier, resourceType, COLORS_RESOURCE)
        brandingConfigDAO.insertOrUpdate(BrandingResource(brandIdentifier, CONFIG_RESOURCE, config))
        brandingConfigDAO.insertOrUpdate(BrandingResource(brandIdentifier, COLORS_RESOURCE, colors))

        // Parsing runs only after both files are stored, so a file that fails to parse still stays
        // stored. If only colors.xml fails, the new config settings are already saved.
        brandingConfigUseCase.saveDynamicConfigResource(brandIdentifier, BrandingConfigXmlParser(config).parseConfigResource())
        brandingConfigUseCase.saveDynamicColorResource(brandIdentifier, BrandingConfigXmlParser(colors).parseColorsResource())

        // A brand may leave out any image; the built-in one is shown for it then.
        BrandingBitmapFactory.getResFileNames().forEach { fileName ->
            try {
                downloadContainerImage(brandingConfigClient.getBrandResourceUrl(brandIdentifier, resourceType, fileName), fileName)
            } catch (e: Exception) {
                Timber.w(e, "No image %s for brand %s", fileName, brandIdentifier)
            }
        }
        // This runs after every image attempt, whether the attempt succeeded or not.
        BrandingBitmapFactory.clearCache()
    }

    companion object {
        const val CONFIG_RESOURCE = "config.xml"
        const val COLORS_RESOURCE = "colors.xml"
    }
}
