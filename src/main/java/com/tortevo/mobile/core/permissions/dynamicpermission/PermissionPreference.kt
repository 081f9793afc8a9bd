/*
 * Records in SharedPreferences whether a given permission has been requested, using the permission
 * string itself as the Boolean key. setPermissionRequested stores true, setPermissionGranted
 * resets it to false, and isPermissionRequestedBefore reads false for a missing key.
 */
package com.tortevo.mobile.core.permissions.dynamicpermission

import android.content.SharedPreferences
import androidx.annotation.VisibleForTesting
import javax.inject.Inject

@VisibleForTesting(otherwise = VisibleForTesting.PACKAGE_PRIVATE)
public class PermissionPreference @Inject constructor(
    private val permission: String,
    private val appPreference: SharedPreferences,
) : IPermissionPreference {

    override fun isPermissionRequestedBefore(): Boolean {
        return appPreference.getBoolean(permission, false)
    }

    override fun setPermissionRequested() {
        appPreference.edit().putBoolean(permission, true).apply()
    }

    override fun setPermissionGranted() {
        appPreference.edit().putBoolean(permission, false).apply()
    }

}
