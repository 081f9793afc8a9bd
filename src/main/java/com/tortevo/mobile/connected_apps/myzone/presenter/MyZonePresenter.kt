/*
 * The presenter of the MyZone screen turns the view's one button press into navigation. It passes
 * along the two named strings that Dagger injects from MyZoneModule.
 */
package com.tortevo.mobile.connected_apps.myzone.presenter

import com.tortevo.mobile.connected_apps.myzone.di.MyZoneModule
import com.tortevo.mobile.connected_apps.myzone.listener.IMyZoneActionListener
import com.tortevo.mobile.connected_apps.myzone.navigation.MyZoneNavigation
import com.tortevo.mobile.connected_apps.myzone.view.MyZoneView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Named

/** The MyZone screen tells how to link MyZone; its button opens the MyZone app or its store page. */
@ScreenScope
class MyZonePresenter @Inject constructor(
    private val navigation: MyZoneNavigation,
    @Named(MyZoneModule.STORE_URL) private val storeUrl: String,
    @Named(MyZoneModule.APP_URL) private val appUrl: String,
) : BasePresenter<MyZoneView>(), IMyZoneActionListener {

    /**
     * The package goes first and the store page second, matching MyZoneNavigation's parameter
     * order; swapping them would open the wrong target.
     */
    override fun onOpenMyZoneClicked() {
        navigation.onOpenMyZone(appUrl, storeUrl)
    }
}
