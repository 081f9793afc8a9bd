/*
 * Dagger module for the check-in activity's subcomponent. It provides the Camera-qualified
 * permission request, built on the activity with the kpermissions builder.
 */
package com.evtalor.wlp.check_in.presentation

import android.Manifest
import com.fondesa.kpermissions.extension.permissionsBuilder
import com.fondesa.kpermissions.request.PermissionRequest
import com.tortevo.mobile.core.permissions.qualifier.Camera
import com.tortevo.mobile.inject.scopes.ScreenScope
import dagger.Module
import dagger.Provides

/**
 * This is a class rather than an object, so Dagger needs an instance, and the generated factory
 * takes one as its module.
 */
@Module
class WlpCheckInModule {

    /** One camera permission request per check-in screen; the scanner needs the camera. */
    @ScreenScope
    @Camera
    @Provides
    fun provideCameraPermissionRequest(activity: WlpCheckInActivity): PermissionRequest =
        activity.permissionsBuilder(Manifest.permission.CAMERA).build()
}
