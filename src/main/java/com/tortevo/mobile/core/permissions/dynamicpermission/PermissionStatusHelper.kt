package com.tortevo.mobile.core.permissions.dynamicpermission

import com.tortevo.mobile.core.permissions.PermissionUseCase
import com.tortevo.mobile.core.usecases.observable.BaseObserver

/**
 * Tells a permission that was never asked for from one that the user denied for good: the system
 * reports no rationale for both, so the preference remembers whether it was asked before.
 */
class PermissionStatusHelper(
    private val permissionUseCase: PermissionUseCase,
    private val permissionPreference: IPermissionPreference
) : IPermissionStatusHelper {

    override fun checkPermissionStatus(): EgymPermissionStatus = when {
        permissionUseCase.isGranted -> EgymPermissionStatus.Granted
        permissionUseCase.shouldShowRequestPermissionRationale() -> EgymPermissionStatus.Denied.ShouldShowRationale
        permissionPreference.isPermissionRequestedBefore() -> EgymPermissionStatus.Denied.Permanently
        else -> EgymPermissionStatus.RequestRequired
    }

    override fun requestPermission(onResult: (Boolean) -> Unit) {
        permissionPreference.setPermissionRequested()
        permissionUseCase.execute(object : BaseObserver<Boolean>() {
            override fun onData(data: Boolean) {
                if (data) {
                    permissionPreference.setPermissionGranted()
                }
                onResult(data)
            }
        })
    }
}
