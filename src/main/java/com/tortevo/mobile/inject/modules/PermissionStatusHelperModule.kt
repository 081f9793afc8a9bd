/*
 * Combines the PostNotifications PermissionUseCase from PermissionModule and the PostNotifications
 * IPermissionPreference from PermissionPreferenceModule into one PermissionStatusHelper.
 */
package com.tortevo.mobile.inject.modules

import com.tortevo.mobile.core.permissions.PermissionUseCase
import com.tortevo.mobile.core.permissions.dynamicpermission.IPermissionPreference
import com.tortevo.mobile.core.permissions.dynamicpermission.IPermissionStatusHelper
import com.tortevo.mobile.core.permissions.dynamicpermission.PermissionStatusHelper
import com.tortevo.mobile.core.permissions.qualifier.PostNotifications
import dagger.Module
import dagger.Provides

/** A permission's state (granted, never asked, denied, denied for good) and its request. */
@Module
class PermissionStatusHelperModule {

    /**
     * Both parameters carry the PostNotifications qualifier. Without it Dagger would look for
     * unqualified PermissionUseCase and IPermissionPreference bindings, and none of these modules
     * provide one.
     */
    @Provides
    @PostNotifications
    fun postNotifications(
        @PostNotifications permissionUseCase: PermissionUseCase,
        @PostNotifications permissionPreference: IPermissionPreference,
    ): IPermissionStatusHelper = PermissionStatusHelper(permissionUseCase, permissionPreference)
}
