/*
 * Shows migration-unlink snackbars on the activity's main view, which is looked up once at
 * construction. It can show either a red generic error or a no-internet message.
 */
package com.tortevo.mobile.connected_apps.list.view.impl

import android.app.Activity
import android.view.View
import com.tortevo.mobile.R
import com.tortevo.mobile.core.util.ActivityUtils
import com.tortevo.mobile.core.util.SnackbarHelper
import javax.inject.Inject

class MigrationUnlinkView @Inject constructor(activity: Activity) {

    private val rootView: View = ActivityUtils.mainView(activity)

    fun showError() {
        SnackbarHelper.showRedSnackbar(rootView, R.string.error_uhoh)
    }

    fun showConnectionError() {
        SnackbarHelper.showNoInternetConnectionSnackbar(rootView)
    }
}
