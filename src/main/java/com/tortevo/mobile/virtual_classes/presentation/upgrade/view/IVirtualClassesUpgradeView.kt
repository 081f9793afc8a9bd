package com.tortevo.mobile.virtual_classes.presentation.upgrade.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.virtual_classes.presentation.upgrade.viewmodel.VirtualClassesUpgradeViewModel

/** The upgrade screen: its texts and button once the subscription is known. */
interface IVirtualClassesUpgradeView : IDataView2<VirtualClassesUpgradeViewModel>
