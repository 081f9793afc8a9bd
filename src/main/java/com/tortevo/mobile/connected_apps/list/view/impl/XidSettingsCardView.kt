package com.tortevo.mobile.connected_apps.list.view.impl

import com.tortevo.mobile.R
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ConnectableAppXidSettingsCardBinding

/** The card that opens the user's xID settings. */
class XidSettingsCardView : DataBindingView<ConnectableAppXidSettingsCardBinding, Any?, OnSelectedListener>(R.layout.connectable_app_xid_settings_card)
