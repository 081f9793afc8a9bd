/*
 * Presents one ConnectableApp on the connect sheet. Attaching a view pushes the app through the
 * data adapter, which fills the injected view. The connect action goes straight to navigation.
 */
package com.tortevo.mobile.connected_apps.connect_app.presenter

import com.tortevo.mobile.connected_apps.connect_app.adapter.ConnectAppDataAdapter
import com.tortevo.mobile.connected_apps.connect_app.navigation.ConnectAppNavigation
import com.tortevo.mobile.connected_apps.connect_app.view.ConnectAppView
import com.tortevo.mobile.connected_apps.model.ConnectableApp
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** Shows the app on the connect sheet; connecting closes the sheet with the go-ahead. */
@ScreenScope
class ConnectAppPresenter @Inject constructor(
    private val app: ConnectableApp,
    private val dataAdapter: ConnectAppDataAdapter,
    private val navigation: ConnectAppNavigation,
) : BasePresenter<ConnectAppView>(), ConnectAppActionsListener {

    override fun setView(view: ConnectAppView) {
        super.setView(view)
        // Each attachment redraws the sheet from the same injected app.
        dataAdapter.setData(app)
    }

    override fun onConnect() {
        // No app is passed on here. Only the navigation call is made.
        navigation.connectApp()
    }
}
