package com.tortevo.mobile.core.permissions.dynamicpermission

/** Remembers whether the app has asked for one permission before. */
interface IPermissionPreference {

    fun isPermissionRequestedBefore(): Boolean

    fun setPermissionRequested()

    fun setPermissionGranted()
}
