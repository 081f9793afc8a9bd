package com.tortevo.mobile.connected_apps.list.view.impl

import com.tortevo.mobile.R
import com.tortevo.mobile.connected_apps.list.viewmodel.MyZoneCardViewModel
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ConnectableAppMyZoneCardBinding

/** The MyZone card, which opens the MyZone linking. */
class MyZoneCardView : DataBindingView<ConnectableAppMyZoneCardBinding, MyZoneCardViewModel, OnSelectedListener>(R.layout.connectable_app_my_zone_card)
