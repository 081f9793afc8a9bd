package com.tortevo.mobile.core.permissions.dynamicpermission

/** Where one runtime permission stands. */
sealed class EgymPermissionStatus {

    object Granted : EgymPermissionStatus()

    /** Never asked, so the system dialog will show. */
    object RequestRequired : EgymPermissionStatus()

    sealed class Denied : EgymPermissionStatus() {

        /** Denied before; the app should explain why it needs it before asking again. */
        object ShouldShowRationale : Denied()

        /** Denied for good: only the system settings can grant it now. */
        object Permanently : Denied()
    }
}
