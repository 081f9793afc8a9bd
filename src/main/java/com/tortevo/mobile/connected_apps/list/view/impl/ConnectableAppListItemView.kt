/*
 * List item view bound to a ConnectableAppViewModel. After the base component setup, it clips the
 * app icon to its outline and gives the connected checkmark a background built by the branding
 * drawable factory for the current context.
 */
package com.tortevo.mobile.connected_apps.list.view.impl

import android.view.View
import com.tortevo.mobile.R
import com.tortevo.mobile.connected_apps.list.viewmodel.ConnectableAppViewModel
import com.tortevo.mobile.core.dynamic_branding.AppDrawableFactory
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ConnectableAppBinding

class ConnectableAppListItemView : DataBindingView<ConnectableAppBinding, ConnectableAppViewModel, OnSelectedListener>(R.layout.connectable_app) {
    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)

        with(binding) {
            imgAppIcon.clipToOutline = true
            connectedAppCheckmark.background = AppDrawableFactory.bgCheckmark(viewContext)
        }
    }
}
