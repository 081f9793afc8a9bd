package com.tortevo.mobile.force_update.view.impl

import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ViewForceUpdateBinding
import com.tortevo.mobile.force_update.view.listeners.IForceUpdateActionsListener
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * Tells that this version of the app no longer works and offers the update; the layout binds the
 * button to the listener.
 */
@ScreenScope
class ForceUpdateView @Inject constructor() :
    DataBindingView<ViewForceUpdateBinding, Any, IForceUpdateActionsListener>(R.layout.view_force_update)
