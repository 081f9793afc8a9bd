/*
 * Dagger module for the scan screen. It builds a camera permission request from the scan activity
 * and reads the store's arguments from the intent that launched that activity.
 */
package com.tortevo.mobile.chekin.ui.scan

import android.Manifest
import android.os.Build
import com.fondesa.kpermissions.extension.permissionsBuilder
import com.fondesa.kpermissions.request.PermissionRequest
import com.google.zxing.BarcodeFormat
import com.tortevo.mobile.chekin.ui.scan.mvi.ScanBarcodeStoreFactory
import com.tortevo.mobile.core.permissions.qualifier.Camera
import com.tortevo.mobile.inject.scopes.ScreenScope
import dagger.Module
import dagger.Provides

@Module(includes = [BindingModule::class])
class ScanBarcodeModule {

    /**
     * One request per screen scope; the Camera qualifier keeps it apart from other
     * PermissionRequest bindings.
     */
    @ScreenScope
    @Camera
    @Provides
    fun provideCameraPermissionRequest(activity: ScanBarcodeActivity): PermissionRequest =
        activity.permissionsBuilder(Manifest.permission.CAMERA).build()

    @Provides
    fun provideStoreArgs(activity: ScanBarcodeActivity): ScanBarcodeStoreFactory.Args =
        activity.intent.run {
            // On API 33 and above the typed overload is used; older APIs use the deprecated call,
            // and the as? cast turns a wrong type into null.
            val barcodeType = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                getSerializableExtra("barcodeType", BarcodeFormat::class.java)
            } else {
                @Suppress("DEPRECATION")
                getSerializableExtra("barcodeType") as? BarcodeFormat
            }
            // requireNotNull throws IllegalArgumentException when the "barcodeType" extra is
            // missing or is not a BarcodeFormat, so the activity must be started with it.
            ScanBarcodeStoreFactory.Args(
                barcodeFormat = requireNotNull(barcodeType)
            )
        }
}
