package com.tortevo.mobile.virtual_classes.presentation.upgrade.navigation

/** Where the upgrade screen leads: back to the classes once the user has a subscription. */
interface IVirtualClassesUpgradeNavigation {
    fun goBack()
}
