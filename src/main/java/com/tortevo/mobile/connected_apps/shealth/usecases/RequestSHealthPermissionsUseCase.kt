/*
 * Turns a brand's SHealthPermission into its permission keys and asks SafePermissionManager to
 * request them from the given activity.
 */
package com.tortevo.mobile.connected_apps.shealth.usecases

import android.app.Activity
import com.tortevo.mobile.connected_apps.shealth.SafePermissionManager
import com.tortevo.mobile.connected_apps.shealth.model.SHealthPermission
import javax.inject.Inject

class RequestSHealthPermissionsUseCase @Inject constructor(
    private val activity: Activity,
    private val permissionManager: SafePermissionManager,
) : IRequestSHealthPermissionsUseCase {

    override fun requestPermissions(permission: SHealthPermission) {
        val keys = permission.permissionKeys
        // None maps to an empty set, so that case makes no request at all.
        if (keys.isEmpty()) return
        permissionManager.requestPermissions(keys, activity)
    }
}
