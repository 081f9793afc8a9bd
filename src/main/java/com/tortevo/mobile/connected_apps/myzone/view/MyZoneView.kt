package com.tortevo.mobile.connected_apps.myzone.view

import com.tortevo.mobile.R
import com.tortevo.mobile.connected_apps.myzone.listener.IMyZoneActionListener
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.MyZoneViewBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The MyZone screen: the steps to link MyZone and the button that opens it. It binds no view model. */
@ScreenScope
class MyZoneView @Inject constructor() :
    DataBindingView<MyZoneViewBinding, Any, IMyZoneActionListener>(R.layout.my_zone_view)
