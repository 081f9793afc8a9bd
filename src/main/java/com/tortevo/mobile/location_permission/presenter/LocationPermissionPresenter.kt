package com.tortevo.mobile.location_permission.presenter

import com.tortevo.mobile.core.permissions.PermissionUseCase
import com.tortevo.mobile.core.permissions.qualifier.BackgroundLocationShown
import com.tortevo.mobile.core.permissions.qualifier.FineLocation
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.location_permission.navigation.ILocationPermissionNavigation
import com.tortevo.mobile.location_permission.view.LocationPermissionView
import javax.inject.Inject
import javax.inject.Named

/**
 * The location screen is shown once: showing it marks it as shown, so that later the permission
 * is asked directly. Allowing asks the system; once the system won't ask any more, the app's
 * settings open instead.
 */
@ScreenScope
class LocationPermissionPresenter @Inject constructor(
    private val navigation: ILocationPermissionNavigation,
    @param:Named("goToSettingsUseCase") private val openSettingsUseCase: ActivityResultUseCase<Void?, Void?>,
    @param:BackgroundLocationShown private val backgroundLocationShownPreference: IPreference<Boolean>,
    @param:FineLocation private val locationPermissionUseCase: PermissionUseCase,
) : BasePresenter<LocationPermissionView?>(), LocationPermissionActionsListener {

    private val permissionObserver = object : BaseObserver<Boolean>() {
        override fun onData(isGranted: Boolean) {
            if (!isGranted && !locationPermissionUseCase.shouldShowRequestPermissionRationale()) {
                openSettingsUseCase.startForResult(null)
            } else {
                navigation.close()
            }
        }
    }

    override fun setView(view: LocationPermissionView?) {
        super.setView(view)
        backgroundLocationShownPreference.set(true)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Back from the app's settings: the screen has done its job either way.
        openSettingsUseCase.retrieveResult { navigation.close() }
    }

    override fun onRequestPermissionClicked() {
        if (locationPermissionUseCase.isGranted()) {
            navigation.close()
        } else {
            locationPermissionUseCase.execute(permissionObserver)
        }
    }

    override fun onNotNowClicked() {
        navigation.close()
    }
}
