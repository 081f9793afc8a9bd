package com.tortevo.mobile.connected_apps.list.view.impl

import com.tortevo.mobile.R
import com.tortevo.mobile.connected_apps.list.viewmodel.HealthConnectCardViewModel
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ConnectableAppHealthConnectBinding

/** The Health Connect card: links the user's Health Connect data. */
class HealthConnectCardView : DataBindingView<ConnectableAppHealthConnectBinding, HealthConnectCardViewModel, OnSelectedListener>(R.layout.connectable_app_health_connect)
