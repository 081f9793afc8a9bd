package com.tortevo.mobile.connected_apps.shealth.usecases

import com.tortevo.mobile.connected_apps.shealth.model.SHealthPermission

interface IRequestSHealthPermissionsUseCase {
    /** Asks the user, in S Health, for the permissions that the brand's S Health setting needs. */
    fun requestPermissions(permission: SHealthPermission)
}
