/*
 * Builds one PermissionUseCase per qualifier, each from the injected FragmentActivity and the
 * manifest permission names it covers. The calendar and location bindings pass two names and the
 * other four pass one. None of the methods is scoped, so each injection gets a new use case. The
 * last binding exposes LocationPermissionsHelper as ILocationPermissionsHelper.
 */
package com.tortevo.mobile.inject.modules

import android.Manifest
import androidx.fragment.app.FragmentActivity
import com.tortevo.mobile.core.permissions.PermissionUseCase
import com.tortevo.mobile.core.permissions.location.ILocationPermissionsHelper
import com.tortevo.mobile.core.permissions.location.LocationPermissionsHelper
import com.tortevo.mobile.core.permissions.qualifier.Calendar
import com.tortevo.mobile.core.permissions.qualifier.Camera
import com.tortevo.mobile.core.permissions.qualifier.Contacts
import com.tortevo.mobile.core.permissions.qualifier.FineLocation
import com.tortevo.mobile.core.permissions.qualifier.PostNotifications
import com.tortevo.mobile.core.permissions.qualifier.WriteExternalStorage
import dagger.Module
import dagger.Provides

/** The runtime permissions a screen may ask for, each bound to the screen's activity. */
@Module
class PermissionModule {

    /**
     * Passes the read and write calendar permission names together to a single use case.
     */
    @Provides
    @Calendar
    fun calendar(activity: FragmentActivity): PermissionUseCase =
        PermissionUseCase(activity, Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)

    @Provides
    @Camera
    fun camera(activity: FragmentActivity): PermissionUseCase =
        PermissionUseCase(activity, Manifest.permission.CAMERA)

    @Provides
    @Contacts
    fun contacts(activity: FragmentActivity): PermissionUseCase =
        PermissionUseCase(activity, Manifest.permission.READ_CONTACTS)

    /**
     * Passes coarse location alongside fine location in the same use case.
     */
    @Provides
    @FineLocation
    fun location(activity: FragmentActivity): PermissionUseCase =
        PermissionUseCase(activity, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)

    /**
     * The PostNotifications use case is what PermissionStatusHelperModule takes as its
     * PostNotifications-qualified input.
     */
    @Provides
    @PostNotifications
    fun postNotifications(activity: FragmentActivity): PermissionUseCase =
        PermissionUseCase(activity, Manifest.permission.POST_NOTIFICATIONS)

    @Provides
    @WriteExternalStorage
    fun writeExternalStorage(activity: FragmentActivity): PermissionUseCase =
        PermissionUseCase(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE)

    /**
     * Returns the given helper unchanged, so a request for ILocationPermissionsHelper gets
     * whatever the LocationPermissionsHelper binding resolves to.
     */
    @Provides
    fun provideLocationPermissionsHelper(helper: LocationPermissionsHelper): ILocationPermissionsHelper = helper
}
