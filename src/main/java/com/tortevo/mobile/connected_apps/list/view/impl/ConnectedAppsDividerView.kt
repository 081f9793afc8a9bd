package com.tortevo.mobile.connected_apps.list.view.impl

import com.tortevo.mobile.R
import com.tortevo.mobile.connected_apps.list.viewmodel.DividerViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ConnectedAppsDividerBinding

/** A section header of the connected apps list. */
class ConnectedAppsDividerView : DataBindingView<ConnectedAppsDividerBinding, DividerViewModel, Any>(R.layout.connected_apps_divider)
