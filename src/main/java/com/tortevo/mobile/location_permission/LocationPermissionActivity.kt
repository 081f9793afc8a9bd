/*
 * Hosts the location explanation screen. AndroidInjection injects its view and presenter, and the
 * activity also serves as the screen's navigation: close just finishes it, which returns to
 * whatever screen opened it.
 */
package com.tortevo.mobile.location_permission

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.location_permission.navigation.ILocationPermissionNavigation
import com.tortevo.mobile.location_permission.presenter.LocationPermissionPresenter
import com.tortevo.mobile.location_permission.view.LocationPermissionView
import dagger.android.AndroidInjection

/** Explains why the app uses the location (for location-based notifications) before it asks for it. */
class LocationPermissionActivity : MVPActivityBase2<LocationPermissionView, LocationPermissionPresenter>(),
    ILocationPermissionNavigation {

    override fun injectMVPComponents() = AndroidInjection.inject(this)

    override fun getAnalyticsScreenName(): String = "Location Permission"

    override fun close() {
        // Finishing is the only way out the navigation offers, whether the permission was granted
        // or declined.
        finish()
    }

    companion object {
        /**
         * JvmStatic lets Java callers write LocationPermissionActivity.createIntent(context).
         */
        @JvmStatic
        fun createIntent(context: Context): Intent = Intent(context, LocationPermissionActivity::class.java)
    }
}
