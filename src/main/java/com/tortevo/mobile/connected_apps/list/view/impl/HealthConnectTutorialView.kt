/*
 * Data-binding view for the Health Connect tutorial card. It inflates its own layout and binds a
 * HealthConnectTutorialViewModel, adding no behaviour beyond its base class.
 */
package com.tortevo.mobile.connected_apps.list.view.impl

import com.tortevo.mobile.R
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ConnectableAppHealthConnectTutorialBinding
import com.tortevo.mobile.health_connect.HealthConnectTutorialViewModel

class HealthConnectTutorialView :
    DataBindingView<ConnectableAppHealthConnectTutorialBinding, HealthConnectTutorialViewModel, OnSelectedListener>(
        R.layout.connectable_app_health_connect_tutorial)
