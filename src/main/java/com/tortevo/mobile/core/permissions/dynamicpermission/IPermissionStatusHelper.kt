package com.tortevo.mobile.core.permissions.dynamicpermission

/** The status of one runtime permission, and asking for it. */
interface IPermissionStatusHelper {

    fun checkPermissionStatus(): EgymPermissionStatus

    /** Asks for the permission and calls back with whether it is granted. */
    fun requestPermission(onResult: (Boolean) -> Unit)
}
