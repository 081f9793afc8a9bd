/*
 * Extends the shared permissions manager for location access. It supplies a simple alert dialog
 * producer built with the location deny-confirmation and denied strings, and overrides the
 * decision on when a rationale is shown.
 */
package com.tortevo.mobile.qlt_locations.manager

import com.tortevo.mobile.R
import com.tortevo.mobile.core.permissions.PermissionsManager
import com.tortevo.mobile.core.permissions.implementations.SimplePermissionsAlertDialogProducer
import com.tortevo.mobile.core.permissions.intefaces.PermissionsProvider

class QltLocationPermissionManager(
    permissionsProvider: PermissionsProvider,
    permissionsCallback: PermissionsManager.PermissionsCallback
) : PermissionsManager(
    permissionsProvider, permissionsCallback,
    SimplePermissionsAlertDialogProducer(
        permissionsProvider,
        permissionsCallback,
        R.string.android_location_permissions_deny_confirmation,
        R.string.android_location_permissions_denied
    )
) {

    /**
     * Lets a caller ask for the rationale even when no permission reports needing one. It stays
     * set until it is reset from outside.
     */
    var showRationaleForced: Boolean = false

    override fun onShowRequestPermissionsRationale(
        permissions: MutableCollection<String>?,
        shouldShowRequestPermissions: MutableCollection<String>,
        isOnPermissionsRequest: Boolean
    ): Boolean {
        // True only outside an active permission request, when some permission wants a rationale
        // or the flag is forced. For example, with isOnPermissionsRequest false, an empty list and
        // the flag true, this gives true; any call during a request gives false.
        return if (!isOnPermissionsRequest && (shouldShowRequestPermissions.isNotEmpty() || showRationaleForced)) {
            true
        } else {
            false
        }
    }

}
