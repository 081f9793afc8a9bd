package com.tortevo.mobile.force_update.container.view.impl

import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ViewForceUpdateContainerBinding
import com.tortevo.mobile.force_update.container.view.listeners.IForceUpdateToContainerActionsListener
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * Tells that this app is replaced by the container app and offers the move; the layout binds the
 * button to the listener.
 */
@ScreenScope
class ForceUpdateToContainerView @Inject constructor() :
    DataBindingView<ViewForceUpdateContainerBinding, Any, IForceUpdateToContainerActionsListener>(
        R.layout.view_force_update_container
    )
