/*
 * Screen-scoped view for the location permission screen, built on the data-binding base with the
 * activity_location_permission layout. Once its components are set up, it shows the view model it
 * received through its constructor.
 */
package com.tortevo.mobile.location_permission.view

import android.view.View
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ActivityLocationPermissionBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.location_permission.presenter.LocationPermissionActionsListener
import com.tortevo.mobile.location_permission.viewmodel.LocationPermissionViewModel
import javax.inject.Inject

/** Explains why the app asks for the location, with the buttons to allow it or not now. */
@ScreenScope
class LocationPermissionView @Inject constructor(
    private val viewModel: LocationPermissionViewModel
) : DataBindingView<ActivityLocationPermissionBinding, LocationPermissionViewModel, LocationPermissionActionsListener>(
    R.layout.activity_location_permission
) {

    override fun initViewComponents(rootView: View?) {
        // The base class handles rootView first, and only then is the injected view model passed
        // to displayData.
        super.initViewComponents(rootView)
        displayData(viewModel)
    }
}
