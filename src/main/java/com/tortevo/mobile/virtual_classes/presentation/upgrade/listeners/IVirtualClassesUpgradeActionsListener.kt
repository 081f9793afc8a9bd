package com.tortevo.mobile.virtual_classes.presentation.upgrade.listeners

/** The upgrade screen's button: check the subscription again and take it when allowed. */
interface IVirtualClassesUpgradeActionsListener {
    fun onCheckButtonClicked()
}
