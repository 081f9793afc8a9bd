/*
 * Answers the health-app state questions: installed and enabled come from the package manager,
 * logged-in comes from the data store wrapper's connection, and permission state comes from
 * SafePermissionManager. Each property queries again on every read, and nothing is cached. A
 * permission query first needs the app to be installed, enabled and connected; otherwise the read
 * lists come back empty and the enabled flags false.
 */
package com.tortevo.mobile.connected_apps.shealth.usecases

import com.tortevo.mobile.connected_apps.shealth.HealthDataStoreWrapper
import com.tortevo.mobile.connected_apps.shealth.SafePermissionManager
import com.tortevo.mobile.connected_apps.shealth.model.SHealthPermission.Read
import com.tortevo.mobile.connected_apps.shealth.model.SHealthPermission.ReadWrite
import com.tortevo.mobile.core.util.PackageManagerExtension
import com.samsung.android.sdk.healthdata.HealthPermissionManager.PermissionKey
import com.samsung.android.sdk.healthdata.HealthPermissionManager.PermissionType
import javax.inject.Inject

class CheckSHealthPermissionsUseCase @Inject constructor(
    private val permissionManager: SafePermissionManager,
    private val packageManagerExtension: PackageManagerExtension,
    private val healthDataStoreWrapper: HealthDataStoreWrapper,
) : ICheckSHealthPermissionsUseCase {

    companion object {
        const val SHEALTH_PACKAGE = "com.sec.android.app.shealth"
    }

    override val grantedReadPermissions: Array<String>
        get() {
            return getReadPermissions(true)
        }

    override val declinedReadPermissions: Array<String>
        get() {
            return getReadPermissions(false)
        }

    override val isShealthDataReadEnabled: Boolean
        get() = isPermissionTypeEnabled(PermissionType.READ)

    override val isShealthDataWriteEnabled: Boolean
        get() = isPermissionTypeEnabled(PermissionType.WRITE)

    override val isSHealthAppInstalled: Boolean
        get() = packageManagerExtension.isInstalled(SHEALTH_PACKAGE)

    override val isSHealthAppEnabled: Boolean
        get() = packageManagerExtension.isEnabled(SHEALTH_PACKAGE)

    override val isSHealthAppLoggedIn: Boolean
        get() = healthDataStoreWrapper.isConnected

    override fun isPermissionGranted(permissionKey: PermissionKey): Boolean {
        // Checks only the data type, and only against granted read permissions.
        return grantedReadPermissions.contains(permissionKey.dataType)
    }

    private val isSHealthAvailable: Boolean
        get() = isSHealthAppInstalled && isSHealthAppEnabled && isSHealthAppLoggedIn

    private fun isPermissionTypeEnabled(permissionType: PermissionType): Boolean {
        if (!isSHealthAvailable) return false
        // The query covers the ReadWrite keys and keeps only those of the given type. The result
        // is true if any one of them is acquired; for example, with two WRITE keys of which one is
        // granted, the answer is true.
        return permissionManager.isPermissionAcquired(ReadWrite.permissionKeys)
            .filter { it.key.permissionType == permissionType }
            .values
            .contains(true)
    }

    private fun getReadPermissions(granted: Boolean): Array<String> {
        return if (isSHealthAvailable) {
            // Keeps the READ keys whose acquired flag equals granted and returns their data type
            // strings.
            permissionManager.isPermissionAcquired(Read.permissionKeys)
                .filter { it.value == granted && it.key.permissionType == PermissionType.READ }
                .map { it.key.dataType }
                .toTypedArray()
        } else {
            emptyArray()
        }
    }
}
