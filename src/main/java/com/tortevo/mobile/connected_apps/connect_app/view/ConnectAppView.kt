package com.tortevo.mobile.connected_apps.connect_app.view

import com.tortevo.mobile.R
import com.tortevo.mobile.connected_apps.connect_app.presenter.ConnectAppActionsListener
import com.tortevo.mobile.connected_apps.connect_app.viewmodel.ConnectAppFragmentViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ConnectAppViewBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The sheet that asks to connect one app: its icon, name, why to connect it, and the connect button. */
@ScreenScope
class ConnectAppView @Inject constructor() :
    DataBindingView<ConnectAppViewBinding, ConnectAppFragmentViewModel, ConnectAppActionsListener>(R.layout.connect_app_view) {

    /** Shows why the app is worth connecting. */
    fun displayDescription(description: String) {
        binding.connectableAppDescription.text = description
    }
}
