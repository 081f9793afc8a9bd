/*
 * Binds the PostNotifications IPermissionPreference to a PermissionPreference for the
 * POST_NOTIFICATIONS permission name. It is backed by the preferences that
 * PreferenceUtils.getAppPreferences returns for the injected Context.
 */
package com.tortevo.mobile.inject.modules

import android.Manifest
import android.content.Context
import com.tortevo.mobile.core.permissions.dynamicpermission.IPermissionPreference
import com.tortevo.mobile.core.permissions.dynamicpermission.PermissionPreference
import com.tortevo.mobile.core.permissions.qualifier.PostNotifications
import com.tortevo.mobile.core.util.PreferenceUtils
import dagger.Module
import dagger.Provides

/** Whether the app has asked for a permission before, kept in the app's preferences. */
@Module
class PermissionPreferenceModule {

    /**
     * Unscoped, so each injection builds a new PermissionPreference object.
     */
    @Provides
    @PostNotifications
    fun postNotifications(context: Context): IPermissionPreference =
        PermissionPreference(Manifest.permission.POST_NOTIFICATIONS, PreferenceUtils.getAppPreferences(context))
}
