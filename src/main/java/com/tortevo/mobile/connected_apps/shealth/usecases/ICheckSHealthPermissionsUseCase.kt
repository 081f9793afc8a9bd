package com.tortevo.mobile.connected_apps.shealth.usecases

import com.samsung.android.sdk.healthdata.HealthPermissionManager.PermissionKey

/** The state of the S Health app on the phone and of the permissions the user gave the app. */
interface ICheckSHealthPermissionsUseCase {
    val grantedReadPermissions: Array<String>
    val declinedReadPermissions: Array<String>
    val isShealthDataReadEnabled: Boolean
    val isShealthDataWriteEnabled: Boolean
    val isSHealthAppInstalled: Boolean
    val isSHealthAppEnabled: Boolean
    val isSHealthAppLoggedIn: Boolean

    fun isPermissionGranted(permissionKey: PermissionKey): Boolean
}
