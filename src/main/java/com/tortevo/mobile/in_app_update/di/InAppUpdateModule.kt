/*
 * Dagger bindings for in-app updates: the brand's recommended-update config, a Play Core
 * AppUpdateManager and a per-user stored record of the last update request. None of them is
 * scoped. Each injection builds a new manager and a new preference wrapper.
 */
package com.tortevo.mobile.in_app_update.di

import android.content.Context
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.preference.ObjectMapperAdapter
import com.tortevo.mobile.core.preference.Preference
import com.tortevo.mobile.core.util.ModularizedPreferenceUtils
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs
import com.tortevo.mobile.in_app_update.config.RecommendedAppUpdateFeatureConfig
import com.tortevo.mobile.in_app_update.model.LastAppUpdateRequestInfo
import dagger.Module
import dagger.Provides

/** The Play Store's update manager, the brand's update timing and the user's last update request. */
@Module
class InAppUpdateModule {

    @Provides
    fun provideFeatureConfig(brandFeatureConfigs: BrandFeatureConfigs): RecommendedAppUpdateFeatureConfig =
        brandFeatureConfigs.recommendedAppUpdate ?: RecommendedAppUpdateFeatureConfig()

    @Provides
    fun provideInAppUpdateManager(context: Context): AppUpdateManager = AppUpdateManagerFactory.create(context)

    /** Per user; with no request stored yet it reads as version 0 at time 0. */
    @Provides
    fun provideLastAppUpdateRequestInfoPref(
        context: Context,
        userCredentials: UserCredentials?,
        mapper: ObjectMapper,
    ): IPreference<LastAppUpdateRequestInfo> = Preference(
        ModularizedPreferenceUtils.getUserSpecificPreferences(context, userCredentials?.uuid ?: ""),
        "last_app_update_request_info",
        ObjectMapperAdapter(mapper, object : TypeReference<LastAppUpdateRequestInfo>() {}),
        LastAppUpdateRequestInfo(),
    )
}
