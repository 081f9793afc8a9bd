/*
 * Supplies the location screen's bindings: a view model whose header is the
 * location_permission_header_S string formatted with the brand name, and the activity itself as
 * the screen's navigation.
 */
package com.tortevo.mobile.location_permission

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.location_permission.navigation.ILocationPermissionNavigation
import com.tortevo.mobile.location_permission.viewmodel.LocationPermissionViewModel
import dagger.Module
import dagger.Provides

@Module
class LocationPermissionModule : BaseActivityFeatureModule<LocationPermissionActivity>() {

    @Provides
    fun provideViewModel(context: Context, brandConfig: IBrandConfig): LocationPermissionViewModel =
        LocationPermissionViewModel(context.getString(R.string.location_permission_header_S, brandConfig.brandName()))

    @Provides
    fun provideNavigation(activity: LocationPermissionActivity): ILocationPermissionNavigation = activity
}
