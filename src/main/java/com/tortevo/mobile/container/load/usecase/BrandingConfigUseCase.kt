/*
 * Resolves branding settings for the brand recorded in brandInfoPref: server and API URLs, partner
 * alias, analytics key settings, app and brand names, and colors. In a container build (the
 * is_container_app boolean resource), most getters prefer values from the per-brand config
 * resource stored through PreferenceUtils. They fall back to build-config fields or string
 * resources, and outside a container build they use only those static sources. Resources are saved
 * under a caller-given brand id but read back under the brand identifier in brandInfoPref, so they
 * are only found when the two match. Stored colors are merged with defaults from the
 * container_colors.xml asset before BrandingColorFactory receives them.
 */
package com.tortevo.mobile.container.load.usecase

import android.content.Context
import android.graphics.Color
import androidx.core.graphics.ColorUtils
import com.tortevo.mobile.BuildConfig
import com.tortevo.mobile.base.R
import com.tortevo.mobile.container.load.client.BrandingConfigXmlParser
import com.tortevo.mobile.container.load.model.BrandInfo
import com.tortevo.mobile.container.load.model.DynamicColorResource
import com.tortevo.mobile.container.load.model.DynamicConfigResource
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.util.PreferenceUtils
import com.tortevo.mobile.core.util.TextUtils
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO
import java.io.FileNotFoundException
import javax.inject.Inject

open class BrandingConfigUseCase @Inject constructor(
        private val context: Context,
        private val brandInfoPref: IPreference<BrandInfo>,
        private val brandConfigDAO: ConfigDAO
) : IBrandingConfigUseCase {
    /**
     * Null until isContainer is first read; after that it holds the resource value, so later reads
     * skip the resource lookup.
     */
    private var containerCache: Boolean? = null
    private val isContainer: Boolean
        get() {
            if (containerCache == null) {
                containerCache = context.resources.getBoolean(R.bool.is_container_app)
            }
            return containerCache ?: false
        }

    override fun saveDynamicConfigResource(brandId: String, dynamicConfigResource: DynamicConfigResource) {
        PreferenceUtils.setDynamicConfigResource(context, dynamicConfigResource, brandId)
    }

    override fun saveDynamicColorResource(brandId: String, dynamicColorResource: DynamicColorResource) {
        PreferenceUtils.setDynamicColorResource(context, dynamicColorResource, brandId)
    }

    override fun getDynamicServerUrl(): String {
        // A stored config takes priority only in a container build; a stored config whose
        // serverUrl is null still falls back to the static URL.
        return if (isContainer && dynamicConfigResource != null) {
            dynamicConfigResource?.serverUrl ?: staticServerUrl
        } else {
            staticServerUrl
        }
    }

    /**
     * A non-empty build-config URL wins; otherwise the server_url_base string resource is used.
     */
    override fun getStaticServerUrl(): String = BuildConfig.SERVER_URL_BASE.takeIf { !TextUtils.isEmpty(it) }
            ?: context.getString(R.string.server_url_base)

    override fun getDynamicClientAccessPartnerAlias(): String {
        return if (isContainer) {
            // A missing config and a config without an alias both fall back to the same string
            // resource, so no separate null check on the config is needed.
            dynamicConfigResource?.clientAccessPartnerAlias ?: context.getString(R.string.client_access_partner_alias)
        } else {
            context.getString(R.string.client_access_partner_alias)
        }
    }

    override fun getDynamicConfigResource(): DynamicConfigResource? {
        val brandInfo = brandInfoPref.get()
        // Null when no brand info is stored or it has no identifier; otherwise whatever
        // PreferenceUtils holds for that identifier.
        return brandInfo?.brandIdentifier?.let {
            PreferenceUtils.getDynamicConfigResource(context, it)
        }
    }

    override fun getDynamicColorResource(): DynamicColorResource? {
        val brandInfo = brandInfoPref.get()
        val colors = brandInfo?.brandIdentifier?.let {
            PreferenceUtils.getDynamicColorResource(context, it)
        }

        // Even with no brand or no stored colors this can return non-null, because the merge
        // substitutes the asset defaults for a null input.
        return fillMissingBrandedColors(colors)
    }

    override fun initBrandingConfigFactory() {
        // Goes through the merged colors, so the factory sees filled-in values whenever the
        // defaults asset exists.
        BrandingColorFactory.initColors(context, dynamicColorResource)
    }

    override fun getGoogleAnalyticsSecondaryKey(): String {
        val configResource = dynamicConfigResource
        return if (isContainer && configResource != null) {
            dynamicConfigResource?.googleAnalyticsKeySecondary
                    ?: context.getString(R.string.google_analytics_secondary_key)
        } else {
            context.getString(R.string.google_analytics_secondary_key)
        }
    }

    override fun isGoogleAnalyticsPrimaryKeyEnabled(): Boolean {
        val configResource = dynamicConfigResource
        return if (isContainer && configResource != null) {
            // A stored config without the flag disables the primary key instead of falling back to
            // the resource value.
            configResource.googleAnalyticsPrimaryKeyEnabled ?: false
        } else {
            context.resources.getBoolean(R.bool.google_analytics_primary_key_enabled)
        }
    }

    override fun getDynamicAppName(): String {
        return if (isContainer && dynamicConfigResource != null) {
            // A container config without an app name yields an empty string rather than the
            // app_name resource; the brand name getter below behaves the same way.
            dynamicConfigResource?.appName ?: ""
        } else {
            context.getString(R.string.app_name)
        }
    }

    override fun getDynamicBrandName(): String {
        return if (isContainer && dynamicConfigResource != null) {
            dynamicConfigResource?.brandIdentifier ?: ""
        } else {
            context.getString(R.string.brand_identifier)
        }
    }

    override fun getStaticMobileApiUrl(): String {
        // Tried in order: build-config field (empty rejected, whitespace-only accepted), then the
        // DAO value (blank rejected), then the string resource.
        BuildConfig.MOBILE_API_URL?.takeIf { !it.isNullOrEmpty() }?.let { return it }
        brandConfigDAO.mobileApiUrl?.takeIf { !it.isNullOrBlank() }?.let { return it }
        return context.getString(R.string.mobile_api_url)
    }

    override fun getDynamicMobileApiUrl(): String {
        val mobileApiUrl = dynamicConfigResource?.mobileApiUrl
        // Outside a container build, or when the stored URL is null or empty, the static chain
        // from getStaticMobileApiUrl is used.
        return mobileApiUrl.takeIf { isContainer && (it?.isNotEmpty() == true) } ?: staticMobileApiUrl
    }

    /**
     * Returns the stored colors with each empty field replaced by the asset default. If the asset
     * is missing, the input comes back unchanged, even when null. If the input is null, the parsed
     * defaults are returned as they are. Parse errors other than a missing file propagate to the
     * caller.
     */
    @Suppress("CyclomaticComplexMethod")
    private fun fillMissingBrandedColors(brandedColors: DynamicColorResource?): DynamicColorResource? {
        val defaultColors = try {
            context.assets.open("container_colors.xml").use { stream ->
                val colorsXml = stream.bufferedReader().use { it.readText() }
                BrandingConfigXmlParser(colorsXml).parseColorsResource()
            }
        } catch (e: FileNotFoundException) {
            return brandedColors
        }

        if (brandedColors == null) return defaultColors

        with(brandedColors) {
            // Resolved first because the derived secondary blend and the dashboard3 fallbacks both
            // depend on it.
            val dynamicMainColor = main.takeIf { it.isNotEmpty() } ?: defaultColors.main
            val dynamicSecondaryColor = dynamicMainColor.let {
                // Blends main 30% toward white and formats the result as #AARRGGBB. For #FF0000,
                // each channel becomes c*0.7 + 255*0.3, truncated: red stays FF, green and blue
                // become 4C, giving #FFFF4C4C. Color.parseColor throws IllegalArgumentException if
                // the resolved main cannot be parsed.
                String.format("#%08X", ColorUtils.blendARGB(Color.parseColor(dynamicMainColor), Color.WHITE, 0.3f))
            }
            // Unlike the other fields, the nullable dashboard3 fields fall back to the resolved
            // main color and its derived blend rather than to asset defaults. The secondary field
            // itself still falls back to defaults.secondary, not to the blend.
            return DynamicColorResource(
                    main = dynamicMainColor,
                    secondary = secondary.takeIf { it.isNotEmpty() } ?: defaultColors.secondary,
                    btnThirdNormal = btnThirdNormal.takeIf { it.isNotEmpty() } ?: defaultColors.btnThirdNormal,
                    active = active.takeIf { it.isNotEmpty() } ?: defaultColors.active,
                    text = text.takeIf { it.isNotEmpty() } ?: defaultColors.text,
                    actionbarBackground = actionbarBackground.takeIf { it.isNotEmpty() }
                            ?: defaultColors.actionbarBackground,
                    actionbarText = actionbarText.takeIf { it.isNotEmpty() } ?: defaultColors.actionbarText,
                    buttonText = buttonText.takeIf { it.isNotEmpty() } ?: defaultColors.buttonText,
                    startButtonsContainerBg = startButtonsContainerBg.takeIf { it.isNotEmpty() }
                            ?: defaultColors.startButtonsContainerBg,
                    startButtonsContainerText = startButtonsContainerText.takeIf { it.isNotEmpty() }
                            ?: defaultColors.startButtonsContainerText,
                    dashboardItemBg = dashboardItemBg.takeIf { it.isNotEmpty() }
                            ?: defaultColors.dashboardItemBg,
                    dashboardItemName = dashboardItemName.takeIf { it.isNotEmpty() }
                            ?: defaultColors.dashboardItemName,
                    dashboardItemIcon = dashboardItemIcon.takeIf { it.isNotEmpty() }
                            ?: defaultColors.dashboardItemIcon,
                    dashboardDrawerBg = dashboardDrawerBg.takeIf { it.isNotEmpty() }
                            ?: defaultColors.dashboardDrawerBg,
                    dashboardDrawerText = dashboardDrawerText.takeIf { it.isNotEmpty() }
                            ?: defaultColors.dashboardDrawerText,
                    dashboardDrawerListDivider = dashboardDrawerListDivider.takeIf { it.isNotEmpty() }
                            ?: defaultColors.dashboardDrawerListDivider,
                    goalCenterStatsContainerBg = goalCenterStatsContainerBg.takeIf { it.isNotEmpty() }
                            ?: defaultColors.goalCenterStatsContainerBg,
                    secondaryButtonText = secondaryButtonText.takeIf { it.isNotEmpty() }
                            ?: defaultColors.secondaryButtonText,
                    thirdButtonText = thirdButtonText.takeIf { it.isNotEmpty() }
                            ?: defaultColors.thirdButtonText,
                    dashboardActionBarBg = dashboardActionBarBg.takeIf { it.isNotEmpty() }
                            ?: defaultColors.dashboardActionBarBg,
                    dashboardActionBarText = dashboardActionBarText.takeIf { it.isNotEmpty() }
                            ?: defaultColors.dashboardActionBarText,
                    active2 = active2.takeIf { it.isNotEmpty() }
                            ?: defaultColors.active2,
                    dashboard2ItemBg = dashboard2ItemBg.takeIf { it.isNotEmpty() }
                            ?: defaultColors.dashboard2ItemBg,
                    dashboard2ItemName = dashboard2ItemName.takeIf { it.isNotEmpty() }
                            ?: defaultColors.dashboard2ItemName,
                    dashboard2ItemIcon = dashboard2ItemIcon.takeIf { it.isNotEmpty() }
                            ?: defaultColors.dashboard2ItemIcon,
                    dashboard3BackgroundPrimary = dashboard3BackgroundPrimary?.takeIf { it.isNotEmpty() }
                            ?: dynamicMainColor,
                    dashboard3BackgroundSecondary = dashboard3BackgroundSecondary?.takeIf { it.isNotEmpty() }
                            ?: dynamicSecondaryColor
            )
        }
    }
}
