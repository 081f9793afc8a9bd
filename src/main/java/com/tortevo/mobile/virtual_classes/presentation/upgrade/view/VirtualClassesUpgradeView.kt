package com.tortevo.mobile.virtual_classes.presentation.upgrade.view

import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.databinding.ActivityVirtualClassesUpgradeBinding
import com.tortevo.mobile.virtual_classes.presentation.upgrade.listeners.IVirtualClassesUpgradeActionsListener
import com.tortevo.mobile.virtual_classes.presentation.upgrade.viewmodel.VirtualClassesUpgradeViewModel
import javax.inject.Inject

/** Binds the upgrade layout: texts and visibilities from the view model, the button to the listener. */
@ScreenScope
class VirtualClassesUpgradeView @Inject constructor() :
    DataBindingView<ActivityVirtualClassesUpgradeBinding, VirtualClassesUpgradeViewModel, IVirtualClassesUpgradeActionsListener>(
        R.layout.activity_virtual_classes_upgrade
    ), IVirtualClassesUpgradeView
